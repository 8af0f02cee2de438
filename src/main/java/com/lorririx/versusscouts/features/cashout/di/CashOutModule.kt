/*
 * Wires the cash-out feature into Dagger Hilt's application component. It creates the Retrofit
 * API, binds each interface to its implementation, and exposes each use case under its
 * BaseUseCase.PostUseCase type. The resulting chain is use case, then CashOutRepository, then
 * RemoteCashOut, then CashOutApi, with Dagger resolving each link from these bindings.
 */
package com.lorririx.versusscouts.features.cashout.di

import dagger.hilt.android.components.ApplicationComponent
import dagger.hilt.InstallIn
import com.lorririx.versusscouts.core.BaseUseCase
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithBankRequest
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithBankResponse
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithPagaRequest
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithPagaResponse
import com.lorririx.versusscouts.features.cashout.data.model.CreditsToCurrencyRequest
import com.lorririx.versusscouts.features.cashout.data.model.CreditsToCurrencyResponse
import com.lorririx.versusscouts.features.cashout.data.model.FetchBanksRequest
import com.lorririx.versusscouts.features.cashout.data.model.FetchBanksResponse
import com.lorririx.versusscouts.features.cashout.data.model.VerifyBankAccountRequest
import com.lorririx.versusscouts.features.cashout.data.model.VerifyBankAccountResponse
import com.lorririx.versusscouts.features.cashout.data.remote.CashOutApi
import com.lorririx.versusscouts.features.cashout.data.remote.RemoteCashOut
import com.lorririx.versusscouts.features.cashout.data.remote.RemoteCashOutImpl
import com.lorririx.versusscouts.features.cashout.data.repository.CashOutRepository
import com.lorririx.versusscouts.features.cashout.data.repository.CashOutRepositoryImpl
import com.lorririx.versusscouts.features.cashout.domain.CashOutWithBankUseCase
import com.lorririx.versusscouts.features.cashout.domain.CashOutWithPagaUseCase
import com.lorririx.versusscouts.features.cashout.domain.CreditsToLocalCurrencyUseCase
import com.lorririx.versusscouts.features.cashout.domain.FetchBanksUseCase
import com.lorririx.versusscouts.features.cashout.domain.VerifyBanksUseCase

import dagger.Binds
import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
@InstallIn(ApplicationComponent::class)
interface CashOutModule {
    @Binds
    fun bindCashOut(remote: RemoteCashOutImpl): RemoteCashOut

    companion object {
        @Provides
        fun provideCashOutApi(retrofit: Retrofit): CashOutApi {
            // Needs a Retrofit instance bound elsewhere in the graph. There is no scope
            // annotation, so Dagger may call create for each injection instead of sharing one API
            // object.
            return retrofit.create(CashOutApi::class.java)
        }
    }

    @Binds
    fun bindCashOutRepository(
        cashOutRepositoryImpl: CashOutRepositoryImpl
    ): CashOutRepository

    /**
     * Consumers inject the generic PostUseCase with these request and response types rather than
     * FetchBanksUseCase itself. Each pair of types must stay unique across the graph, or Dagger
     * reports a duplicate binding.
     */
    @Binds
    fun provideFetchBanksUseCase(
        fetchBanksUseCase: FetchBanksUseCase
    ): BaseUseCase.PostUseCase<FetchBanksRequest, FetchBanksResponse>

    @Binds
    fun providesVerifyBanksUseCase(
        verifyBanksUseCase: VerifyBanksUseCase
    ): BaseUseCase.PostUseCase<VerifyBankAccountRequest, VerifyBankAccountResponse>

    @Binds
    fun providesCreditsToLocalCurrencyUseCase(
        creditsToLocalCurrencyUseCase: CreditsToLocalCurrencyUseCase
    ): BaseUseCase.PostUseCase<CreditsToCurrencyRequest, CreditsToCurrencyResponse>

    @Binds
    fun providesCashOutWithBankUseCase(
        cashOutWithBankUseCase: CashOutWithBankUseCase
    ): BaseUseCase.PostUseCase<CashOutWithBankRequest, CashOutWithBankResponse>


    @Binds
    fun providesCashOutWithPagaUseCase(
        cashOutWithPagaUseCase: CashOutWithPagaUseCase
    ): BaseUseCase.PostUseCase<CashOutWithPagaRequest, CashOutWithPagaResponse>
}
