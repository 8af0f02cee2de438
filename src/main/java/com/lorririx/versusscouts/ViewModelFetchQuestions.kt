/*
 * Runs a survey one question at a time for the screen that observes it. A question list is loaded,
 * each question's type decides which input view flags are raised, and the scout's chosen answer is
 * wrapped in a ScoutResponse and posted through the Retrofit routes on an IO coroutine. After the
 * last question, the campaign is closed with a second request. Each private MutableLiveData is
 * published through a read-only LiveData for the UI, while plain counters track the position in
 * the list. Callers are expected to supply the scout ref, the question list and the demographic
 * flag before calling startSurvey, and to call moveToNextQuestion once isResponseSent fires.
 */
package com.lorririx.versusscouts

import android.app.Application
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lorririx.versusscouts.models.EndCampaignObject
import com.lorririx.versusscouts.models.QuestionList
import com.lorririx.versusscouts.models.ScoutResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * As an AndroidViewModel it outlives configuration changes, so the counters and the selected
 * answer survive screen recreation, and coroutines launched in viewModelScope are cancelled when
 * the model is cleared.
 */
class ViewModelFetchQuestions(application: Application) : AndroidViewModel(application) {
    private val _listOfQuestions: MutableLiveData<QuestionList> = MutableLiveData()
    var listOfQuestions: LiveData<QuestionList> = _listOfQuestions

    private val _scoutCreditsEarned: MutableLiveData<Int> = MutableLiveData()
    var scoutCreditsEarned: LiveData<Int> = _scoutCreditsEarned

    /**
     * Holds text such as "Question 2 of 5", rebuilt by startSurvey from questionTallyCounter and
     * numberOfQuestions.
     */
    private val _questionTally: MutableLiveData<String> = MutableLiveData("")
    var questionTally: LiveData<String> = _questionTally

    private val _surveyTitle: MutableLiveData<String> = MutableLiveData("")
    var surveyTitle: LiveData<String> = _surveyTitle

    private val _questionType: MutableLiveData<String> = MutableLiveData("")
    var questionType: LiveData<String> = _questionType

    private val _textInputTypeQuestion: MutableLiveData<Boolean> = MutableLiveData(false)
    var textInputTypeQuestion: LiveData<Boolean> = _textInputTypeQuestion

    private val _promptSurveyStart: MutableLiveData<Boolean> = MutableLiveData()
    var promptSurveyStart: LiveData<Boolean> = _promptSurveyStart

    private val _questionName: MutableLiveData<String> = MutableLiveData("")
    var questionName: LiveData<String> = _questionName

    private val _proceedButton: MutableLiveData<Boolean> = MutableLiveData(false)
    var proceedButton: LiveData<Boolean> = _proceedButton

    private val _skipButton: MutableLiveData<Boolean> = MutableLiveData(false)
    var skipButton: LiveData<Boolean> = _skipButton

    /**
     * Raised when sending an answer fails and cleared by onRetryClick, while _retryButton1 is
     * raised only when the end-campaign call fails and is answered by retryEndCampaign.
     */
    private val _retryButton: MutableLiveData<Boolean> = MutableLiveData(false)
    var retryButton: LiveData<Boolean> = _retryButton

    private val _retryButton1: MutableLiveData<Boolean> = MutableLiveData(false)
    var retryButton1: LiveData<Boolean> = _retryButton1

    private val _scoutRef: MutableLiveData<String> = MutableLiveData()
    var scoutRef: LiveData<String> = _scoutRef

    private val _qRef: MutableLiveData<String> = MutableLiveData()
    var qRef: LiveData<String> = _qRef

    private val _campaignRef: MutableLiveData<String> = MutableLiveData()
    var campaignRef: LiveData<String> = _campaignRef

    private val _finalResponse: MutableLiveData<String> = MutableLiveData()
    var finalResponse: LiveData<String> = _finalResponse

    private val _clientRef: MutableLiveData<String> = MutableLiveData()
    var clientRef: LiveData<String> = _clientRef

    /**
     * Posted true after a non-final answer is accepted by the server; the observer is expected to
     * respond by calling moveToNextQuestion.
     */
    private val _isResponseSent: MutableLiveData<Boolean> = MutableLiveData()
    var isResponseSent: LiveData<Boolean> = _isResponseSent

