/*
 * Home screen state holder that reads the scout's phone number from preferences, loads the scout
 * profile and campaign list through the repository, and exposes the results as LiveData.
 * getCampaigns posts a loading, success or error Resource into campaignResponse. processData takes
 * a campaign list, sets availability flags and converts the list into survey templates, while
 * updateViews turns a Scout into credit and survey-count strings. The show and clear methods each
 * set the same group of visibility flags (progress bar, recycler view, no-campaigns, no-network,
 * startHere) to one consistent screen state.
 */
package com.lorririx.versusscouts.features.homepage.presentation

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorririx.versusscouts.common.extensions.getErrorCode
import com.lorririx.versusscouts.common.extensions.getErrorMessage
import com.lorririx.versusscouts.data.entities.Campaign
import com.lorririx.versusscouts.data.entities.DocRef2
import com.lorririx.versusscouts.data.entities.ListOfCampaigns
import com.lorririx.versusscouts.data.entities.Scout
import com.lorririx.versusscouts.data.repository.Repository
import com.lorririx.versusscouts.models.FetchCampaignObject
import com.lorririx.versusscouts.models.SurveyTemplateV1
import com.lorririx.versusscouts.utils.NetworkHelper
import com.lorririx.versusscouts.utils.Resource
import com.lorririx.versusscouts.utils.ScoutSharedPreferences
import java.io.IOException
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * scoutSharedPreferences is a plain constructor parameter rather than a property, so it is only
 * reachable from the init block and the property initializers.
 */
