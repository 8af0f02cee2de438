package com.lorririx.versusscouts

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lorririx.versusscouts.models.QuestionList

class SharedViewModel : ViewModel() {
    // LiveData to hold a list of survey questions or data.
    val questionList = MutableLiveData<QuestionList>()
    
    // Function to set the list of questions/data
    fun showQuestions(item: QuestionList) {
        // setValue must run on the main thread; observers registered later still receive this
        // latest list.
        questionList.value = item
    }
}
