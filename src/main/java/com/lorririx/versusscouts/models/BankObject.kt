/*
 * Moshi model for one bank: name, code and authstring, all optional.
 */
package com.lorririx.versusscouts.models

import com.squareup.moshi.Json

data class BankObject(

    @Json(name = "name")
    val name:String? = null,

    @Json(name = "code")
    val code:String? = null,

    @Json(name = "authstring")
    val authstring:String? = null
)
