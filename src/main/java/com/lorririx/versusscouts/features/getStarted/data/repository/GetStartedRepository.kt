/*
 * Repository contract for the get-started feature, declaring the same four suspend calls as
 * RemoteGetStartedApi with identical parameter and Response types. The domain use cases depend on
 * this interface rather than on the remote layer.
 */
package com.lorririx.versusscouts.features.getStarted.data.repository

import com.lorririx.versusscouts.data.entities.AuthString
import com.lorririx.versusscouts.data.entities.DocRef2
import com.lorririx.versusscouts.data.entities.ListOfScoutPartners
import com.lorririx.versusscouts.data.entities.Scout
import com.lorririx.versusscouts.data.entities.VerificationCode
import com.lorririx.versusscouts.data.entities.VerificationCodeResponse
import retrofit2.Response

interface GetStartedRepository {
    suspend fun getScout(docRef2: DocRef2) : Response<Scout>
    /**
     * This call is used by SendVerificationCodeUseCase and ends at the versus_v2_send_sms POST.
     */
    suspend fun getVerificationCode(verificationCode: VerificationCode) : Response<VerificationCodeResponse>
    suspend fun getPartners(authString: AuthString): Response<ListOfScoutPartners>
    suspend fun createScout(scout: Scout): Response<Scout>
}
