/*
 * Hands a CashOutWithPagaRequest to the injected CashOutRepository's cashOutWithPaga and returns
 * that response as is, so callers use the common PostUseCase shape.
 */
package com.lorririx.versusscouts.features.cashout.domain

import com.lorririx.versusscouts.core.BaseUseCase
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithPagaRequest
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithPagaResponse
import com.lorririx.versusscouts.features.cashout.data.repository.CashOutRepository

import javax.inject.Inject

class CashOutWithPagaUseCase @Inject constructor(
    private val cashOutRepository: CashOutRepository
) :
    BaseUseCase.PostUseCase<CashOutWithPagaRequest, CashOutWithPagaResponse> {
    /**
     * The class keeps no state besides the repository, and the request is not checked or altered
     * here. Any exception the repository throws propagates to the caller.
     */
    override suspend fun postData(param: CashOutWithPagaRequest): CashOutWithPagaResponse {
        return cashOutRepository.cashOutWithPaga(param)
    }
}
