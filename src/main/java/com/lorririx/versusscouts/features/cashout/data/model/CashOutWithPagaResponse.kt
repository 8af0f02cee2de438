/*
 * Paga cash-out reply with a reference number, message and transaction id.
 */
package com.lorririx.versusscouts.features.cashout.data.model

data class CashOutWithPagaResponse(
    val referenceNumber: String? = null,
    val message: String? = null,
    val transactionId: String? = null
)
