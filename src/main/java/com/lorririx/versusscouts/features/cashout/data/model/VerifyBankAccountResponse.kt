/*
 * Carries account name, account number and message, all nullable with null defaults.
 */
package com.lorririx.versusscouts.features.cashout.data.model

data class VerifyBankAccountResponse(
    val accountName: String? = null,
    val message: String? = null,
    val accountNumber: String? = null,
)
