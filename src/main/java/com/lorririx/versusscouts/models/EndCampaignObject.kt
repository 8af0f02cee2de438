/*
 * Groups a campaign reference, phone number and auth string into one JSON object under those exact
 * key names.
 */
package com.lorririx.versusscouts.models

import com.squareup.moshi.Json

data class EndCampaignObject(
    @Json(name = "campaignRef")
    val campaignRef: String? = null,

    @Json(name = "phoneNumber")
    val phoneNumber: String? = null,

    @Json(name = "authstring")
    val authstring: String? = null

)
