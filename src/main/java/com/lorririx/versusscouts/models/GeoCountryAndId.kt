/*
 * Bundles a country, its country code and an integer geo id; none may be null.
 */
package com.lorririx.versusscouts.models

data class GeoCountryAndId(
    val country: String,
    val geoId: Int,
    val countryCode: String
)
