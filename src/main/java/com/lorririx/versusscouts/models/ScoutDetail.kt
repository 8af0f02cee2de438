/*
 * Holds an optional bank name, account number and country, all defaulting to null.
 */
package com.lorririx.versusscouts.models

data class ScoutDetail(
    val bankName: String? = null,
    val accountNumber: String? = null,
    val country: String? = null
)
