/*
 * Carries one optional authstring, which defaults to null when omitted.
 */
package com.lorririx.versusscouts.features.cashout.data.model

data class FetchBanksRequest(
    val authstring: String? = null
)
