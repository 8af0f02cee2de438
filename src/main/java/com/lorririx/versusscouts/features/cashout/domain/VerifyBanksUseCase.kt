/*
 * Forwards a VerifyBankAccountRequest to CashOutRepository.verifyBankAccount and returns its
 * response directly, presented through the BaseUseCase.PostUseCase interface.
 */
package com.lorririx.versusscouts.features.cashout.domain

import com.lorririx.versusscouts.core.BaseUseCase
import com.lorririx.versusscouts.features.cashout.data.model.VerifyBankAccountRequest
import com.lorririx.versusscouts.features.cashout.data.model.VerifyBankAccountResponse
import com.lorririx.versusscouts.features.cashout.data.repository.CashOutRepository

import javax.inject.Inject

class VerifyBanksUseCase @Inject constructor(
    private val cashOutRepository: CashOutRepository
) :
    BaseUseCase.PostUseCase<VerifyBankAccountRequest, VerifyBankAccountResponse> {
    /**
     * The function adds no validation of its own, so the result comes entirely from the
     * repository. It is suspending, and no exception is caught here.
     */
    override suspend fun postData(param: VerifyBankAccountRequest): VerifyBankAccountResponse {
        return cashOutRepository.verifyBankAccount(param)
    }
}
