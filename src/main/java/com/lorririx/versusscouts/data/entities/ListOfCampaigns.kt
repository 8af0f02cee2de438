/*
 * Stores the campaign list, read from the JSON key campaigns, as one Campaigns table row keyed by
 * uiD, which defaults to 4.
 */
package com.lorririx.versusscouts.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "Campaigns")
data class ListOfCampaigns(
    @PrimaryKey
    val uiD: Int? = 4,

    @SerializedName("campaigns")
    val campaigns: List<Campaign>? = null

)
