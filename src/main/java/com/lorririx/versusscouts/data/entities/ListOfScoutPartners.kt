package com.lorririx.versusscouts.data.entities

/**
 * Every field defaults to null; a null scoutPartners list differs from an empty one.
 */
data class ListOfScoutPartners(
    val uid: Int? = null,
    val message: String? = null,
    val scoutPartners: List<ScoutPartners>? = null

)
