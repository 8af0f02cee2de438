package com.lorririx.versusscouts.data.entities

/**
 * Both fields default to null, so callers must check geonames before use.
 */
data class ListOfCountries(
    val uiD: Int? = null,
    val geonames: List<Countries>? = null
)
