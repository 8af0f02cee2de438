/*
 * Backs the scout settings screen: it loads the bank list, saves edited scout details and asks the
 * server to verify the stored bank account, reporting results only through LiveData.
 * getListOfBanks posts the raw ListOfBanks to getResponse. createListOfBanks turns that into
 * getListOfBanksAndCode, the list that updateScout and verifyAccount search for bank codes, so a
 * code is found only after createListOfBanks has run. updateScout builds a complete Scout from
 * shared preferences, the passed scout and the stored phone number, then hands it to saveScout for
 * upload.
 */
package com.lorririx.versusscouts.features.settings.presentation

import android.app.Application
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.preference.PreferenceManager

import com.lorririx.versusscouts.data.entities.AuthString
import com.lorririx.versusscouts.data.entities.Banks
import com.lorririx.versusscouts.data.entities.ListOfBanks
import com.lorririx.versusscouts.data.entities.Scout
import com.lorririx.versusscouts.data.repository.Repository
import com.lorririx.versusscouts.features.getStarted.domain.CreateScoutUseCase
import com.lorririx.versusscouts.models.BankVerificationObject
import com.lorririx.versusscouts.utils.NetworkHelper
import com.lorririx.versusscouts.utils.Resource
import com.lorririx.versusscouts.utils.ScoutSharedPreferences

import java.util.ArrayList

import kotlinx.coroutines.launch

/**
 * The application goes to AndroidViewModel so that getApplication() can later build
 * ScoutSharedPreferences in verifyAccount.
 */
