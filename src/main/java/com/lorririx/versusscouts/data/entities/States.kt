/*
 * Holds a result count and a list of Countries; both may be null.
 */
package com.lorririx.versusscouts.data.entities

data class States(
val totalResultsCount:Int? = null,
val geonames:List<Countries>? = null
)
