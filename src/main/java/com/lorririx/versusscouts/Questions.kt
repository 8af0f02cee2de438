/*
 * Runs one survey screen. Questions from the activity-scoped SharedViewModel go to a
 * fragment-scoped ViewModelFetchQuestions. The fragment then reacts to that model's LiveData
 * flags: it starts the survey, moves on once a response is sent, updates progress, warns about
 * empty answers, and places a currency prefix. It also rebuilds the multiple-choice list and
 * navigates away when the campaign ends. Answers come back through the data-bound view model and
 * through onOptionClick from McqAdapter. The activity's SharedModel must be fetched before any
 * observer is registered, because the credit observer writes into it.
 */
package com.lorririx.versusscouts

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorririx.versusscouts.adapters.McqAdapter
import com.lorririx.versusscouts.databinding.FragmentQuestionsBinding
import com.lorririx.versusscouts.models.QuestionTemplate
import com.lorririx.versusscouts.models.SharedModel
import com.lorririx.versusscouts.utils.ScoutSharedPreferences
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import java.util.Random

@AndroidEntryPoint(Fragment::class)
class Questions: Hilt_Questions(), McqAdapter.ListOptionListener {

    private lateinit var binding: FragmentQuestionsBinding
    private var viewModelQuestions: ViewModelQuestions? = null
    private lateinit var sharedModel: SharedModel
    private val model: SharedViewModel by activityViewModels()
    private var id: Int? = null
    private var unit: String? = null
    private val symbol = "+"
    private var totalNumberOfQuestions2 = 0
    private var totalNumberOfQuestions = 0
    private var listOfQuestions: ArrayList<QuestionTemplate> = arrayListOf()
    private var scoutsCreditearned = 0
    private lateinit var answerQuestionsViewModel: ViewModelFetchQuestions
    private lateinit var mcqAdapter: McqAdapter
    private var tally = 1
    private var progressBar: ProgressBar? = null
    private var counter = 0
    var versusScore: Int = 0
    var seekBarMin = 0
    var seekBarMax = 0
    private var mHandler: Handler? = null


    private var mRunnable: Runnable? = null
    private var mRandom: Random? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_questions, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to this fragment, so survey progress is discarded when the
        // fragment is destroyed, while model and sharedModel outlive it at activity scope.
        answerQuestionsViewModel = ViewModelProvider(this).get(ViewModelFetchQuestions::class.java)

        // The fragment must be attached to an activity here; otherwise an exception is thrown and
        // no observers are set up.
        if(activity != null) {

            val activitySharedModel = ViewModelProvider(activity!!).get(SharedModel::class.java)

            if (activitySharedModel != null) {
                sharedModel = activitySharedModel
                // The demographic flag is passed on before any question list is forwarded, so the
                // view model knows the survey kind when questions arrive.
                answerQuestionsViewModel.isDemographicSurvey(sharedModel.isDemographicSurvey)

            } else {
                throw Exception("Invalid Activity")
            }

        } else {
            throw Exception("Invalid Activity")
        }

        val context = requireContext()
        val sharedPreferences = ScoutSharedPreferences(context)
        // The phone number is put into a string template, so a null return would be sent as the
        // text "null".
        answerQuestionsViewModel.getScoutRef("${sharedPreferences.getPhoneNumber()}")


        // Every emission of the shared question list is forwarded again, so a later update
        // replaces the questions the view model works on.
        model.questionList.observe(viewLifecycleOwner, Observer {
            answerQuestionsViewModel.getListOfQuestions(it)
        })

        // Only a true value starts the survey, always from index 0.
        answerQuestionsViewModel.promptSurveyStart.observe(viewLifecycleOwner, Observer { promptSurveyStart ->
            if (promptSurveyStart){
                answerQuestionsViewModel.startSurvey(0)
            }

        })

        // The next question is requested only after the view model reports the current response as
        // sent, which keeps answers and questions in step.
        answerQuestionsViewModel.isResponseSent.observe(viewLifecycleOwner, Observer { isResponseSent ->
            if (isResponseSent){
                answerQuestionsViewModel.moveToNextQuestion()
            }
        })

