/*
 * Moshi fills these nullable fields from JSON, and any key missing from the payload stays null.
 */
package com.lorririx.versusscouts.models

import com.squareup.moshi.Json

data class VerifiedAccount(
	@Json(name="accountName")
	val accountName: String? = null,

	@Json(name="message")
	val message: String? = null,

	@Json(name="accountNumber")
	val accountNumber: String? = null
)
