/*
 * Saves, observes and clears the campaign list in the Campaigns table, with writes run as
 * coroutines.
 */
package com.lorririx.versusscouts.data.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.lorririx.versusscouts.data.entities.ListOfCampaigns

@Dao
interface CampaignDao {
    /**
     * REPLACE overwrites a row with the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveCampaign(listOfCampaigns: ListOfCampaigns)

    @Query("SELECT * FROM Campaigns")
    fun getCampaigns(): LiveData<ListOfCampaigns>

    @Query("DELETE FROM Campaigns")
    suspend fun deleteCampaigns()

}
