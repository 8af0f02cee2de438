package com.lorririx.versusscouts.data.entities

/**
 * banks has no default, so every caller must supply a list.
 */
data class ListOfBanks(
    val uid: Int? = null,
    val banks: List<Banks>
)