    private val _showHorizontalProgress: MutableLiveData<Boolean> = MutableLiveData()
    var showHorizontalProgress: LiveData<Boolean> = _showHorizontalProgress

    private val _progressBarMax: MutableLiveData<Int> = MutableLiveData()
    var progressBarMax: LiveData<Int> = _progressBarMax

    private val _cannotProceedSnackBar: MutableLiveData<Boolean> = MutableLiveData()
    var cannotProceedSnackBar: LiveData<Boolean> = _cannotProceedSnackBar

    /**
     * Raised while a request is in flight and lowered when a request fails, when the answer is
     * empty, or in moveToNextQuestion.
     */
    private val _progressBar5: MutableLiveData<Boolean> = MutableLiveData()
    var progressBar5: LiveData<Boolean> = _progressBar5

    private val _isCurrency: MutableLiveData<Boolean> = MutableLiveData()
    var isCurrency: LiveData<Boolean> = _isCurrency

    private val _currency: MutableLiveData<String> = MutableLiveData("")
    val currency: LiveData<String>
        get() = _currency

    private val _updateHorizontalProgress: MutableLiveData<Boolean> = MutableLiveData()
    val updateHorizontalProgress: LiveData<Boolean>
        get() = _updateHorizontalProgress

    private val _mcqTypeQuestion: MutableLiveData<Boolean> = MutableLiveData(false)
    val mcqTypeQuestion: LiveData<Boolean>
        get() = _mcqTypeQuestion

    private val _recyclerViewQuestions: MutableLiveData<ArrayList<String>> = MutableLiveData()
    val recyclerViewQuestions: LiveData<ArrayList<String>>
        get() = _recyclerViewQuestions

    private val _genericViewVisibility: MutableLiveData<Boolean> = MutableLiveData(false)
    val genericViewVisibility: LiveData<Boolean>
        get() = _genericViewVisibility

    private val _showRecyclerView: MutableLiveData<Boolean> = MutableLiveData(false)
    val showRecyclerView: LiveData<Boolean>
        get() = _showRecyclerView

    private val _trueOrFalseTypeQuestions: MutableLiveData<Boolean> = MutableLiveData(false)
    val trueOrFalseTypeQuestions: LiveData<Boolean>
        get() = _trueOrFalseTypeQuestions

    private val _yesText: MutableLiveData<String> = MutableLiveData("")
    val yesText: LiveData<String>
        get() = _yesText

    private val _noText: MutableLiveData<String> = MutableLiveData("")
    val noText: LiveData<String>
        get() = _noText

    private val _changeYesButtonAppearance: MutableLiveData<Boolean> = MutableLiveData(false)
    val changeYesButtonAppearance: LiveData<Boolean>
        get() = _changeYesButtonAppearance

    private val _changeNoButtonAppearance: MutableLiveData<Boolean> = MutableLiveData(false)
    val changeNoButtonAppearance: LiveData<Boolean>
        get() = _changeNoButtonAppearance

    private val _isCampaignEnd: MutableLiveData<Boolean> = MutableLiveData()
    val isCampaignEnd: LiveData<Boolean>
        get() = _isCampaignEnd

    private val _totalScoutsCreditEarned: MutableLiveData<Int> = MutableLiveData()
    val totalScoutsCreditEarned: LiveData<Int>
        get() = _totalScoutsCreditEarned

    /**
     * Counts answers that were accepted and moved past; it is incremented only in
     * moveToNextQuestion, so skipped questions add nothing, and the value reaches the UI through
     * _scoutCreditsEarned on the next startSurvey.
     */
    private var scoutCreditCounter :Int = 0

    private var jsonApiRoutes: JsonApiRoutes = RetrofitService.createService(JsonApiRoutes::class.java)
    private val scope = CoroutineScope(Dispatchers.Default)
    private var isFinalQuestion: Boolean = false

    /**
     * Stays null until isDemographicSurvey is called, and while it is null startSurvey leaves the
     * skip button as it is.
     */
    private var isDemographicSurvey :Boolean? = null

    /**
     * One-based position shown to the user. Within this class it and nextQuestionCounter are
     * raised together, so the index passed to startSurvey is the new tally minus one: with tally
     * 1, moving on gives tally 2 and startSurvey(1).
     */
    var questionTallyCounter :Int = 1
    private var nextQuestionCounter :Int = 1

