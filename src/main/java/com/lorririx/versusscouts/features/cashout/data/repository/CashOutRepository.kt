/*
 * Defines the cash-out operations the domain layer depends on: listing banks, verifying an
 * account, converting credits to local currency, and cashing out either to a bank or through Paga.
 * CashOutModule binds it to CashOutRepositoryImpl, which delegates to RemoteCashOut.
 */
package com.lorririx.versusscouts.features.cashout.data.repository

import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithBankRequest
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithBankResponse
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithPagaRequest
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithPagaResponse
import com.lorririx.versusscouts.features.cashout.data.model.CreditsToCurrencyRequest
import com.lorririx.versusscouts.features.cashout.data.model.CreditsToCurrencyResponse
import com.lorririx.versusscouts.features.cashout.data.model.FetchBanksRequest
import com.lorririx.versusscouts.features.cashout.data.model.FetchBanksResponse
import com.lorririx.versusscouts.features.cashout.data.model.VerifyBankAccountRequest
import com.lorririx.versusscouts.features.cashout.data.model.VerifyBankAccountResponse

/**
 * Each method takes one request model and returns one response model, matching RemoteCashOut
 * method for method. Adding an endpoint means extending both interfaces and both implementations.
 */
interface CashOutRepository {
    suspend fun fetchBanks(
        fetchBanksRequest: FetchBanksRequest
    ): FetchBanksResponse

    suspend fun verifyBankAccount(
        verifyBankAccountRequest: VerifyBankAccountRequest
    ): VerifyBankAccountResponse

    suspend fun convertCreditsToLocalCurrency(
        creditsToCurrencyRequest: CreditsToCurrencyRequest
    ): CreditsToCurrencyResponse

    suspend fun cashOutWithBank(
        cashOutWithBankRequest: CashOutWithBankRequest
    ): CashOutWithBankResponse

    suspend fun cashOutWithPaga(
        cashOutWithPagaRequest: CashOutWithPagaRequest
    ): CashOutWithPagaResponse
}
