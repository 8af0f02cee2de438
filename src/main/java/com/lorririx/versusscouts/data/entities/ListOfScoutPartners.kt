/*
 * Stores a scout partner list together with its message as one Partners table row, keyed by uid.
 */
package com.lorririx.versusscouts.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Partners")
data class ListOfScoutPartners(
    @PrimaryKey
    val uid: Int? = null,
    val message: String? = null,
    val scoutPartners: List<ScoutPartners>? = null

)
