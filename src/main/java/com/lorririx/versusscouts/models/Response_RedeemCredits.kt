/*
 * Holds a redeem-credits reply whose referenceNumber and transactionId are Any?, so Moshi keeps
 * any JSON type, numbers as Double.
 */
package com.lorririx.versusscouts.models

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class Response_RedeemCredits(
		@Json(name="message")
		val message: String? = null,
		@Json(name = "referenceNumber")
		val referenceNumber: Any? = null,
		@Json(name = "transactionId")
		val transactionId: Any? = null
)