    private var numberOfQuestions :Int = 0

    /**
     * The answer currently selected, set by getResponseFromMcq, onYesClick or onNoClick and
     * cleared whenever a new question is shown; an empty value blocks sending.
     */
    var scoutResponse: String = ""

    private var authString: String = "YOUR_AUTH_STRING"

    init {
        _showHorizontalProgress.value = true
    }

    /**
     * Stores the list of questions, records how many questions there are, sets
     * the horizontal progress bar max value and prompts the survey start.
     */
    fun getListOfQuestions(listOfQuestions: QuestionList) {
        _listOfQuestions.value = listOfQuestions
        // Becomes zero when either the list or its questions are null.
        numberOfQuestions = _listOfQuestions.value?.questions?.size ?: 0
        _progressBarMax.value = numberOfQuestions
        _promptSurveyStart.value = true

    }

    fun onProceedClick() {
        //check if the counter of the current question tally is the same as the number of questions
        if (questionTallyCounter == numberOfQuestions) {
            _skipButton.value = false
            isFinalQuestion = true
        }
        assignValues()
        // assignValues captures the current refs and answer into the request and disables proceed
        // while it is being sent.
        sendResponseToServer(assignValues())
        Log.i(
            "AQVM", "Scout ref- " + _scoutRef.value + " final response- " + _finalResponse.value
                    + " qRef- " + qRef.value + " client ref- " + _clientRef.value + " campaign ref- " + _campaignRef.value
        )
    }


    fun onSkipClick() {
        // Skipping the last question sends nothing and goes straight to finishCampaign, while
        // skipping any other clears the answer and advances both counters without earning credit.
        if (questionTallyCounter == numberOfQuestions) {
            _skipButton.value = false
            isFinalQuestion = true
            _proceedButton.value = false
            _progressBar5.value = true
            finishCampaign()
        } else {
            scoutResponse = ""
            questionTallyCounter++
            _updateHorizontalProgress.value = true
            startSurvey(nextQuestionCounter++)
        }


    }

    /**
     * Resends using the refs and answer as they stand now, which still hold the failed attempt
     * because scoutResponse is only cleared when moving to another question.
     */
    fun onRetryClick() {
        _progressBar5.value = true
        _retryButton.value = false
        sendResponseToServer(assignValues())
    }

