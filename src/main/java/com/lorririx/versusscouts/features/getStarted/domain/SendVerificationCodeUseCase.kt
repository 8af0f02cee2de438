/*
 * Requests a verification code by passing the VerificationCode body to the repository's
 * getVerificationCode, which ends at the versus_v2_send_sms POST. It is injected as
 * PostUseCase<VerificationCode, Response<VerificationCodeResponse>>.
 */
package com.lorririx.versusscouts.features.getStarted.domain

import com.lorririx.versusscouts.core.BaseUseCase
import com.lorririx.versusscouts.data.entities.VerificationCode
import com.lorririx.versusscouts.data.entities.VerificationCodeResponse
import com.lorririx.versusscouts.features.getStarted.data.repository.GetStartedRepository
import javax.inject.Inject
import retrofit2.Response

class SendVerificationCodeUseCase  @Inject  internal constructor(
    private val getStartedRepository: GetStartedRepository
): BaseUseCase.PostUseCase<VerificationCode, Response<VerificationCodeResponse>> {

    /**
     * Each call issues another request with nothing here limiting repeats, so any throttling has
     * to happen in the caller.
     */
    override suspend fun postData(param: VerificationCode): Response<VerificationCodeResponse> {
        return getStartedRepository.getVerificationCode(param)
    }
}
