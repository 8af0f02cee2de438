/*
 * Declares the cash-out HTTP endpoints as a Retrofit interface; each method sends its request
 * object as a POST body and suspends until the parsed response arrives. Retrofit generates the
 * implementation at runtime from the Retrofit instance passed to CashOutModule, and
 * RemoteCashOutImpl is the only caller in this code.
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

import retrofit2.http.Body
import retrofit2.http.POST

interface CashOutApi {
    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's path. A
     * non-2xx reply comes back as an HttpException thrown from the suspend call, not as a null
     * response.
     */
    @POST("redeem_credits")
    suspend fun cashOutWithPaga(
        @Body cashOutWithPagaRequest: CashOutWithPagaRequest
    ): CashOutWithPagaResponse

    @POST("scout_cashout")
    suspend fun cashOutWithBank(
        @Body cashOutWithBankRequest: CashOutWithBankRequest
    ): CashOutWithBankResponse

    @POST("scout_convert_amount")
    suspend fun convertCreditsToCurrency(
        @Body creditsToCurrencyRequest: CreditsToCurrencyRequest
    ): CreditsToCurrencyResponse

    @POST("scout_verify_account_number")
    suspend fun verifyBankAccount(
        @Body verifyBankAccountRequest: VerifyBankAccountRequest
    ): VerifyBankAccountResponse

    @POST("scout_get_banks")
    suspend fun fetchBanks(
        @Body fetchBanksRequest: FetchBanksRequest
    ): FetchBanksResponse
}
