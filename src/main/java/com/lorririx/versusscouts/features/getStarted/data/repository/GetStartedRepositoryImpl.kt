/*
 * Implements the repository by delegating each call directly to RemoteGetStartedApi, with no cache
 * or local source, so each use case call makes one network request. Results pass through
 * untouched, which leaves status checks and null-body handling to whoever calls the use case.
 */
package com.lorririx.versusscouts.features.getStarted.data.repository

import com.lorririx.versusscouts.data.entities.AuthString
import com.lorririx.versusscouts.data.entities.DocRef2
import com.lorririx.versusscouts.data.entities.ListOfScoutPartners
import com.lorririx.versusscouts.data.entities.Scout
import com.lorririx.versusscouts.data.entities.VerificationCode
import com.lorririx.versusscouts.data.entities.VerificationCodeResponse
import com.lorririx.versusscouts.features.getStarted.data.remote.RemoteGetStartedApi
import javax.inject.Inject
import retrofit2.Response

class GetStartedRepositoryImpl @Inject constructor(
    private val remoteGetStartedApi: RemoteGetStartedApi
) : GetStartedRepository{

    /**
     * The return type is inferred from the remote call, so it must stay Response<Scout> to keep
     * satisfying the interface if the remote signature changes.
     */
    override suspend fun getScout(docRef2: DocRef2)= remoteGetStartedApi.getScout(docRef2)

    override suspend fun getVerificationCode(verificationCode: VerificationCode): Response<VerificationCodeResponse> {
        return remoteGetStartedApi.getVerificationCode(verificationCode)
    }

    override suspend fun getPartners(authString: AuthString): Response<ListOfScoutPartners> {
        return remoteGetStartedApi.getPartners(authString)
    }

    override suspend fun createScout(scout: Scout)= remoteGetStartedApi.createScout(scout)
}
