/*
 * Stores the geonames country list as one GeoNames table row, keyed by a nullable uiD.
 */
package com.lorririx.versusscouts.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "GeoNames")
data class ListOfCountries(
    @PrimaryKey
    val uiD: Int? = null,
    val geonames: List<Countries>? = null
)
