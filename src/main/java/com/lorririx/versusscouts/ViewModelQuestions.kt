package com.lorririx.versusscouts

import android.app.Application
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lorririx.versusscouts.models.EndCampaignObject
import com.lorririx.versusscouts.models.EndCampaignResponse
import com.lorririx.versusscouts.models.OptionsItem
import com.lorririx.versusscouts.models.QuestionTemplate
import com.lorririx.versusscouts.models.QuestionsObject
import com.lorririx.versusscouts.models.ResponseObject
import com.lorririx.versusscouts.models.ScoutsObject
import com.lorririx.versusscouts.network.VersusApi

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds the state for answering one campaign's questions. Every LiveData here is written with
 * .value, so writes must happen on the main thread.
 */
class ViewModelQuestions(application: Application) : AndroidViewModel(application) {

    //Toggle to add mcq based on index of list
    var isLastQuestion = MutableLiveData<Boolean>()


    //Get a list of questions to attach to mcq fragment
    val mcqList = MutableLiveData<ArrayList<String>>()

    //toggle to attach mcq fragment for questions
    val attachMcq = MutableLiveData<Boolean>()

    //Keep track of option selected
    val isOptionSelected = MutableLiveData<Int>()

    val versusScorePoints = MutableLiveData<Int>()

    //Toggle for floating action button (sending response)
    var displayFab = MutableLiveData<Boolean>()

    //Keep a reference for the mcq selected for every question
    var itemSelected = MutableLiveData<String>()

    //Keep the credits that the user earns
    var scoutsCreditsEarned = MutableLiveData<Int>()

    //Keep references to the current user id to end campaign
    val authString = MutableLiveData<String>()

    //keep a reference to the client
    val clientRef = MutableLiveData<String>()

    //Keep a reference to the campaign
    val campaignRef = MutableLiveData<String>()

    //Keep a reference to the question
    val qRef = MutableLiveData<String>()

    //Keep a reference to the scout
    val scoutRef = MutableLiveData<String>()

    //Keep a reference to the response
    val response = MutableLiveData<String>()

    //Keep the final response
    val finalResponse = MutableLiveData<String>()


    //Keep a reference to the number of scoutCredits
    var numberOfScoutCredits = MutableLiveData<Int>()


    //Keep a reference for the user's phone number to end campaign
    var phoneNumber = MutableLiveData<String>()

    //Trigger to finish a campaign
    var triggerEndCampaignFunction = MutableLiveData<Boolean>()

    //Trigger to update display
    var updateDisplay = MutableLiveData<Boolean>()

    //Trigger to finish a campaign
    var finishACampaign = MutableLiveData<Boolean>()

    //Re-submit request
    var retrySubmit = MutableLiveData<Boolean>()

    //Re-submit request response
    var reSubmitResponse = MutableLiveData<Boolean>()

    //Check on empty campaign
    var isEmptyCampaign = MutableLiveData<Boolean>()

    //Flag a question fetch that failed
    var isQuestionsFetchFailed = MutableLiveData<Boolean>()

    //List of questions fetched based on the campaign reference
    val finalListOfQuestions = MutableLiveData<ArrayList<QuestionTemplate>>()

    /**
     * authString starts with this fixed value. endCampaign sends it to finishCampaign unless it is
     * replaced first.
     */
    init {
        //Set the auth string to dummy UID
        authString.value = "YOUR_USER_UID"
    }

