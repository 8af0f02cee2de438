/*
 * Creates, updates, reads and deletes the scout profile in scout_profile, read either once or as
 * LiveData.
 */
package com.lorririx.versusscouts.data.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.lorririx.versusscouts.data.entities.Scout

@Dao
interface ScoutDao {
    /**
     * IGNORE skips the insert when a profile with the same key exists, so changes go through
     * updateScout.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertScout(scout: Scout)

    @Update
    suspend fun updateScout(scout: Scout)

    @Query("SELECT * FROM scout_profile")
    fun getScoutProfile(): Scout

    @Query("SELECT * FROM scout_profile")
    fun getScout(): LiveData<Scout>

    @Query("DELETE FROM scout_profile")
    suspend fun deleteScout()
}
