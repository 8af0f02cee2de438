/*
 * Declares the remote calls the repository depends on, so GetStartedRepositoryImpl never touches
 * the Retrofit service interface. The Hilt binding decides which implementation it gets.
 */
package com.lorririx.versusscouts.features.getStarted.data.remote

import com.lorririx.versusscouts.data.entities.AuthString
import com.lorririx.versusscouts.data.entities.DocRef2
import com.lorririx.versusscouts.data.entities.ListOfScoutPartners
import com.lorririx.versusscouts.data.entities.Scout
import com.lorririx.versusscouts.data.entities.VerificationCode
import com.lorririx.versusscouts.data.entities.VerificationCodeResponse
import retrofit2.Response

interface RemoteGetStartedApi {
    /**
     * Maps to the service's getAScout and so to the scout_get_scout POST.
     */
    suspend fun getScout(docRef2: DocRef2) : Response<Scout>
    suspend fun getVerificationCode(verificationCode: VerificationCode) : Response<VerificationCodeResponse>
    /**
     * Maps to the scout_get_partners POST.
     */
    suspend fun getPartners(authString: AuthString): Response<ListOfScoutPartners>
    suspend fun createScout(scout: Scout): Response<Scout>
}