    fun startSurvey(questionNumber: Int) {

        // The refs are copied per question so that the ScoutResponse built later carries the refs
        // of the question on screen.
        _qRef.value = listOfQuestions.value?.questions?.get(questionNumber)?.questionRef
        _clientRef.value = _listOfQuestions.value?.questions?.get(questionNumber)?.clientRef
        _campaignRef.value = _listOfQuestions.value?.questions?.get(questionNumber)?.campaignRef
        // type and unit go through toString, so a missing value becomes the text "null"; a "null"
        // type falls to the else branch and returns before the tally, title and buttons are
        // updated.
        _questionType.value =
            _listOfQuestions.value?.questions?.get(questionNumber)?.options?.type.toString()
        _currency.value =
            _listOfQuestions.value?.questions?.get(questionNumber)?.options?.unit.toString()

        //setting the visibility of the main view to visible
        _genericViewVisibility.value = true



        //this when statement sets the required view from the main layout to visible;
        // unknown question types stop here
        when (_questionType.value) {
            "multiplechoice" -> {
                // Each option is turned into its string form for the list adapter.
                val recyclerViewQuestionArrayList: ArrayList<String> = arrayListOf()
                _listOfQuestions.value?.questions?.get(questionNumber)?.options?.optionsList?.forEach {
                    recyclerViewQuestionArrayList.add("$it")
                }
                _recyclerViewQuestions.value = recyclerViewQuestionArrayList
                _showRecyclerView.value = true
                _isCurrency.value = false
                _mcqTypeQuestion.value = true
                _textInputTypeQuestion.value = false
                _trueOrFalseTypeQuestions.value = false
            }

            "number" -> {
                // Example: a missing unit arrives as "null" and gives isCurrency false, while a
                // unit such as "kg" gives true; the else-if is only reached with a non-empty
                // value.
                if (_currency.value.isNullOrEmpty() || _currency.value == "null") {
                    _isCurrency.value = false
                } else if (!_currency.value.isNullOrEmpty()) {
                    _isCurrency.value = true
                }

                _mcqTypeQuestion.value = false
                _showRecyclerView.value = false
                _textInputTypeQuestion.value = true
                _trueOrFalseTypeQuestions.value = false
            }
            "nps" -> {
                // NPS reuses the multiple-choice list view and the mcq flag; only the log line
                // differs from that branch.
                val recyclerViewQuestionArrayList: ArrayList<String> = arrayListOf()
                _listOfQuestions.value?.questions?.get(questionNumber)?.options?.optionsList?.forEach {
                    recyclerViewQuestionArrayList.add("$it")
                }
                Log.i("AQVM", "this is a nps type question")
                _recyclerViewQuestions.value = recyclerViewQuestionArrayList
                _textInputTypeQuestion.value = false
                _isCurrency.value = false
                _showRecyclerView.value = true
                _mcqTypeQuestion.value = true
                _trueOrFalseTypeQuestions.value = false
            }
            else -> return
        }

        //calling a method that checks whether the current question is a yes/no question
        // and, if so, shows it as a true or false question
        checkYesNoQuestionOnMultipleTag(questionNumber)
        _surveyTitle.value = _listOfQuestions.value?.questions?.get(questionNumber)?.campaignName
        // The credit shown counts answers accepted before this question, not including it.
        _scoutCreditsEarned.value = scoutCreditCounter

        //this is the logic that calculates the question tally number
        _questionTally.value = "Question " + questionTallyCounter + " of " + numberOfQuestions
        _questionName.value = _listOfQuestions.value?.questions?.get(questionNumber)?.question
        _proceedButton.value = true
        // A demographic survey hides skip, a non-demographic one shows it.
        if (isDemographicSurvey != null) {
            _skipButton.value = !(isDemographicSurvey as Boolean)
        }

    }


    /**
     * Runs after the type branch so its flags override that branch. It needs at most two options
     * and matches on lowercase "yes", on both "Yes" and "no", or on "No" for a multiplechoice
     * question. For example, ["Yes","No"] passes only through the third test, so it matches as
     * multiplechoice but not as nps.
     */
    private fun checkYesNoQuestionOnMultipleTag(questionNumber: Int) {
        val optionsList =
            _listOfQuestions.value?.questions?.get(questionNumber)?.options?.optionsList

        if (optionsList != null && optionsList.size <=2) {
            if ((optionsList.contains("yes")) || (optionsList.contains("Yes") && optionsList.contains(
                    "no"
                )) ||
                (optionsList.contains("No") && _listOfQuestions.value?.questions?.get(questionNumber)?.options?.type.equals(
                    "multiplechoice",
                    ignoreCase = true
                ))
            ) {
                Log.i("AQVM", "this is a true or false type question")
                // The button labels are fixed lowercase, while onYesClick and onNoClick store
                // "Yes" and "No" as the answer.
                _noText.value = "no"
                _yesText.value = "yes"
                _trueOrFalseTypeQuestions.value = true
                _mcqTypeQuestion.value = false
                _showRecyclerView.value = false
                _isCurrency.value = false
                _textInputTypeQuestion.value = false
            }
        }
    }

    /**
     * Besides building the request from the current refs, it shows progress, disables proceed and
     * copies the answer into _finalResponse, so each call has these UI effects.
     */
    private fun assignValues(): ScoutResponse {
        _progressBar5.value = true
        _proceedButton.value = false
        _finalResponse.value = scoutResponse
        return ScoutResponse(
            _scoutRef.value, _qRef.value, _finalResponse.value, _clientRef.value,
            _campaignRef.value
        )
    }

    fun getScoutRef(scoutRef: String) {
        _scoutRef.value = scoutRef
    }

