/*
 * Sends a credits-to-currency request to the injected CashOutRepository's
 * convertCreditsToLocalCurrency and returns its response untouched, exposed as a
 * BaseUseCase.PostUseCase.
 */
package com.lorririx.versusscouts.features.cashout.domain

import com.lorririx.versusscouts.core.BaseUseCase
import com.lorririx.versusscouts.features.cashout.data.model.CreditsToCurrencyRequest
import com.lorririx.versusscouts.features.cashout.data.model.CreditsToCurrencyResponse
import com.lorririx.versusscouts.features.cashout.data.repository.CashOutRepository

import javax.inject.Inject

class CreditsToLocalCurrencyUseCase @Inject constructor(
    private val cashOutRepository: CashOutRepository
) :
    BaseUseCase.PostUseCase<CreditsToCurrencyRequest, CreditsToCurrencyResponse> {
    /**
     * The conversion itself happens in the repository, not here. Callers must invoke this from a
     * coroutine, and any thrown exception passes straight through.
     */
    override suspend fun postData(param: CreditsToCurrencyRequest): CreditsToCurrencyResponse {
        return cashOutRepository.convertCreditsToLocalCurrency(param)
    }
}
