/*
 * Request body for cashing out to a bank account; every field is a nullable string.
 */
package com.lorririx.versusscouts.features.cashout.data.model

data class CashOutWithBankRequest(
    val country: String? = null,
    val amount: String? = null,
    val phoneNumber: String? = null,
    val authstring: String? = null,
    val accountNumber : String? = null
)
