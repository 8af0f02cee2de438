/*
 * Carries a phone number, auth string and message as nullable Moshi-mapped fields, each defaulting
 * to null.
 */
package com.lorririx.versusscouts.models

import com.squareup.moshi.Json

data class SendVerificationCodeObject (
    @Json(name = "phoneNumber") val phoneNumber: String? = null,
    @Json(name = "authstring") val authstring: String? = null,
    @Json(name = "message") val message: String? = null
)
