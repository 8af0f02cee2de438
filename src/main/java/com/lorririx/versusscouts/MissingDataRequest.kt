/*
 * Request body for getScoutMissingData: an auth string plus the scout reference.
 */
package com.lorririx.versusscouts

data class MissingDataRequest(
    val authString: String,
    val scoutRef: String
)
