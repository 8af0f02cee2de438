/*
 * Moshi model holding a single optional authstring read from JSON.
 */
package com.lorririx.versusscouts.models

import com.squareup.moshi.Json

data class AuthString(

    @Json(name = "authstring") val authstring:String? = null
)