class ViewModelSettings(
    private val repository: Repository, private val createScoutUseCase: CreateScoutUseCase, application: Application,
    private val networkHelper: NetworkHelper
):
    AndroidViewModel(application) {

    /**
     * updateScout and verifyAccount read the keys "first_name", "last_name", "account_number",
     * "bank_name" and "phone_number" from here.
     */
    private val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(application)
    private var _scoutUpdateResponse: MutableLiveData<Resource<Scout>> = MutableLiveData()
    fun getScoutUpdateResponse(): LiveData<Resource<Scout>> = _scoutUpdateResponse
    private var _noNetwork: MutableLiveData<String> = MutableLiveData()
    fun getNoNetwork(): LiveData<String> = _noNetwork
    private var _listOfBanksAndCode: MutableLiveData<ArrayList<Banks>> = MutableLiveData()
    fun getListOfBanksAndCode(): LiveData<ArrayList<Banks>> = _listOfBanksAndCode
    /**
     * Backing list for createListOfBanks; each call refills it.
     */
    private var bankNameAndCode: ArrayList<Banks> = ArrayList()

    private var _isBankVerified: MutableLiveData<Resource<Boolean>> = MutableLiveData()
    fun isBankVerified(): LiveData<Resource<Boolean>> = _isBankVerified

    private var _phoneNumber: MutableLiveData<String> = MutableLiveData()
    fun getPhoneNumber(): LiveData<String> = _phoneNumber

    private var _response: MutableLiveData<Resource<ListOfBanks>> = MutableLiveData()
    fun getResponse(): LiveData<Resource<ListOfBanks>> = _response
    /**
     * Wrapped in AuthString for the bank list request, and passed as the first argument of
     * BankVerificationObject.
     */
    private var authString = "YOUR_AUTH_STRING"

    init{
        // Read once, when the view model is built. updateScout uses this value, while
        // verifyAccount reads "phone_number" from preferences instead.
        _phoneNumber.value = ScoutSharedPreferences(application.applicationContext).getPhoneNumber()
    }

    /**
     * If scout is null, every field not read from preferences or the phone number is null. For
     * example, identifier "bank_name" with value "X" sets bankName to "X", and bankCode becomes
     * the code of the last listed bank named "X". If no bank matches, or the list is not loaded,
     * bankCode keeps scout?.bankCode. An unknown identifier saves the stored values unchanged.
     */
    fun updateScout(identifier: String, value: String, scout: Scout?) {
        var firstName = sharedPreferences.getString("first_name", "")
        var lastName = sharedPreferences.getString("last_name", "")
        val email = scout?.emailAddress
        var accountNumber = sharedPreferences.getString("account_number","")
        val gender= scout?.gender
        val dob= scout?.dob
        val maritalStatus= scout?.maritalStatus
        val language= scout?.language
        val bvn= scout?.bvn
        val religion= scout?.religion
        var education = scout?.education
        var bankName = sharedPreferences.getString("bank_name", "")
        val phoneNumber = _phoneNumber.value
        val scoutRef =  scout?.scoutRef
        val country =  scout?.country
        val state =  scout?.state
        val localGovernment =  scout?.localGovernmentArea
        val scoutPartnerRef =  scout?.scoutPartnerRef
        val occupation = scout?.occupation
        val income = scout?.income
        // Taken from the scout, unless the bank name changes to one in the loaded bank list.
        var bankCode = scout?.bankCode

        // Only the field named by the identifier takes the new value; the rest keep the stored values
        when(identifier){
            "first_name"-> {
                Log.i("BANK_ISSUE", "first name is "+value)
                firstName = value
            }
            "last_name"-> {
                lastName = value
            }
            "account_number"-> {
                accountNumber = value
            }
            "bank_name"-> {
                bankName = value
                // lastOrNull picks the last bank with that name, the same one verifyAccount's loop
                // ends on.
                _listOfBanksAndCode.value?.lastOrNull { it.name == value }?.let { bankCode = it.code }
            }
        }

        val updatedDetails = Scout(
            language = language,
            bvn = bvn,
            gender = gender,
            education = education,
            maritalStatus = maritalStatus,
            religion = religion,
            scoutRef = scoutRef,
            localGovernmentArea = localGovernment,
            scoutPartnerRef = scoutPartnerRef,
            income = income,
            dob = dob,
            state = state,
            bankCode = bankCode,
            bankName = bankName,
            country = country,
            emailAddress = email,
            firstName = firstName,
            lastName = lastName,
            accountNumber = accountNumber,
            occupation = occupation,
            phoneNumber = phoneNumber
        )
        // saveScout checks the network before sending anything.
        saveScout(updatedDetails)
    }

    /**
     * When offline nothing is posted to getResponse, so observers see no change.
     */
    fun getListOfBanks(){
        val authListOfBanks = AuthString(authString)
        viewModelScope.launch{

            if(!networkHelper.isNetworkConnected()){return@launch}
            try {
                val response = repository.fetchBanks2(authListOfBanks)
                if(response.isSuccessful){
                    _response.postValue(Resource.success(response.body()))
                }
                else {
                    _response.postValue(Resource.error(response.message()))
                    Log.i("VMSettings", "Unable to fetch list of banks")
                }
            }
            catch(e: Exception){
                _response.postValue(Resource.error("Unable to fetch list of banks"))
                Log.i("VMSettings", "Unable to fetch list of banks $e")
            }
        }
    }



    fun verifyAccount(){
        val bankName = sharedPreferences.getString("bank_name", "")
        val accountNum = sharedPreferences.getString("account_number","")
        val phoneNum = sharedPreferences.getString("phone_number", "")
        // Stays empty if the list is not loaded or no name matches, and the request is still sent
        // with it.
        var bankCode = ""
        val listOfBanks = _listOfBanksAndCode.value
        if(listOfBanks != null) {
            // The loop does not stop at a match, so with duplicate names the last bank's code is
            // used.
            for (bank in listOfBanks) {
                if(bank.name==bankName){
                    bankCode= bank.code.toString()
                }
            }
        }
        // Kotlin's toString on a null String? gives the text "null", so a missing preference value
        // is sent as that text.
        val body = BankVerificationObject(authString, accountNum.toString(), bankCode, bankName.toString(), phoneNum.toString())
        Log.i("HSGS.kt", "bank name- $bankName accNum- $accountNum phoneNo- $phoneNum bank code- $bankCode")
        viewModelScope.launch {
            // When offline, the coroutine returns before any request, so isBankVerified gets no
            // value and the validity flag keeps its old value.
            if(!networkHelper.isNetworkConnected()){return@launch}
            try{
                val response = repository.verifyAccount(body)
                if(response.isSuccessful){
                    ScoutSharedPreferences(getApplication()).isAccountNameAndNumberValid(true)
                }
                else{
                    // A non-success response marks the stored account details invalid before the
                    // error is posted.
                    ScoutSharedPreferences(getApplication()).isAccountNameAndNumberValid(false)
                    _isBankVerified.postValue(Resource.error("Could not verify bank details", false))
                }
            }
            catch(e: Exception){
                // Any exception, including network failures, posts the exception text and leaves
                // the stored flag as it was.
                _isBankVerified.postValue(Resource.error(e.toString(), false))
            }
        }
    }


    /**
     * The network is checked before launching, so offline callers get a message on getNoNetwork.
     * getListOfBanks and verifyAccount instead check inside the coroutine and post nothing.
     */
    private fun saveScout(scout: Scout){
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch{
                try{
                    val response = createScoutUseCase.postData(scout)
                    if(response.isSuccessful){
                        Log.i("HSGS", "Saved scout details to database")
                        // The body can be null even on success, so observers may get a success
                        // with no Scout.
                        _scoutUpdateResponse.postValue(Resource.success(response.body()))
                    }
                    else{
                        _scoutUpdateResponse.postValue(Resource.error("Could not save details to database"))
                        Log.i("HSVGMS", "Error saving scout details to database")
                    }
                }
                catch(e: Exception){
                    Log.i("HSGS", "Fail to save scout detail exception- $e")
                    _scoutUpdateResponse.postValue(Resource.error(e.toString()))
                }
            }
        }
        else{
            // postValue sets the value asynchronously, so it can be called from any thread.
            _noNetwork.postValue("No internet connectivity")
        }
    }




    /**
     * The list is cleared first, so the bank list requested on every resume is not listed twice.
     */
    fun createListOfBanks(body: ListOfBanks) {
        Log.i("VMSettings", "About to create list of banks")
        // The same list object is cleared, refilled and posted each time, so a list reference
        // taken from an earlier value shows the new contents.
        bankNameAndCode.clear()
        for(bank in body.banks){
            bankNameAndCode.add(Banks(bank.name, bank.code))
        }
        // postValue delivers the value later, so updateScout or verifyAccount called right after
        // this may still search the old list.
        _listOfBanksAndCode.postValue(bankNameAndCode)
    }

}
