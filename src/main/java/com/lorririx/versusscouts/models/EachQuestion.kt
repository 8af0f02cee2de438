/*
 * Holds one survey question from JSON with its reference, text, owning campaign and client, and
 * its answer choices nested as an Options value.
 */
package com.lorririx.versusscouts.models

import com.squareup.moshi.Json

/**
 * Every field defaults to null, so a missing key leaves that field empty.
 */
data class EachQuestion(
    @Json(name = "campaignRef")
    val campaignRef: String? = null,

    @Json(name = "question")
    val question: String? = null,

    @Json(name = "questionRef")
    val questionRef: String? = null,

    @Json(name = "clientName")
    val clientName: String? = null,

    @Json(name = "options")
    val options: Options? = null,

    @Json(name = "clientRef")
    val clientRef: String? = null,

    @Json(name = "campaignName")
    val campaignName: String? = null
)
