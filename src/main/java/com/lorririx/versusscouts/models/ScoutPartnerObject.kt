/*
 * Moshi fills a message and a list of scout partners from the JSON keys named in each annotation;
 * both may be null.
 */
package com.lorririx.versusscouts.models

import com.squareup.moshi.Json

data class ScoutPartnerObject(
    @Json(name = "message")
    val message: String? = null,

    @Json(name = "scoutPartners")
    val scoutPartners: List<ScoutPartnersItem>? = null
)
