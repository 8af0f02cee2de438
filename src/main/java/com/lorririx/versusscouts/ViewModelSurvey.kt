/*
 * Loads the scout's campaigns from the Versus API and publishes them as survey rows plus status
 * flags through LiveData. getCampaignList reads scoutPhoneNo, sends the request asynchronously and
 * returns at once; results arrive later in the Retrofit callback. On a successful reply, each
 * campaign is mapped to a SurveyTemplateV1, and the list, the empty flag and the demographic flag
 * are set. On any failure only isCampaignFetchFailed changes. Callers should set scoutPhoneNo
 * before calling, then observe the LiveData fields rather than reading them right after the call.
 */
package com.lorririx.versusscouts

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lorririx.versusscouts.models.CampaignTemplate
import com.lorririx.versusscouts.models.Campaigns
import com.lorririx.versusscouts.models.FetchCampaignObject
import com.lorririx.versusscouts.models.QuestionTemplate
import com.lorririx.versusscouts.models.SurveyTemplateV1
import com.lorririx.versusscouts.network.VersusApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ViewModelSurvey: ViewModel() {
    val authString = ""
    /**
     * Read once per getCampaignList call; if it was never set, its null value goes into the
     * request.
     */
    var scoutPhoneNo = MutableLiveData<String>()


    // The lists of questions, campaigns and surveys
    val finalListOfQuestions = MutableLiveData<ArrayList<QuestionTemplate>>()
    val finalListOfCampaigns = MutableLiveData<ArrayList<CampaignTemplate>>()
    var finalListOfSurveys = MutableLiveData<ArrayList<SurveyTemplateV1>>()
    var isCampaignListEmpty = MutableLiveData<Boolean>()
    var isCampaignFetchFailed = MutableLiveData<Boolean>()
    var scoutCountryCode = MutableLiveData<String>()
    var checkBankVerifStatus = MutableLiveData<Boolean>()
    var isDemographicSurvey = MutableLiveData<Boolean>()


    /**
     * Retrofit on Android runs these callbacks on the main thread, which is why the LiveData
     * values can be assigned directly with .value.
     */
    fun getCampaignList(){
        val fetchCampaignObject = FetchCampaignObject(scoutPhoneNo.value)
        Log.i("VMSQ.kt", "Scout phone number is- ${scoutPhoneNo.value}")
        VersusApi.retrofitService.getCampaigns(fetchCampaignObject).enqueue(object : Callback<Campaigns> {
            override fun onFailure(call: Call<Campaigns>, t: Throwable) {
                Log.i("VMSQ.kt", "getCampaignList onFailure code is- ${t.message}")


                // Set true on transport failure and on a non-2xx status, and false only after a
                // successful parse.
                isCampaignFetchFailed.value = true

            }

            override fun onResponse(call: Call<Campaigns>, response: Response<Campaigns>) {
                if (response.isSuccessful) {
                    Log.i("VMSQ.kt", "getCampaignList Success!!!")
                    Log.i("VMSQ.kt",response.body()?.campaigns.toString())


                    // A successful response whose body or campaigns list is null throws a
                    // NullPointerException at these !! calls, and the failure flag is not set.
                    val listOfCampaigns = response.body()!!.campaigns
                    Log.i("VMSQ.kt",response.body()!!.campaigns!!.size.toString())
                    // Set on every successful fetch, so a later non-empty fetch resets it to false.
                    isCampaignListEmpty.value = response.body()!!.campaigns!!.isEmpty()

                    // A demographic survey is only flagged when it is the sole campaign
                    val indexOfLastItem  = listOfCampaigns!!.size - 1
                    // For example, a single campaign gives indexOfLastItem 0, so the flag follows
                    // that campaign's field. Two campaigns give 1, so it is false. An empty list
                    // leaves the previous value unchanged.
                    if(listOfCampaigns.isNotEmpty()) {
                        isDemographicSurvey.value = indexOfLastItem == 0 && response.body()!!.campaigns!![0]?.isDemographicSurvey == true
                    }

                    val listOfSurveys = ArrayList<SurveyTemplateV1>()


                    for (data in response.body()!!.campaigns!!){

                        // A null entry, or a null field, becomes the literal text "null" through
                        // toString() instead of being skipped.
                        val surveyTemplateV1: SurveyTemplateV1 = SurveyTemplateV1(
                            data?.description.toString(),
                            data?.campaignName.toString(),
                            data?.clientRef.toString(),
                            data?.campaignRef.toString(),
                            data?.isDemographicSurvey
                        )
                        listOfSurveys.add(surveyTemplateV1)
                    }


                    // The list is published before the failure flag is cleared, so its observers
                    // run first.
                    finalListOfSurveys.value = listOfSurveys
                    isCampaignFetchFailed.value = false
                }
                else{
                    // finalListOfSurveys is left untouched here, so observers keep showing the
                    // last successful list.
                    isCampaignFetchFailed.value = true
                    Log.i("VMSQ.kt", "getCampaignList Failure!!!")
                }
            }
        })
    }
}
