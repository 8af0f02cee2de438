/*
 * Holds a country's id, names and code, each defaulting to null.
 */
package com.lorririx.versusscouts.data.entities

data class Countries (
	val geonameId : Int? = null,
	val name : String? = null,
	val countryCode : String? = null,
	val countryName : String? = null
)