    /**
     * An empty answer sends nothing and instead raises the snackbar and restores proceed. Inside
     * the IO coroutine only postValue is used, because setValue must run on the main thread.
     */
    private fun sendResponseToServer(scoutResponse: ScoutResponse) {
        if (scoutResponse.response.isNullOrEmpty()) {
            _cannotProceedSnackBar.postValue(true)
            _progressBar5.postValue(false)
            _proceedButton.postValue(true)
        } else {
            viewModelScope.launch(Dispatchers.IO) {
                try {
                    val response = jsonApiRoutes.sendScoutResponse(scoutResponse)
                    if (response.isSuccessful) {
                        // For the final question, the campaign is ended from this IO coroutine,
                        // and finishCampaign launches its own coroutine for that call.
                        if (isFinalQuestion) {
                            Log.i("AQVM", "Final response sent to server successfully")
                            finishCampaign()
                        } else {
                            _isResponseSent.postValue(true)
                            _updateHorizontalProgress.postValue(true)
                            Log.i("AQVM", "Response sent to server successfully")
                        }
                    } else {
                        // A non-successful response and a thrown exception are handled alike:
                        // progress is lowered and the retry button served by onRetryClick is
                        // shown.
                        _progressBar5.postValue(false)
                        _retryButton.postValue(true)
                        Log.i("AQVM", "Response not sent")
                    }
                } catch (e: Exception) {
                    _progressBar5.postValue(false)
                    _retryButton.postValue(true)
                    Log.i("AQVM", "Exception error- $e")
                }
            }
        }
    }


    /**
     * Calls the end campaign endpoint. If the request succeeds or returns 403, the campaign
     * is marked as ended and the total credits earned are posted. Any other failed response, or a
     * call that throws, makes a retry button visible.
     */
    private fun finishCampaign() {
        // The refs come from the last question shown. Reading getValue is allowed off the main
        // thread, which matters when this is reached from sendResponseToServer's coroutine.
        val campaignRef = _campaignRef.value
        val phoneNo = _scoutRef.value
        val endCampaignObject = EndCampaignObject(campaignRef, phoneNo, authString)
        Log.i(
            "AQVM",
            "campaignRef = ${_campaignRef.value} phoneNo = ${_scoutRef.value}"
        )
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = jsonApiRoutes.endACampaign(endCampaignObject)
                if (response.isSuccessful) {
                    _isCampaignEnd.postValue(true)
                    // Posts null credits when the response has no body.
                    _totalScoutsCreditEarned.postValue(response.body()?.credits)
                    Log.i("AQVM", "Campaign ended successfully")
                } else if (response.code() == 403) {
                    _isCampaignEnd.postValue(true)
                    _totalScoutsCreditEarned.postValue(response.body()?.credits)
                    Log.i("AQVM", "Campaign ended successfully")
                } else if (!response.isSuccessful && response.code() != 403) {
                    Log.i("AQVM", "Campaign end fail")
                    _retryButton1.postValue(true)
                    _progressBar5.postValue(false)
                }
            } catch (e: Exception) {
                Log.i("AQVM", "Campaign ended fail- $e")
                _retryButton1.postValue(true)
                _progressBar5.postValue(false)
            }
        }
    }

    /**
     * Raises progress again before repeating the end-campaign request.
     */
    fun retryEndCampaign(){
        _progressBar5.value = true
        finishCampaign()
    }
    /**
     * Called after isResponseSent fires. It clears the answer, hides progress, awards one credit
     * and shows the next question using the counter's value from before the increment.
     */
    fun moveToNextQuestion() {
        scoutResponse = ""
        _progressBar5.value = false
        scoutCreditCounter ++
        questionTallyCounter++
        startSurvey(nextQuestionCounter++)
    }

    /**
     * Stores the option text picked from the list view as the answer to send.
     */
    fun getResponseFromMcq(scoutMcqResponse: String) {
        scoutResponse = scoutMcqResponse
    }

    /**
     * Highlights only the yes button by toggling both appearance flags, and records the
     * capitalized answer.
     */
    fun onYesClick() {
        _changeYesButtonAppearance.value = true
        _changeNoButtonAppearance.value = false
        scoutResponse = "Yes"
    }

    /**
     * Mirror of onYesClick for the no button.
     */
    fun onNoClick() {
        _changeNoButtonAppearance.value = true
        _changeYesButtonAppearance.value = false
        scoutResponse = "No"
    }

    fun isDemographicSurvey(isDemographicSurvey: MutableLiveData<Boolean>) {
        // Copies only the current value, so later changes to the passed LiveData are not seen
        // here.
        this.isDemographicSurvey = isDemographicSurvey.value
    }
}
