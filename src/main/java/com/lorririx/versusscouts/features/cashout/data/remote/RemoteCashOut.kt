/*
 * Keeps the cash-out network calls behind an interface, so the repository depends on this type
 * rather than on the Retrofit API. CashOutModule binds it to RemoteCashOutImpl, which forwards
 * each call unchanged.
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

/**
 * Callers should not expect caching or retries, because the bound implementation adds neither.
 */
interface RemoteCashOut {
    suspend fun fetchBanks(
        fetchBanksRequest: FetchBanksRequest
    ): FetchBanksResponse

    suspend fun verifyBankAccount(
        verifyBankAccountRequest: VerifyBankAccountRequest
    ): VerifyBankAccountResponse

    /**
     * This method is named convertCreditsToLocalCurrency, while the Retrofit method is
     * convertCreditsToCurrency. The implementation maps one to the other, so renaming either means
     * updating both.
     */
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
