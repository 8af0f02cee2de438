/*
 * Carries a converted integer amount, its currency and a message, each nullable.
 */
package com.lorririx.versusscouts.features.cashout.data.model

data class CreditsToCurrencyResponse(
    val convertedAmount: Int? = null,
    val currency: String? = null,
    val message: String? = null
)
