/*
 * Moshi maps the JSON geonames array into GeonamesItem entries, null if absent.
 */
package com.lorririx.versusscouts.models

import com.squareup.moshi.Json

data class GeoNamesObject(
    @Json(name = "geonames")
    val geonames: List<GeonamesItem>? = null
)
