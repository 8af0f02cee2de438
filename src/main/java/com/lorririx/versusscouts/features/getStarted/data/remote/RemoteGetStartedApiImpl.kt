/*
 * Forwards each RemoteGetStartedApi call unchanged to the Retrofit-built GetStartedService. It
 * adds no error handling, retry or mapping, so the Response, and any exception, reach the caller
 * exactly as the service produced them.
 */
package com.lorririx.versusscouts.features.getStarted.data.remote

import com.lorririx.versusscouts.data.entities.AuthString
import com.lorririx.versusscouts.data.entities.DocRef2
import com.lorririx.versusscouts.data.entities.ListOfScoutPartners
import com.lorririx.versusscouts.data.entities.Scout
import com.lorririx.versusscouts.data.entities.VerificationCode
import com.lorririx.versusscouts.data.entities.VerificationCodeResponse
import javax.inject.Inject
import retrofit2.Response

class RemoteGetStartedApiImpl @Inject constructor(
    private val getStartedService: GetStartedService
) : RemoteGetStartedApi{

    /**
     * With an expression body, the return type Response<Scout> is inferred from getAScout, so it
     * follows that method's signature.
     */
    override suspend fun getScout(docRef2: DocRef2) = getStartedService.getAScout(docRef2)

    override suspend fun getVerificationCode(verificationCode: VerificationCode): Response<VerificationCodeResponse> {
        return getStartedService.getVerificationCode(verificationCode)
    }

    override
    suspend fun getPartners(authString: AuthString): Response<ListOfScoutPartners> {
        return getStartedService.getPartners(authString)
    }

    /**
     * The return type is likewise inferred from the service's createScout, and on success the
     * Scout is read from the response body.
     */
    override suspend fun createScout(scout: Scout) = getStartedService.createScout(scout)

}
