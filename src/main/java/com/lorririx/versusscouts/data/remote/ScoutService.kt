/*
 * Declares the Retrofit endpoints for the scout backend. Every call is a POST with one request
 * object as its body, serialised by whatever converter the Retrofit instance has. Each returns a
 * Retrofit Response, so the caller can inspect the status as well as the body. Paths are relative
 * and resolve against the Retrofit base URL. VersusDataSource either returns these responses
 * directly or wraps them through getResult.
 */
package com.lorririx.versusscouts.data.remote

import com.lorririx.versusscouts.data.entities.AuthString
import com.lorririx.versusscouts.data.entities.DocRef2
import com.lorririx.versusscouts.data.entities.ListOfBanks
import com.lorririx.versusscouts.data.entities.ListOfCampaigns
import com.lorririx.versusscouts.data.entities.ListOfScoutPartners
import com.lorririx.versusscouts.data.entities.Scout
import com.lorririx.versusscouts.data.entities.VerificationCode
import com.lorririx.versusscouts.data.entities.VerificationCodeResponse
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithBankRequest
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithBankResponse
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithPagaRequest
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithPagaResponse
import com.lorririx.versusscouts.features.cashout.data.model.CreditsToCurrencyRequest
import com.lorririx.versusscouts.features.cashout.data.model.CreditsToCurrencyResponse
import com.lorririx.versusscouts.models.BankVerificationObject
import com.lorririx.versusscouts.models.FetchCampaignObject
import com.lorririx.versusscouts.models.VerifiedAccount
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface ScoutService {

    @POST("versus_v2_send_sms")
    suspend fun getVerificationCode(
        @Body verificationCode: VerificationCode
    ): Response<VerificationCodeResponse>

    /**
     * Looks up one scout by the reference in DocRef2; both getScout and getScout2 in
     * VersusDataSource call this endpoint.
     */
    @POST("scout_get_scout")
    suspend fun getAScout(
        @Body docRef2: DocRef2
    ): Response<Scout>

    @POST("scout_create_scout")
    suspend fun createScout(
        @Body scout: Scout
    ): Response<Scout>

    /**
     * Partner and bank lookups send their AuthString as the request body rather than as a header
     * or query parameter.
     */
    @POST("scout_get_partners")
    suspend fun getPartners(
        @Body authString: AuthString
    ): Response<ListOfScoutPartners>

    @POST("scout_get_banks")
    suspend fun getBanks(
        @Body authStringObj: AuthString
    ): Response<ListOfBanks>

    /**
     * The type argument is nullable, so callers must check the body for null even when the call
     * succeeds.
     */
    @POST("scout_verify_account_number")
    suspend fun verifyAccount(
        @Body bankDetails: BankVerificationObject
    ): Response< VerifiedAccount?>

    @POST("scout_convert_amount")
    suspend fun convertCredits(
        @Body creditsToCurrencyRequest: CreditsToCurrencyRequest
    ): Response<CreditsToCurrencyResponse>

    /**
     * Bank cash-out and the cash-out below use separate paths and separate request and response
     * models.
     */
    @POST("scout_cashout")
    suspend fun bankCashOut(
        @Body cashOutWithBankRequest: CashOutWithBankRequest
    ): Response<CashOutWithBankResponse>

    /**
     * Unlike the other endpoints, this path has no scout_ prefix.
     */
    @POST("redeem_credits")
    suspend fun pagaCashOut(
        @Body cashOutWithPagaRequest: CashOutWithPagaRequest
    ): Response<CashOutWithPagaResponse>

    /**
     * FOR CAMPAIGNS MODULE
     */
    @POST("scout_get_campaigns")
    suspend fun getCampaigns(
        @Body fetchCampaignObject: FetchCampaignObject
    ): Response<ListOfCampaigns>

}
