/*
 * Declares four POST routes, each sending its model object as the request body and returning a
 * Retrofit Call that the caller enqueues or executes. VersusApi builds the implementation once,
 * through RetrofitService.createService, the first time retrofitService is read.
 */
package com.lorririx.versusscouts.network

import com.lorririx.versusscouts.RetrofitService
import com.lorririx.versusscouts.models.Campaigns
import com.lorririx.versusscouts.models.EndCampaignObject
import com.lorririx.versusscouts.models.EndCampaignResponse
import com.lorririx.versusscouts.models.FetchCampaignObject
import com.lorririx.versusscouts.models.QuestionsObject
import com.lorririx.versusscouts.models.ResponseObject
import com.lorririx.versusscouts.models.ScoutsObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Callback-style routes of the survey screens, on the same backend and routes as JsonApiRoutes
 * and ScoutService.
 */
interface VersusApiService {

    @POST("scout_get_campaigns")
    fun getCampaigns(@Body fetchCampaignObject: FetchCampaignObject): Call<Campaigns>

    @POST("scout_get_questions")
    fun getCampaignQuestions(@Body scoutsObject: ScoutsObject): Call<QuestionsObject>

    /**
     * The reply type is Any, so the body is not mapped to a model.
     */
    @POST("scout_add_response")
    fun addResponse(@Body responseObject: ResponseObject): Call<Any>

    @POST("scout_end_campaign")
    fun finishCampaign(@Body endCampaignObject: EndCampaignObject): Call<EndCampaignResponse>
}

object VersusApi {
    /**
     * Kotlin's lazy is synchronized by default, so concurrent first reads still create a single
     * service.
     */
    val retrofitService: VersusApiService by lazy {
        RetrofitService.createService(VersusApiService::class.java)
    }
}
