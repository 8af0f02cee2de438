/*
 * Saves the scout partner list and observes the Partners table through LiveData.
 */
package com.lorririx.versusscouts.data.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.lorririx.versusscouts.data.entities.ListOfScoutPartners

@Dao
interface ScoutPartnerDao {
    /**
     * REPLACE overwrites a stored list whose primary key matches.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveScoutPartners(listOfScoutPartners: ListOfScoutPartners)

    @Query("SELECT * FROM Partners")
    fun getScoutPartners(): LiveData<ListOfScoutPartners>
}
