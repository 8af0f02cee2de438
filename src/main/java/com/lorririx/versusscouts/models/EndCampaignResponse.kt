/*
 * Moshi reads a campaign-end reply into this; each field defaults to null when absent.
 */
package com.lorririx.versusscouts.models

import com.squareup.moshi.Json

data class EndCampaignResponse(
    @Json(name = "campaignRef")
    val campaignRef: String? = null,
    @Json(name = "credits")
    val credits: Int? = null,
    @Json(name = "message")
    val message: String? = null
)
