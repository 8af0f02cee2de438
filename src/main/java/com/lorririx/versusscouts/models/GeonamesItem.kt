/*
 * One element of the geonames array; Moshi fills id, name and country fields, each null when
 * missing.
 */
package com.lorririx.versusscouts.models

import com.squareup.moshi.Json

data class GeonamesItem(
    @Json(name = "geonameId")
    val geonameId: Int? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "countryCode")
    val countryCode: String? = null,
    @Json(name = "countryName")
    val countryName: String? = null
)
