/*
 * Saves, observes and clears the bank list in the Banks table.
 */
package com.lorririx.versusscouts.data.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.lorririx.versusscouts.data.entities.ListOfBanks

@Dao
interface BanksDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveBanksAndCode(listOfBanks: ListOfBanks)

    /**
     * Room returns the first row, or null when the table is empty, and emits again whenever Banks
     * changes.
     */
    @Query("SELECT * FROM Banks")
    fun getBanksAndCode(): LiveData<ListOfBanks>

    @Query("DELETE FROM Banks")
    fun deleteBanks()

}
