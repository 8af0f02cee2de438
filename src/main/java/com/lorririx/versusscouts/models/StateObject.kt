/*
 * Moshi maps a JSON count and a nullable list of GeonamesItem entries here.
 */
package com.lorririx.versusscouts.models

import com.squareup.moshi.Json

data class StateObject(

	@Json(name="totalResultsCount")
	val totalResultsCount: Int? = null,

	@Json(name="geonames")
	val geonames: List<GeonamesItem?>? = null
)
