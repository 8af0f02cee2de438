/*
 * Loads a scout's question list, either for a campaign or for the scout's missing data, and
 * exposes it as LiveData along with flags derived from it for the UI. Callers must set the
 * campaign reference with getCampaignRef before calling fetchQuestions, because fetchQuestions
 * reads it at call time. fetchMissingData takes its scout reference as an argument. Both fetches
 * run on Dispatchers.IO inside viewModelScope. On success they post the body, unhide the FAB,
 * raise showButton when questions exist and post the question count. On failure nothing is posted,
 * so earlier values stay in place.
 */
package com.lorririx.versusscouts

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorririx.versusscouts.models.DocRef
import com.lorririx.versusscouts.models.QuestionList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FetchQuestionsViewModel: ViewModel() {

    private val _scoutRef: MutableLiveData<String> = MutableLiveData()
    private val _campaignRef: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts false and is only ever posted true here, so once raised it stays raised for the life
     * of this ViewModel.
     */
    private val _showButton: MutableLiveData<Boolean> = MutableLiveData(false)
    private val _numberOfQuestions :MutableLiveData<Int> = MutableLiveData()
    /**
     * Starts true; each successful fetch posts false, even when the question list is empty.
     */
    private val _hideFab :MutableLiveData<Boolean> = MutableLiveData(true)

    private val _listOfQuestions :MutableLiveData<QuestionList> = MutableLiveData()

    val scoutRef: LiveData<String> = _scoutRef
    val campaignRef: LiveData<String> = _campaignRef
    val showButton: LiveData<Boolean> = _showButton
    val numberOfQuestions: LiveData<Int> = _numberOfQuestions

    val hideFab : LiveData<Boolean>   = _hideFab

    val listOfQuestions: LiveData<QuestionList> = _listOfQuestions

    private var jsonApiRoutes: JsonApiRoutes = RetrofitService.createService(JsonApiRoutes::class.java)

    fun fetchQuestions() {
        val campaignDocRef = DocRef().apply {
            // Reads the LiveData value directly, so it is null if getCampaignRef has not been
            // called yet.
            docRef = _campaignRef.value
        }

        Log.i("RevampDoc", campaignDocRef.docRef)
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = jsonApiRoutes.getCampaignQuestions2(campaignDocRef)
                when(response.isSuccessful) {
                    true -> {
                        Log.i("Revamp", "Success")
                        _listOfQuestions.postValue(response.body())
                        _hideFab.postValue(false)
                        showButton(response.body())

                        // Null when the body or its questions list is null, and numberOfQuestions
                        // then receives null rather than 0.
                        val size = response.body()?.questions?.size

                        _numberOfQuestions.postValue(size)
                    }
                    else -> {
                        Log.i("Revamp", "Failure")
                    }
                }
            } catch (e: Exception) {
                Log.i("Revamp", e.toString() + e.printStackTrace())
            }
        }
    }

    fun fetchMissingData(scoutRef: String) {
        val missingDataRequest = MissingDataRequest("YOUR_AUTH_STRING", scoutRef)

        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = jsonApiRoutes.getScoutMissingData(missingDataRequest)
                if (response.isSuccessful) {
                    _listOfQuestions.postValue(response.body())
                    _hideFab.postValue(false)
                    showButton(response.body())

                    val size = response.body()?.questions?.size
                    _numberOfQuestions.postValue(size)
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Posts true only for a non-null body whose questions list is non-empty; for a null body, null
     * questions or an empty list the flag keeps its current value.
     */
    private fun showButton(body: QuestionList?) {
        if (body != null) {
            body.questions?.also {
                if (it.isNotEmpty()) {
                    _showButton.postValue(true)
                }
            }
        }
    }

    fun getCampaignRef(string: String) {
        // Uses setValue, so it must be called on the main thread; this makes the value visible at
        // once to a following fetchQuestions call.
        _campaignRef.value = string
    }

    fun getScoutRef(string: String) {
        _scoutRef.value = string
    }
}
