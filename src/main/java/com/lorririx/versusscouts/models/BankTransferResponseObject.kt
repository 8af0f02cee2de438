/*
 * Moshi model carrying only an optional message field.
 */
package com.lorririx.versusscouts.models

import com.squareup.moshi.Json

data class BankTransferResponseObject(

    @Json(name = "message")
    val message:String? = null
)
