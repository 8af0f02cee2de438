/*
 * Request body for cashing out through Paga. Each annotated JSON name equals its property name, so
 * the serialized keys match the Kotlin names.
 */
package com.lorririx.versusscouts.features.cashout.data.model

import com.squareup.moshi.Json

data class CashOutWithPagaRequest(
    @Json(name = "authstring") val authstring: String? = null,
    @Json(name = "phoneNumber") val phoneNumber: String? = null,
    @Json(name = "country") val country: String? = null,
    @Json(name = "amount") val amount: String? = null
)
