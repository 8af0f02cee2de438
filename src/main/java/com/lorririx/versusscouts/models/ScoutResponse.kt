/*
 * Moshi reads five string fields by the exact JSON keys in their @Json annotations, so renaming a
 * property leaves its key unchanged; all may be null.
 */
package com.lorririx.versusscouts.models

import com.squareup.moshi.Json

data class ScoutResponse(
    @Json(name = "sRef")
    val sRef: String? = null,

    @Json(name = "qRef")
    val qRef: String? = null,

    @Json(name = "response")
    val response: String? = null,

    @Json(name = "clientRef")
    val clientRef: String? = null,

    @Json(name = "cRef")
    val cRef: String? = null
)
