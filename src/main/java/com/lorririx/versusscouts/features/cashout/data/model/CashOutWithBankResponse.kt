/*
 * Server reply to a bank cash-out, holding only a message.
 */
package com.lorririx.versusscouts.features.cashout.data.model

import com.squareup.moshi.Json

data class CashOutWithBankResponse(
    @Json(name = "message") val message: String? = null
)