    /**
     * Reads campaignRef at call time, so it must be set first. The ScoutsObject is positional, and
     * campaignRef is the 17th of its 27 arguments; every other slot is null.
     */
    fun getQuestions() {
        //Build the scout object with the requisite campaign reference and make the API call
        val campaignInfo = ScoutsObject(
            null,null,
            null,null,null,
            null,null,null,
            null,null,null,
            null,null,null,
            null,null,campaignRef.value,null,
            null,null,null,null,
            null,null,null,
            null,null
        )

        Log.i("VMQ.kt","the docRef is- "+campaignRef.value)


        // The request runs asynchronously and getQuestions returns immediately. On Android,
        // Retrofit delivers these callbacks on the main thread, which is why the LiveData below
        // can be set with .value instead of postValue.
        VersusApi.retrofitService.getCampaignQuestions(campaignInfo).enqueue(
            object: Callback<QuestionsObject>{
                override fun onResponse(
                        call: Call<QuestionsObject>,
                        response: Response<QuestionsObject>
                ) {
                    // A successful response must carry a body with a non-null questions list; both
                    // are read with !!, and the list size also becomes numberOfScoutCredits.
                    if (response.isSuccessful){
                        Log.i("VMQ.kt", "getQuestions Success!!!")

                        //Keep track of the number of questions in the campaign
                        val questionCount: Int = response.body()!!.questions?.size!!
                        // This is the full question count.
                        numberOfScoutCredits.value = questionCount

                        //Check if the number of credits for the campaign/number of questions is 0, to display
                        //"completed campaigns" screen
                        if (questionCount == 0) {
                            // Reached only with no questions; a single question is published like
                            // any other list.
                            isEmptyCampaign.value = true
                        }else{
                            //Declare an array list to push through
                            val listOfQuestions = arrayListOf<QuestionTemplate>()
                            //Dummy questions, not pushed to the LiveData
                            val sampleQuestions = arrayListOf<QuestionTemplate>()
                            //Build the list by iterating
                            response.body()!!.questions!!.forEach {
                                // Kotlin's toString() on a null value yields the text "null", so a
                                // missing question, questionRef or type becomes that string here;
                                // options is passed through and may stay null.
                                listOfQuestions.add(
                                    QuestionTemplate(
                                        it?.question.toString(),
                                        it?.options,
                                        it?.questionRef.toString(),
                                        it?.type.toString()
                                    )
                                )
                            }

                            //initialise the nps dummy options and request
                            sampleQuestions.add(
                                    QuestionTemplate(
                                            "This is a nps-type question",
                                            OptionsItem(
                                                    "null",
                                                    listOf("1","2","3","4","5",
                                                    "6","7","8","9","10"),
                                                    "nps",
                                                    listOf()
                                            ),
                                            "qRef",
                                            "type"
                                    )
                            )


                            //initialise the yes/no dummy options and request
                            sampleQuestions.add(
                                    QuestionTemplate(
                                            "This is a multiple type question?",
                                            OptionsItem(
                                                    "null",
                                                    listOf("yes","no"),
                                                    "multiplechoice",
                                                    listOf()
                                            ),
                                            "qRef",
                                            "type"
                                    )
                            )

                            //initialise the mcq dummy options and request
                            sampleQuestions.add(
                                    QuestionTemplate(
                                            "This is a multiple type question?",
                                            OptionsItem(
                                                    "null",
                                                    listOf("Choice1","Choice2","Choice3","Choice4"),
                                                    "multiplechoice",
                                                    listOf()
                                            ),
                                            "qRef",
                                            "type"
                                    )
                            )


                            //initialise the nps dummy options and request
                            sampleQuestions.add(
                                    QuestionTemplate(
                                            "This is a nps-type question",
                                            OptionsItem(
                                                    "null",
                                                    listOf("1","2","3","4","5",
                                                            "6","7","8","9","10"),
                                                    "nps",
                                                    listOf()
                                            ),
                                            "qRef",
                                            "type"
                                    )
                            )


                            //initialise the yes/no dummy options and request
                            sampleQuestions.add(
                                    QuestionTemplate(
                                            "This is a multiple type question?",
                                            OptionsItem(
                                                    "null",
                                                    listOf("yes","no"),
                                                    "multiplechoice",
                                                    listOf()
                                            ),
                                            "qRef",
                                            "type"
                                    )
                            )

                            //initialise the number input dummy options and request
                            sampleQuestions.add(
                                    QuestionTemplate(
                                            "This is a text input type question",
                                            OptionsItem(
                                                    unit = null,
                                                    optionsList = listOf(),
                                                    type = "number",
                                                    range = listOf()
                                            ),
                                            "qRef",
                                            "type"
                                    )
                            )

                            //initialise the nps dummy options and request
                            sampleQuestions.add(
                                    QuestionTemplate(
                                            "This is a nps-type question",
                                            OptionsItem(
                                                    "null",
                                                    listOf("1","2","3","4","5",
                                                            "6","7","8","9","10"),
                                                    "nps",
                                                    listOf()
                                            ),
                                            "qRef",
                                            "type"
                                    )
                            )


                            //initialise the money input dummy options and request
                            sampleQuestions.add(
                                    QuestionTemplate(
                                            "This is a text input type question and should show money symbol",
                                            OptionsItem(
                                                    unit = "$",
                                                    optionsList = listOf(),
                                                    type = "number",
                                                    range = listOf()
                                            ),
                                            "qRef",
                                            "type"
                                    )
                            )

                            //initialise the yes/no dummy options and request
                            sampleQuestions.add(
                                    QuestionTemplate(
                                            "This is a multiple type question?",
                                            OptionsItem(
                                                    "null",
                                                    listOf("yes","no"),
                                                    "multiplechoice",
                                                    listOf()
                                            ),
                                            "qRef",
                                            "type"
                                    )
                            )

                            //Set the LiveData with the list
                            finalListOfQuestions.value = listOfQuestions
                        }



                    } else{
                        // An HTTP error status and a transport failure (onFailure) both raise
                        // the same isQuestionsFetchFailed flag.
                        Log.i("VMQ.kt", " getQuestions Failure!!!")
                        isQuestionsFetchFailed.value = true
                    }
                }

                override fun onFailure(call: Call<QuestionsObject>, t: Throwable) {
                    Log.i("VMQ.kt", "getQuestions onFailure code is- "+ t.message)
                    isQuestionsFetchFailed.value = true
                }
            }
        )
    }