        answerQuestionsViewModel.updateHorizontalProgress.observe(viewLifecycleOwner, Observer { updateProgress ->
            if (updateProgress){
                // Clearing the text field stops the previous answer from showing under the next
                // question.
                binding.textInput.text.clear()
                binding.progressBar.progress = answerQuestionsViewModel.questionTallyCounter
            }
        })

        answerQuestionsViewModel.cannotProceedSnackBar.observe(viewLifecycleOwner, Observer { cannotProceedSnackBar ->
            if (cannotProceedSnackBar){
                val snackBar = Snackbar.make(
                    binding.root, "Cannot submit empty response",
                    Snackbar.LENGTH_SHORT
                )
                snackBar.show()
            }
        })

        answerQuestionsViewModel.isCurrency.observe(viewLifecycleOwner, Observer { isCurrency ->
            if (isCurrency){
                showCurrencyForTextInput()
            } else if (isCurrency == false){
                hideCurrencyForTextInput()
            }
        })

        // Each emission builds a new adapter and layout manager, so the whole option list is
        // replaced rather than updated in place.
        answerQuestionsViewModel.recyclerViewQuestions.observe(viewLifecycleOwner, Observer { recyclerViewQuestions ->

            mcqAdapter = McqAdapter(recyclerViewQuestions, this)
            binding.mcqRecycler.layoutManager = LinearLayoutManager(this@Questions.context, LinearLayoutManager.VERTICAL, false)
            binding.mcqRecycler.adapter = mcqAdapter

        })

        // Navigation uses the view passed to onViewCreated, so it runs only while that view is
        // still attached to the nav host.
        answerQuestionsViewModel.isCampaignEnd.observe(viewLifecycleOwner, Observer { isCampaignEnd ->
            if (isCampaignEnd){
                view.findNavController().navigate(R.id.action_questions_to_surveyFinishV1)
            }
        })

        answerQuestionsViewModel.totalScoutsCreditEarned.observe(viewLifecycleOwner, Observer { totalScoutsCreditEarned ->
            Log.i("AQVM", "total scouts credit earned is $totalScoutsCreditEarned")

            // Falls back to "0" when the value is null or its text form contains "null", so
            // surveyPoints always holds a string.
            if(totalScoutsCreditEarned != null && !"$totalScoutsCreditEarned".contains("null")) {
                sharedModel.surveyPoints.value = "$totalScoutsCreditEarned"
            } else {
                sharedModel.surveyPoints.value = "0"
            }

        })

        // The back icon always goes to the home start screen rather than popping the back stack.
        binding.imageView48.setOnClickListener { v: View ->
            navigateBackwards(v) }
        binding.viewModel = answerQuestionsViewModel
        // Setting the lifecycle owner lets the layout's bound LiveData refresh itself only while
        // the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * Cloning first keeps every other existing constraint; only the input's start edge is moved to
     * sit right after the currency symbol, with no margin.
     */
    private fun showCurrencyForTextInput() {
        binding.moneySymbol.text = answerQuestionsViewModel.currency.value
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.constraintLayout)
        constraintSet.connect(
            R.id.text_input,
            ConstraintSet.START,
            R.id.money_symbol,
            ConstraintSet.END,
            0
        )
        constraintSet.applyTo(binding.constraintLayout)
    }

    /**
     * Undoes showCurrencyForTextInput, so toggling isCurrency switches the input between the two
     * start anchors.
     */
    private fun hideCurrencyForTextInput(){
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.constraintLayout)
        // Align the start of the text input with the start of the slider
        constraintSet.connect(
            R.id.text_input,
            ConstraintSet.START,
            R.id.question_slider,
            ConstraintSet.START,
            32
        )
        // Apply the constraints back to the constraint layout
        constraintSet.applyTo(binding.constraintLayout)
    }

    private fun navigateBackwards(v: View) {
        v.findNavController().navigate(R.id.action_questions_to_homeStartV1)
    }

    /**
     * A null option becomes the string "null" through toString before it reaches the view model.
     */
    override fun onOptionClick(option: String?) {
        answerQuestionsViewModel.getResponseFromMcq(option.toString())
    }

}
