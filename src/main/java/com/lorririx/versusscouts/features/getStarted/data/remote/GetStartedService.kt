/*
 * Declares the four HTTP POST calls of the get-started flow, and Retrofit builds their
 * implementation at runtime. Each call sends its single argument as the request body, encoded by
 * the converter of the Retrofit instance that creates the service.
 */
package com.lorririx.versusscouts.features.getStarted.data.remote

import com.lorririx.versusscouts.data.entities.AuthString
import com.lorririx.versusscouts.data.entities.DocRef2
import com.lorririx.versusscouts.data.entities.ListOfScoutPartners
import com.lorririx.versusscouts.data.entities.Scout
import com.lorririx.versusscouts.data.entities.VerificationCode
import com.lorririx.versusscouts.data.entities.VerificationCodeResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Each call returns Response instead of the bare body, so a non-2xx status comes back as a
 * Response with isSuccessful false and a null body. Transport failures still throw.
 */
interface GetStartedService {

    /**
     * The path is relative, so it resolves against the base URL of the Retrofit instance passed to
     * provideGetStartedService.
     */
    @POST("versus_v2_send_sms")
    suspend fun getVerificationCode(@Body verificationCode: VerificationCode) : Response<VerificationCodeResponse>

    @POST("scout_get_partners")
    suspend fun getPartners(@Body authString: AuthString) : Response<ListOfScoutPartners>

    /**
     * The wrappers above this call name it getScout rather than getAScout.
     */
    @POST("scout_get_scout")
    suspend fun getAScout(@Body docRef2: DocRef2): Response<Scout>

    @POST("scout_create_scout")
    suspend fun createScout(@Body scout: Scout): Response<Scout>
}
