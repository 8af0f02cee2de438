/*
 * Credit conversion request; unlike the cash-out requests, amount is an Int here.
 */
package com.lorririx.versusscouts.features.cashout.data.model

data class CreditsToCurrencyRequest(
    val country: String? = null,
    val amount: Int? = null,
    val authstring: String? = null
)
