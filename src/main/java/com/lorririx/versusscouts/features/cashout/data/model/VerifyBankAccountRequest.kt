/*
 * Bundles account, bank and phone details plus authstring; every field defaults to null.
 */
package com.lorririx.versusscouts.features.cashout.data.model

data class VerifyBankAccountRequest(
    val authstring: String? = null,
    val accountNumber: String? = null,
    val bankCode: String? = null,
    val bankName: String? = null,
    val phoneNumber: String? = null
)
