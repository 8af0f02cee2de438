/*
 * Carries an optional phone number, authstring and message, each bound by Gson to a JSON key of
 * the same name.
 */
package com.lorririx.versusscouts.data.entities

import com.google.gson.annotations.SerializedName

data class VerificationCode(
    @SerializedName("phoneNumber")
    val phoneNumber: String? = null,

    @SerializedName("authstring")
    val authstring: String? = null,

    @SerializedName("message")

    val message: String? = null

)
