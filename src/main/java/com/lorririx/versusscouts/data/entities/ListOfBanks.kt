/*
 * Stores a whole bank list as one Banks table row, keyed by uid.
 */
package com.lorririx.versusscouts.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Banks")
data class ListOfBanks(
    @PrimaryKey
    val uid: Int? = null,
    val banks: List<Banks>
)
