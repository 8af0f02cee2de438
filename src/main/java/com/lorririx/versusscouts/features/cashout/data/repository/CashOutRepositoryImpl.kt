/*
 * Implements CashOutRepository with a single source, RemoteCashOut, forwarding every call and
 * returning its response unchanged. RemoteCashOutImpl also forwards, so each repository call ends
 * in exactly one CashOutApi POST. There is no local store, so every call goes to the network, and
 * any thrown exception reaches the caller.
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
import com.lorririx.versusscouts.features.cashout.data.remote.RemoteCashOut

import javax.inject.Inject

class CashOutRepositoryImpl @Inject constructor(
    private val remoteCashOut: RemoteCashOut
): CashOutRepository {
    /**
     * Suspends until the response is parsed. Nothing here switches dispatchers, so the caller's
     * coroutine context decides where this runs.
     */
    override suspend fun fetchBanks(fetchBanksRequest: FetchBanksRequest): FetchBanksResponse {
        return remoteCashOut.fetchBanks(fetchBanksRequest)
    }

    override suspend fun verifyBankAccount(verifyBankAccountRequest: VerifyBankAccountRequest): VerifyBankAccountResponse {
        return remoteCashOut.verifyBankAccount(verifyBankAccountRequest)
    }

    override suspend fun convertCreditsToLocalCurrency(creditsToCurrencyRequest: CreditsToCurrencyRequest): CreditsToCurrencyResponse {
        return remoteCashOut.convertCreditsToLocalCurrency(creditsToCurrencyRequest)
    }

    override suspend fun cashOutWithBank(cashOutWithBankRequest: CashOutWithBankRequest): CashOutWithBankResponse {
        return remoteCashOut.cashOutWithBank(cashOutWithBankRequest)
    }

    /**
     * Reaches the redeem_credits endpoint through CashOutApi.cashOutWithPaga.
     */
    override suspend fun cashOutWithPaga(cashOutWithPagaRequest: CashOutWithPagaRequest): CashOutWithPagaResponse {
        return remoteCashOut.cashOutWithPaga(cashOutWithPagaRequest)
    }
}
