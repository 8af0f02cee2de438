package com.lorririx.versusscouts

import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.preference.PreferenceManager
import com.lorririx.versusscouts.databinding.FragmentSurveyFinishV1Binding
import com.lorririx.versusscouts.models.SharedModel
import com.lorririx.versusscouts.utils.ScoutSharedPreferences

// SharedPreferences for accessing the user's preferences on the device
private lateinit var sharedPreferences: SharedPreferences

class SurveyFinishV1 : Fragment() {

    // Binding object for handling the layout of this fragment
    private lateinit var binding: FragmentSurveyFinishV1Binding

    // SharedModel object to hold and share data between different parts of the app
    private lateinit var sharedModel: SharedModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment using DataBindingUtil
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_survey_finish_v1, container, false
        )
        return binding.root
    }

    /**
     * surveyPoints is read once; a null value is displayed as the text "null".
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // Initialize SharedPreferences to access user settings or data stored on the device
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        
        // Get instance of SharedModel to retrieve and manage shared data
        sharedModel = ViewModelProvider(this)[SharedModel::class.java]
        
        // The activity-scoped instance is the one holding surveyPoints and isDemographicSurvey
        // from earlier screens; detached fragments throw.
        sharedModel = activity?.let {
            ViewModelProvider(it)[SharedModel::class.java]
        } ?: throw Exception("Invalid Activity")
        
        // Log the survey credits (scoutCredits) for debugging purposes
        Log.i("AQVM", "scout credits passeed is ${sharedModel.surveyPoints.value.toString()}")
        
        // Display the user's earned credits on the survey completion screen
        binding.scoutCreditsEarned.text = sharedModel.surveyPoints.value.toString()
        
        // A demographic survey with notifications off (an absent key counts as off) shows the
        // dialog, saves the status and opens the notification page; every other known type goes
        // home.
        binding.finishButton.setOnClickListener {
            Log.i(
                "isDemographicSurvey.kt", "second value is-${sharedModel.isDemographicSurvey.value} "
            )
            
            // Nothing happens while the survey type is unknown
            sharedModel.isDemographicSurvey.value?.let { isDemographicSurvey ->
                // Check if this was a demographic survey
                if (isDemographicSurvey) {
                    // If notifications are not enabled, show an alert dialog
                    if (!sharedPreferences.getBoolean("notifications", false)) {
                        // The dialog is built on the activity rather than this fragment, so
                        // navigating right after does not dismiss it.
                        alertDialog()
                        
                        // Save user preferences to indicate the survey has been completed
                        ScoutSharedPreferences(requireContext()).saveDemographicSurveyStatus(true)
                        
                        // Navigate to the "Notification Page" screen
                        view.findNavController().navigate(R.id.action_surveyFinishV1_to_notificationPage)
                    } else {
                        // If notifications are enabled, navigate to the "Home Start" screen
                        view.findNavController().navigate(R.id.action_surveyFinishV1_to_homeStartV1)
                    }
                } else {
                    // If not a demographic survey, navigate to the "Home Start" screen
                    view.findNavController().navigate(R.id.action_surveyFinishV1_to_homeStartV1)
                }
            }
        }
    }

    // Function to display an alert dialog with a message and title
    private fun alertDialog() {
        // When the fragment is detached, no dialog is shown.
        activity?.let {
            val builder = AlertDialog.Builder(it)
            builder.apply {
                setMessage(getString(R.string.verification_info)) // Set the message for the dialog
                setTitle(getString(R.string.dear_scout)) // Set the title for the dialog
            }
            builder.create().show() // Display the dialog
        }
    }
}
