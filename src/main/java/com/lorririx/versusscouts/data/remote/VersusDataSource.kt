/*
 * Adapts ScoutService for the rest of the app and returns results in two styles. Methods that go
 * through getResult return a Resource, turning non-2xx replies, empty bodies and thrown exceptions
 * into error values. The rest return the raw Retrofit Response, so their callers must check
 * isSuccessful and the body themselves and must catch exceptions from the call. Some endpoints
 * come in both styles: getScout and getScout2, getBanks and getBanks2, and getCampaigns and
 * fetchCampaigns.
 */
package com.lorririx.versusscouts.data.remote

import com.lorririx.versusscouts.data.entities.AuthString
import com.lorririx.versusscouts.data.entities.DocRef2
import com.lorririx.versusscouts.data.entities.ListOfBanks
import com.lorririx.versusscouts.data.entities.ListOfCampaigns
import com.lorririx.versusscouts.data.entities.ListOfScoutPartners
import com.lorririx.versusscouts.data.entities.Scout
import com.lorririx.versusscouts.data.entities.VerificationCode
import com.lorririx.versusscouts.data.entities.VerificationCodeResponse
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithBankRequest
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithBankResponse
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithPagaRequest
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithPagaResponse
import com.lorririx.versusscouts.features.cashout.data.model.CreditsToCurrencyRequest
import com.lorririx.versusscouts.features.cashout.data.model.CreditsToCurrencyResponse
import com.lorririx.versusscouts.models.BankVerificationObject
import com.lorririx.versusscouts.models.FetchCampaignObject
import com.lorririx.versusscouts.models.VerifiedAccount
import com.lorririx.versusscouts.utils.Resource
import javax.inject.Inject
import retrofit2.Response

/**
 * Versus Data source
 */
class VersusDataSource @Inject constructor(
    private val scoutService: ScoutService
) : BaseDataSource() {

    /**
     * Raw passthrough: network failures reach the caller as exceptions, and an HTTP error status
     * reaches it as a normal Response.
     */
    suspend fun getVerificationCode(
        verificationCode: VerificationCode
    ): Response<VerificationCodeResponse> {
        return scoutService.getVerificationCode(verificationCode)
    }

    suspend fun getScout(docRef2: DocRef2): Response<Scout> {
        return scoutService.getAScout(docRef2)
    }

    /**
     * Same endpoint as getScout, but a successful reply with a null body becomes an error Resource
     * instead of a success.
     */
    suspend fun getScout2(docRef2: DocRef2): Resource<Scout> {
        return getResult {
            scoutService.getAScout(docRef2)
        }
    }


    /**
     * Returns success only for a 2xx reply with a body; otherwise the error text carries the
     * exception message or the HTTP code and message.
     */
    suspend fun getPartners(authString: AuthString): Resource<ListOfScoutPartners> {
        return getResult {
            scoutService.getPartners(authString)
        }
    }

    /**
     * Raw Response: an HTTP error status is not thrown here, so callers must inspect isSuccessful
     * before they read the body.
     */
    suspend fun createScout(scout: Scout): Response<Scout> {
        return scoutService.createScout(scout)
    }

    /**
     * Resource form of the bank list; getBanks2 below calls the same endpoint but leaves status
     * and exception handling to its caller.
     */
    suspend fun getBanks(authStringObj: AuthString): Resource<ListOfBanks> {
        return getResult {
            scoutService.getBanks(authStringObj)
        }
    }

    suspend fun getBanks2(authStringObj: AuthString): Response<ListOfBanks> {
        return scoutService.getBanks(authStringObj)
    }
    /**
     * Returns the nullable-typed Response unchanged, so the caller handles both a failed status
     * and a null body.
     */
    suspend fun verifyAccount(bankDetails: BankVerificationObject): Response<VerifiedAccount?> {
        return scoutService.verifyAccount(bankDetails)
    }

    suspend fun convertCredits(creditsToCurrencyRequest: CreditsToCurrencyRequest): Response<CreditsToCurrencyResponse> {
        return scoutService.convertCredits(creditsToCurrencyRequest)
    }

    /**
     * Both cash-out methods return raw Responses and leave the status code and error body to the
     * caller.
     */
    suspend fun bankCashOut(cashOutWithBankRequest: CashOutWithBankRequest): Response<CashOutWithBankResponse> {
        return scoutService.bankCashOut(cashOutWithBankRequest)
    }

    suspend fun pagaCashOut(cashOutWithPagaRequest: CashOutWithPagaRequest): Response<CashOutWithPagaResponse> {
        return scoutService.pagaCashOut(cashOutWithPagaRequest)
    }

    suspend fun getCampaigns(fetchCampaignObject: FetchCampaignObject): Response<ListOfCampaigns> {
        return scoutService.getCampaigns(fetchCampaignObject)
    }
    /**
     * Wraps the same endpoint as getCampaigns; its error Resource text holds either the exception
     * message or the HTTP code and message.
     */
    suspend fun fetchCampaigns(fetchCampaignObject: FetchCampaignObject): Resource<ListOfCampaigns> {
        return getResult {
            scoutService.getCampaigns(fetchCampaignObject)
        }
    }


}
