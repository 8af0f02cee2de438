/*
 * Declares the scout backend's Retrofit endpoints. Each one is a suspend POST whose request object
 * is sent as the body and whose path is relative to the service's base URL. Each returns a
 * Retrofit Response, so non-2xx statuses come back as unsuccessful responses that callers check
 * with isSuccessful. Network and conversion failures still throw from the suspend call.
 */
package com.lorririx.versusscouts

import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithBankRequest
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithBankResponse
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithPagaRequest
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithPagaResponse
import com.lorririx.versusscouts.models.AuthString
import com.lorririx.versusscouts.models.DocRef
import com.lorririx.versusscouts.models.EndCampaignObject
import com.lorririx.versusscouts.models.EndCampaignResponse
import com.lorririx.versusscouts.models.QuestionList
import com.lorririx.versusscouts.models.ScoutPartnerObject
import com.lorririx.versusscouts.models.ScoutResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface JsonApiRoutes {

    @POST("scout_get_questions")
    suspend fun getCampaignQuestions2(@Body docRef: DocRef): Response<QuestionList>

    @POST("scout_add_response")
    suspend fun sendScoutResponse(@Body scoutResponse: ScoutResponse): Response<Any?>

    @POST("scout_end_campaign")
    suspend fun endACampaign(@Body endCampaignObject: EndCampaignObject): Response<EndCampaignResponse>

    @POST("scout_get_partners")
    suspend fun getPartners(@Body authString: AuthString): Response<ScoutPartnerObject>

    /**
     * Returns the same QuestionList type as getCampaignQuestions2, so FetchQuestionsViewModel
     * handles both results in the same way.
     */
    @POST("scout_get_missing_data")
    suspend fun getScoutMissingData(@Body missingDataRequest: MissingDataRequest): Response<QuestionList>

    @POST("scout_cashout")
    suspend fun cashOutWithBank(@Body cashOutWithBankRequest: CashOutWithBankRequest): Response<CashOutWithBankResponse>

    @POST("redeem_credits")
    suspend fun cashOutWithPaga(@Body cashOutWithPagaRequest: CashOutWithPagaRequest): Response<CashOutWithPagaResponse>
}
