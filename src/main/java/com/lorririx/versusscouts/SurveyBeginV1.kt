package com.lorririx.versusscouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.lorririx.versusscouts.common.extensions.visible
import com.lorririx.versusscouts.databinding.SurveyBeginBinding
import com.lorririx.versusscouts.models.SharedModel
import dagger.hilt.android.AndroidEntryPoint

// Annotation to enable Hilt for dependency injection
@AndroidEntryPoint(Fragment::class)
class SurveyBeginV1 : Hilt_SurveyBeginV1() {

    // Binding object to bind the layout of this fragment
    private lateinit var binding: SurveyBeginBinding

    // ViewModel for fetching questions/data related to this fragment
    private lateinit var viewModelFetch: FetchQuestionsViewModel

    // Shared ViewModel to handle data shared between fragments
    private val model: SharedViewModel by activityViewModels()

    // Shared Model to hold data shared within the host activity
    private lateinit var sharedModel: SharedModel
    
    // Flag to indicate if the current fragment is a missing-data survey
    private var isMissingDataSurvey = false
    
    // Reference to identify the scout whose data is being fetched
    private var scoutRef = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.survey_begin, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // Must run first: fetchQuestionsOrMissingData and observeData branch on
        // isMissingDataSurvey and scoutRef set here.
        getArgumentsData() // Retrieve data passed to this fragment from the previous screen
        // Runs before the fetch so viewModelFetch exists and already holds the campaign and scout
        // references.
        initialize() // Initialize ViewModel and other UI components
        fetchQuestionsOrMissingData() // Fetch questions or missing data based on the fragment type
        handleClicks() // Set up click listeners for buttons and other interactive elements
        // viewLifecycleOwner stops these observers when the view is destroyed, so repeated
        // onViewCreated calls do not stack them.
        observeData() // Observe data changes from ViewModel to update UI
        
        // Bind the ViewModel to the layout
        binding.viewModel = viewModelFetch
        binding.lifecycleOwner = viewLifecycleOwner // Allow the layout to automatically update in response to LiveData changes
    }

    // Function to initialize the ViewModel and set up UI elements
    private fun initialize() {
        // Get instance of FetchQuestionsViewModel for handling question fetching logic
        viewModelFetch = ViewModelProvider(this).get(FetchQuestionsViewModel::class.java)
        
        // Get instance of SharedModel to retrieve and manage shared data
        sharedModel = activity?.let {
            // Activity scope returns the same SharedModel instance that other fragments of this
            // activity use; detached fragments throw instead.
            ViewModelProvider(it).get(SharedModel::class.java)
        } ?: throw Exception("Invalid Activity")

        // Fetch campaign reference from shared model and pass it to ViewModel
        sharedModel.campaignRef.value?.let { viewModelFetch.getCampaignRef(it) }
        
        // Fetch scout reference from shared model and pass it to ViewModel
        sharedModel.phoneNumber.value?.let { viewModelFetch.getScoutRef(it) }

        // Set campaign name and description in the UI
        binding.textView92.text = sharedModel.campaignName.value
        // Both texts are read once here, so later changes to the campaign values are not shown.
        binding.textView105.text = sharedModel.campaignDescription.value
    }

    // Retrieve arguments passed into the fragment's bundle
    private fun getArgumentsData() {
        // Without arguments the defaults stay: a regular survey and an empty scoutRef.
        arguments?.let {
            // Get flag indicating if this is a missing-data survey
            isMissingDataSurvey = it.getBoolean("missing_data_survey")
            
            // Get scout reference ID from the arguments
            scoutRef = it.getString("scout_ref").toString()
        }
    }

    // Function to fetch either questions or missing data based on the fragment type
    private fun fetchQuestionsOrMissingData() {
        // Exactly one fetch runs; missing-data surveys do not load the regular question list here.
        if (isMissingDataSurvey) {
            // Fetch missing demographic data if this is a missing-data survey
            viewModelFetch.fetchMissingData(scoutRef)
        } else {
            // Fetch regular survey questions if it's not a missing-data survey
            viewModelFetch.fetchQuestions()
        }
    }

    // Set up click listeners for buttons in the layout
    private fun handleClicks() {
        // Navigate back to home when the return button is clicked
        binding.returnImage.setOnClickListener {
            it.findNavController().navigate(R.id.action_surveyBeginV1_to_homeStartV1)
        }

        // Navigate to the next screen (Questions) when the begin button is clicked
        binding.beginButton.setOnClickListener {
            // Navigation does not wait for loading; the list reaches other screens only after
            // listOfQuestions emits into SharedViewModel.
            it.findNavController().navigate(R.id.action_surveyBeginV1_to_questions)
        }
    }

    // Function to observe data changes from the ViewModel and update UI accordingly
    private fun observeData() {
        // numberOfQuestions is observed only for regular surveys, matching the fetch that was
        // started.
        if (!isMissingDataSurvey) {
            // Observe number of questions and update the payout text if not a missing-data survey
            viewModelFetch.numberOfQuestions.observe(viewLifecycleOwner) { number ->
                binding.payoutText.apply {
                    // The count is passed as text, e.g. 12 becomes "12" inside the payout string.
                    text = getString(R.string.payout_text, number.toString())
                    visible() // Make the payout text visible
                }
            }
        } else {
            // If it's a missing-data survey, update the payout text with a message and make it visible
            binding.payoutText.apply {
                text = getString(R.string.missing_demographic_data)
                visible()
            }
        }

        // Observe the list of questions and notify other fragments through SharedViewModel
        viewModelFetch.listOfQuestions.observe(viewLifecycleOwner) { questionList ->
            model.showQuestions(questionList) // Share the question list using SharedViewModel
        }
    }
}
