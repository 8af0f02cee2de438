/*
 * Implements RemoteCashOut by handing each request straight to the Retrofit-generated CashOutApi
 * and returning its response as is. Nothing here maps, caches, retries or handles errors. Any
 * exception from the HTTP call, such as a network failure or an HTTP error status, therefore
 * reaches the repository unchanged.
 */
package com.lorririx.versusscouts.features.cashout.data.remote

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

import javax.inject.Inject

class RemoteCashOutImpl @Inject constructor(
    private val cashOutApi: CashOutApi
): RemoteCashOut {
    override suspend fun fetchBanks(fetchBanksRequest: FetchBanksRequest): FetchBanksResponse {
        return cashOutApi.fetchBanks(fetchBanksRequest)
    }
    override suspend fun verifyBankAccount(verifyBankAccountRequest: VerifyBankAccountRequest): VerifyBankAccountResponse {
        return cashOutApi.verifyBankAccount(verifyBankAccountRequest)
    }

    /**
     * Maps this interface's local-currency name onto CashOutApi.convertCreditsToCurrency, which
     * posts to scout_convert_amount.
     */
    override suspend fun convertCreditsToLocalCurrency(creditsToCurrencyRequest: CreditsToCurrencyRequest): CreditsToCurrencyResponse {
        return cashOutApi.convertCreditsToCurrency(creditsToCurrencyRequest)
    }

    override suspend fun cashOutWithBank(cashOutWithBankRequest: CashOutWithBankRequest): CashOutWithBankResponse {
        return cashOutApi.cashOutWithBank(cashOutWithBankRequest)
    }

    override suspend fun cashOutWithPaga(cashOutWithPagaRequest: CashOutWithPagaRequest): CashOutWithPagaResponse {
        return cashOutApi.cashOutWithPaga(cashOutWithPagaRequest)
    }
}
