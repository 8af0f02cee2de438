/*
 * Carries one response with its sRef, qRef, clientRef and cRef references; each JSON key matches
 * its property name.
 */
package com.lorririx.versusscouts.models

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ResponseObject(
	@Json(name = "sRef")
	val sRef: String? = null,
	@Json(name = "qRef")
	val qRef: String? = null,
	@Json(name = "response")
	val response: String? = null,
	@Json(name = "clientRef")
	val clientRef: String? = null,
	@Json(name = "cRef")
	val cRef: String? = null,
)
