/*
 * Moshi model for a campaigns list; both the list and its items may be null.
 */
package com.lorririx.versusscouts.models

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class Campaigns(

    @Json(name = "campaigns")
    val campaigns:List<CampaignsItem?>? = null
)
