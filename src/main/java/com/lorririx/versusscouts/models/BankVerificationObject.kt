/*
 * Moshi model for bank account verification data; every field defaults to null, so absent JSON
 * keys leave nulls.
 */
package com.lorririx.versusscouts.models

import com.squareup.moshi.Json

data class BankVerificationObject(

    @Json(name = "authstring")
    val authstring:String? = null,

    @Json(name = "accountNumber")
    val accountNumber:String? = null,

    @Json(name = "bankCode")
    val bankCode:String? = null,

    @Json(name = "bankName")
    val bankName:String? = null,

    @Json(name = "phoneNumber")
    val phoneNumber:String? = null
)
