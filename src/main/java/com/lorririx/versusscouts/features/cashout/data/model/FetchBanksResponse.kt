/*
 * Holds a required, non-null list of BankItem entries.
 */
package com.lorririx.versusscouts.features.cashout.data.model

data class FetchBanksResponse(val banks: List<BankItem>)
