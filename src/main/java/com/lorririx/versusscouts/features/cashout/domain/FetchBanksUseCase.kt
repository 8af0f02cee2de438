/*
 * Wraps CashOutRepository.fetchBanks as a BaseUseCase.PostUseCase, forwarding the
 * FetchBanksRequest unchanged and returning the repository's FetchBanksResponse.
 */
package com.lorririx.versusscouts.features.cashout.domain

import com.lorririx.versusscouts.core.BaseUseCase
import com.lorririx.versusscouts.features.cashout.data.model.FetchBanksRequest
import com.lorririx.versusscouts.features.cashout.data.model.FetchBanksResponse
import com.lorririx.versusscouts.features.cashout.data.repository.CashOutRepository

import javax.inject.Inject

class FetchBanksUseCase @Inject constructor(
    private val cashOutRepository: CashOutRepository
) :
    BaseUseCase.PostUseCase<FetchBanksRequest, FetchBanksResponse> {
    /**
     * This function only delegates. It performs no filtering or caching, so each call goes to the
     * repository, and it must be awaited from a coroutine.
     */
    override suspend fun postData(param: FetchBanksRequest): FetchBanksResponse {
        return cashOutRepository.fetchBanks(param)
    }
}
