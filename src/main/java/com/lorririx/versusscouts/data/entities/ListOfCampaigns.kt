package com.lorririx.versusscouts.data.entities

import com.google.gson.annotations.SerializedName

/**
 * uiD defaults to 4; the campaigns list is null, not empty, when omitted.
 */
data class ListOfCampaigns(
    val uiD: Int? = 4,

    @SerializedName("campaigns")
    val campaigns: List<Campaign>? = null

)