    //Send the response
    fun sendResponse() {
        //Send the response
        finalResponse.value = response.value
        // Cleared before the request so the next answer starts empty. The value sent survives only
        // in finalResponse, including when the call fails and reSubmitResponse fires.
        response.value = null

        //Make the call
        val responseObject = ResponseObject(
                scoutRef.value,qRef.value,finalResponse.value,
                clientRef.value,campaignRef.value
        )

        Log.i("VMQ.kt","The response params are- "+ responseObject)
        // sendResponse must run once per answer; isLastQuestion decides whether a success also
        // ends the campaign.
        VersusApi.retrofitService.addResponse(responseObject).enqueue(
                object : Callback<Any> {
                    override fun onResponse(
                            call: Call<Any>,
                            response: Response<Any>
                    ) {
                        if (response.isSuccessful){
                            displayFab.value = false
                            updateDisplay.value = true

                            Log.i("VMQ.kt", "sendResponse Success!!!")

                            //If this is the last question, trigger the completion campaign screen
                            if (isLastQuestion.value == true){
                                // setValue notifies active observers at once, so on the last
                                // question they see displayFab go false and then true within the
                                // same callback.
                                displayFab.value = true
                                // Ending the campaign only starts once the server has accepted the
                                // last answer, so the final response always reaches the server
                                // before finishCampaign is sent.
                                endCampaign()
                            }

                        } else{
                            Log.i("VMQ.kt", " sendResponse Failure!!!"+ response.code() +
                                    " "+response.body()+" "+response.message())
                            // An HTTP error status and a transport failure (onFailure) both raise
                            // the same reSubmitResponse flag.
                            reSubmitResponse.value = true
                        }
                    }

                    override fun onFailure(call: Call<Any>, t: Throwable) {
                        Log.i("VMQ.kt", "sendResponse onFailure code is- "+
                                t.message +" "+t.cause+" "+t.stackTrace)
                        reSubmitResponse.value = true
                    }
                }
        )
    }

    // End the campaign to receive the credits earned
    fun endCampaign() {
        //Build the object to push the request with
        val endCampaignObject = EndCampaignObject(
                campaignRef.value, phoneNumber.value, authString.value
        )

        Log.i("VMQ.kt", "authstring is- "+authString+", campaignRef is- "+campaignRef.value +", phone number is " + phoneNumber.value)
        //Make the API call
        VersusApi.retrofitService.finishCampaign(endCampaignObject).enqueue(
            object : Callback<EndCampaignResponse> {
                override fun onResponse(
                    call: Call<EndCampaignResponse>,
                    response: Response<EndCampaignResponse>
                ) {
                    // A 403 also counts as finished. Retrofit leaves body() null for non-2xx
                    // codes, so on 403 scoutsCreditsEarned is set to null rather than a credit
                    // count.
                    if (response.isSuccessful || response.code() == 403){
                        Log.i("VMQ.kt", "endCampaign Success!!!")
                        finishACampaign.value = true
                        Log.i("VMQ.kt", "finishACampaignValue is- "+ finishACampaign.value)
                        // Null whenever the body is null, including the 403 path above.
                        scoutsCreditsEarned.value = response.body()?.credits
                        Log.i("VMQ.kt", "the scoutsCreditEarned is " + scoutsCreditsEarned.value)
                    } else{
                        Log.i("VMQ.kt", " endCampaign Failure!!!" + response.code())
                        // Any status other than 2xx or 403 asks the observer to retry the
                        // end-of-campaign request.
                        retrySubmit.value = true
                    }
                }

                override fun onFailure(call: Call<EndCampaignResponse>, t: Throwable) {
                    Log.i("VMQ.kt", "endCampaign onFailure code is- "+ t.message)
                    // A transport failure raises the same retrySubmit flag as an HTTP error.
                    retrySubmit.value = true
                }
            }
        )

    }

}
