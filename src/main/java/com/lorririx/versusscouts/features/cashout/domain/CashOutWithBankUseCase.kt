/*
 * Passes a bank cash-out request straight to the injected CashOutRepository and returns its reply,
 * offering that one call through the BaseUseCase.PostUseCase contract.
 */
package com.lorririx.versusscouts.features.cashout.domain

import com.lorririx.versusscouts.core.BaseUseCase
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithBankRequest
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithBankResponse
import com.lorririx.versusscouts.features.cashout.data.repository.CashOutRepository

import javax.inject.Inject

class CashOutWithBankUseCase @Inject constructor(
    private val cashOutRepository: CashOutRepository
) :
    BaseUseCase.PostUseCase<CashOutWithBankRequest, CashOutWithBankResponse> {
    /**
     * This is a suspend function, so it must run inside a coroutine; nothing here catches errors,
     * so repository failures reach the caller unchanged.
     */
    override suspend fun postData(param: CashOutWithBankRequest): CashOutWithBankResponse {
        return cashOutRepository.cashOutWithBank(param)
    }
}