class ViewModelHomePage(
    private val repository: Repository,
    scoutSharedPreferences: ScoutSharedPreferences,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    private val _progressBar = MutableLiveData(false)
    val progressBar: LiveData<Boolean> = _progressBar

    private val _phoneNumber: MutableLiveData<String> = MutableLiveData<String>()
    val phoneNumber: LiveData<String> = _phoneNumber

    private val _isCampaignAvailable: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val isCampaignAvailable: LiveData<Boolean> = _isCampaignAvailable

    private val _showRecyclerView: MutableLiveData<Boolean> = MutableLiveData(false)
    val showRecyclerView: LiveData<Boolean> = _showRecyclerView

    private val _noCampaigns: MutableLiveData<Boolean> = MutableLiveData(false)
    val noCampaigns: LiveData<Boolean> = _noCampaigns

    private val _showNotifButton: MutableLiveData<Boolean> = MutableLiveData(false)
    val showNotifButton: LiveData<Boolean> = _showNotifButton

    private val _isDemographicSurvey: MutableLiveData<Boolean> = MutableLiveData(false)
    val isDemographicSurvey: LiveData<Boolean> = _isDemographicSurvey

    /**
     * Typed as Any, but the only value ever posted is the ArrayList of SurveyTemplateV1 built in
     * loadCampaigns.
     */
    private val _surveyList: MutableLiveData<Any> = MutableLiveData()
    val surveyList: LiveData<Any> = _surveyList

    private val _noNetworkAvailable: MutableLiveData<Boolean> = MutableLiveData()
    val noNetworkAvailable: LiveData<Boolean> = _noNetworkAvailable

    private val _scoutCredits: MutableLiveData<String> = MutableLiveData<String>()
    val scoutCredits: LiveData<String> = _scoutCredits

    private val _surveysTaken: MutableLiveData<String> = MutableLiveData<String>()
    var surveysTaken: LiveData<String> = _surveysTaken

    /**
     * Plain field rather than LiveData, so readers get its current value synchronously; only
     * showDemographicSurvey sets it to true.
     */
    var startHere = false

    private val _campaignResponse: MutableLiveData<Resource<ListOfCampaigns>> = MutableLiveData()
    val campaignResponse: LiveData<Resource<ListOfCampaigns>> get() = _campaignResponse

    private val _noNetwork: MutableLiveData<Resource<ListOfCampaigns>> = MutableLiveData()
    val noNetwork: LiveData<Resource<ListOfCampaigns>> get() = _noNetwork

    private val _scoutInvalid: MutableLiveData<Boolean> = MutableLiveData()
    val scoutInvalid: LiveData<Boolean> get() = _scoutInvalid



    init {
        _phoneNumber.value = scoutSharedPreferences.getPhoneNumber()
        Log.i("RH.kt", "phone number from homepage vm init is ${scoutSharedPreferences.getPhoneNumber()}")
    }

    /**
     * Kotlin runs the init block and property initializers in declaration order, so _phoneNumber
     * is already filled here; moving this above init would build DocRef2 with a null number.
     */
    val scout = DocRef2(_phoneNumber.value)
    /**
     * The profile request is issued once, when the view model is constructed, using the reference
     * built above.
     */
    val scoutProfile = repository.getScout2(scout)

    fun getCampaigns() {
        // The phone number is passed as is and may be null if preferences held none.
        val fetchCampaignObject = FetchCampaignObject(_phoneNumber.value)
        if(networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                // Loading is posted before the request starts, so observers see it ahead of the
                // success or error that follows.
                _campaignResponse.postValue(Resource.loading(null))
                try {
                    val response = repository.getCampaignList(fetchCampaignObject)
                    if (response.isSuccessful) {
                        // The body may be null on success and is wrapped unchanged.
                        _campaignResponse.postValue(Resource.success(response.body()))
                    } else {
                        // The message and code are read from the failed response through the
                        // getErrorMessage and getErrorCode extensions.
                        _campaignResponse.postValue(
                            Resource.error(
                                response.getErrorMessage(), null, response.getErrorCode()
                            )
                        )
                    }
                } catch (e: Exception) {
                    // An I/O failure asks the scout to check the connection; any other exception,
                    // such as a body that does not parse, is posted as a general error.
                    _campaignResponse.postValue(
                        Resource.error(
                            if (e is IOException) "Please, check your internet" else "Error! Please try again"
                        ))
                    // The error is already posted above, so this log line is diagnostic only.
                    Log.i("HSVM", "getCampaign exception $e")
                }
            }
        } else noNetworkConnectivity()
    }

    /**
     * _noCampaigns is set with setValue, which applies immediately and must run on the main
     * thread, while the posted flags arrive later on the main looper.
     */
    private fun noNetworkConnectivity() {
        _noNetworkAvailable.postValue(true)
        _showRecyclerView.postValue(false)
        _progressBar.postValue(false)
        startHere = false
        _noCampaigns.value = false
    }

    fun clearScreen() {
        _noCampaigns.value = false
        startHere = false
        _noNetworkAvailable.postValue(false)
        _showRecyclerView.postValue(false)
        _progressBar.postValue(false)
    }

    /**
     * A fresh list is built on each call. A null campaign still adds an entry, because toString on
     * null yields the text "null" for each string field, and isDemographicSurvey stays null.
     */
    private fun loadCampaigns(body: List<Campaign?>?) {
        val list = ArrayList<SurveyTemplateV1>()
        // Checks if response has a value
        if(!body.isNullOrEmpty()) {
            body.forEach { campaign ->
                val surveyTemplate = SurveyTemplateV1(
                    description = campaign?.description.toString(),
                    campaignName = campaign?.campaignName.toString(),
                    clientRef = campaign?.clientRef.toString(),
                    campaignRef = campaign?.campaignRef.toString(),
                    isDemographicSurvey = campaign?.isDemographicSurvey
                )
                list.add(surveyTemplate)
            }
        }
        // Assigns filled list to surveyList variable
        _surveyList.postValue(list)
        // postValue applies asynchronously, so the value logged here may still be the previous
        // list.
        Log.i("HSVM.kt", "final survey list is ${_surveyList.value}")
    }

    /**
     * Same flag set as showCampaigns, except that startHere becomes true.
     */
    fun showDemographicSurvey() {
        _noNetworkAvailable.value = false
        startHere = true
        _showRecyclerView.value = true
        _progressBar.value = false
        _noCampaigns.value = false
    }

    fun showCampaigns() {
        _noCampaigns.value = false
        _noNetworkAvailable.value = false
        _showRecyclerView.value = true
        startHere = false
        _progressBar.value = false
    }

    fun noCampaignsAvailable() {
        _showRecyclerView.value = false
        _noNetworkAvailable.value = false
        startHere = false
        _noCampaigns.value = true
        _progressBar.value = false
    }

    /**
     * A null scout or an empty phone number only flags the scout as invalid and leaves credits and
     * survey count untouched.
     */
    fun updateViews(body: Scout?) {
        Log.i("HSGS", "scout phone number is ${body?.phoneNumber}")
        if(body?.phoneNumber.isNullOrEmpty()) {
            _scoutInvalid.postValue(true)
        } else {
            // pass scout credit data
            if (body?.versusCredits_amount.toString() == "NaN" || body?.versusCredits_amount.toString() == "null") {
                // Missing or NaN credits are shown as 0: "0" parses to 0.0 and rounds to 0.
                _scoutCredits.postValue("0".toDouble().roundToInt().toString())
            } else {
                _scoutCredits.postValue(
                    body?.versusCredits_amount.toString().toDouble().roundToInt().toString()
                )
            }
            // pass number of surveys taken
            if (body?.completedCampaigns.isNullOrEmpty()) {
                _surveysTaken.postValue("0")
            } else {
                // The count is the size of the completed list, e.g. three entries post "3".
                val numberOfCampaignsTaken: Int? = body?.completedCampaigns?.size
                _surveysTaken.postValue(numberOfCampaignsTaken.toString())
            }
        }
    }

    fun hideNotificationButton() {
        _showNotifButton.value = false
    }

    /**
     * Only the first campaign's name and demographic flag decide the outcome; later entries are
     * converted without being checked.
     */
    fun processData(campaigns: List<Campaign?>?) {
        // Checks if number of available campaigns is empty
        if(campaigns.isNullOrEmpty()){
            // surveyList is not posted in this branch, so it keeps whatever list it held before.
            _isCampaignAvailable.postValue(false)
        }
        // Checks if name of campaign is equal to null OR campaign name equals the String 'null'
        else if(campaigns[0]?.campaignName == null || campaigns[0]?.campaignName == "null"){
            // A first campaign named null or "null" marks the whole list unavailable, even if
            // later campaigns are valid.
            _isCampaignAvailable.postValue(false)
        }
        // Checks if the first campaign is a demographic survey
        else if(campaigns[0]?.isDemographicSurvey == true){
            // The demographic flag is posted before loadCampaigns posts the list, so both updates
            // are queued in that order.
            _isDemographicSurvey.postValue(true)
            _isCampaignAvailable.postValue(true)
            loadCampaigns(campaigns)
        } else {
            // The flag is reset to false here so a previous demographic result does not linger.
            _isDemographicSurvey.postValue(false)
            _isCampaignAvailable.postValue(true)
            loadCampaigns(campaigns)
        }
    }
}
