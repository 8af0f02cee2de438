/*
 * Fetches scout, country, partner, bank, campaign and payout data from the remote services and the
 * local DAOs. Scout, country and partner reads go through performGetOperation, which is given a
 * local query, a network call and a step that saves the network result locally, and each returns
 * LiveData of Resource. Banks, campaigns, account checks and cash-outs skip local storage and
 * return the raw Retrofit Response.
 */
package com.lorririx.versusscouts.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.lorririx.versusscouts.data.entities.AuthString
import com.lorririx.versusscouts.data.entities.DocRef2
import com.lorririx.versusscouts.data.entities.ListOfBanks
import com.lorririx.versusscouts.data.entities.ListOfCampaigns
import com.lorririx.versusscouts.data.entities.ListOfCountries
import com.lorririx.versusscouts.data.entities.ListOfScoutPartners
import com.lorririx.versusscouts.data.entities.Scout
import com.lorririx.versusscouts.data.local.GeoNamesDao
import com.lorririx.versusscouts.data.local.ScoutDao
import com.lorririx.versusscouts.data.local.ScoutPartnerDao
import com.lorririx.versusscouts.data.remote.GeoApiDataSource
import com.lorririx.versusscouts.data.remote.VersusDataSource
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithPagaRequest
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithPagaResponse
import com.lorririx.versusscouts.models.BankVerificationObject
import com.lorririx.versusscouts.models.FetchCampaignObject
import com.lorririx.versusscouts.models.VerifiedAccount
import com.lorririx.versusscouts.utils.Resource
import com.lorririx.versusscouts.utils.performGetOperation
import javax.inject.Inject
import retrofit2.Response

/*
a repository class that pulls data from multiple data sources
*/
class Repository @Inject constructor(
    private val versusRemoteDataSource: VersusDataSource,
    private val geoNamesRemoteDataSource: GeoApiDataSource,
    private val scoutLocalDataSource: ScoutDao,
    private val geoNamesLocalDataSource: GeoNamesDao,
    private val scoutPartnerDao: ScoutPartnerDao
) {

    fun getScout2(docRef2: DocRef2): LiveData<Resource<Scout>> {

        // distinctUntilChanged stops the returned LiveData from emitting a Resource equal to the
        // one it last emitted.
        return Transformations.distinctUntilChanged(performGetOperation(
            databaseQuery = { scoutLocalDataSource.getScout() },
            networkCall = { versusRemoteDataSource.getScout2(docRef2) },
            saveCallResult = {
                // only one scout is kept locally
                scoutLocalDataSource.deleteScout()
                scoutLocalDataSource.insertScout(it)
            }
        ))
    }

    /**
     * Writes only to the local store, with no delete first and no network request.
     */
    suspend fun saveScoutProfile(scout: Scout) {
        scoutLocalDataSource.insertScout(scout)
    }

    /**
     * No credentials are needed here, and the country list is saved locally through GeoNamesDao.
     */
    fun fetchCountries(): LiveData<Resource<ListOfCountries>> = performGetOperation(
            databaseQuery = { geoNamesLocalDataSource.getCountryList() },
            networkCall = { geoNamesRemoteDataSource.getCountries() },
            saveCallResult = { geoNamesLocalDataSource.saveCountryList(it) }
    )

    /**
     * authString reaches only the network call, and the local query takes no key, so stored
     * partners are read whatever credentials are given.
     */
    fun fetchPartners(authString: AuthString): LiveData<Resource<ListOfScoutPartners>> = performGetOperation(
            databaseQuery = { scoutPartnerDao.getScoutPartners() },
            networkCall = { versusRemoteDataSource.getPartners(authString) },
            saveCallResult = { scoutPartnerDao.saveScoutPartners(it)}
    )

    /**
     * The caller must check the Response for success, and network failures surface as exceptions
     * from this suspend call.
     */
    suspend fun fetchBanks2(authStringObj: AuthString): Response<ListOfBanks> {
        return versusRemoteDataSource.getBanks2(authStringObj)
    }

    suspend fun getCampaignList(fetchCampaignObject: FetchCampaignObject): Response<ListOfCampaigns> {
        return versusRemoteDataSource.getCampaigns(fetchCampaignObject)
    }

    /**
     * The body type is nullable, so a successful response may still carry no VerifiedAccount.
     */
    suspend fun verifyAccount(bankDetails: BankVerificationObject): Response<VerifiedAccount?>{
        return versusRemoteDataSource.verifyAccount(bankDetails)
    }

    suspend fun cashOutWithPaga(cashOutWithPagaRequest: CashOutWithPagaRequest): Response<CashOutWithPagaResponse>{
        return versusRemoteDataSource.pagaCashOut(cashOutWithPagaRequest)
    }


}
