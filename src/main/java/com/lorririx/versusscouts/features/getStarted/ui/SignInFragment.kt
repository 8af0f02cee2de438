/*
 * Fills the phone field with the number saved in ScoutSharedPreferences. When Continue is tapped,
 * it strips the spaces from the typed number and checks it against PHONE_NUMBER. A rejected number
 * gets a snackbar and stays on this screen. An accepted one logs an analytics event and navigates
 * to phone verification, carrying the number under the argument key "phone_number". Hilt injects
 * both fields before the view exists, and binding is assigned in onCreateView, which is why
 * onViewCreated and the click listener can read it.
 */
package com.lorririx.versusscouts.features.getStarted.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.lorririx.versusscouts.R
import com.lorririx.versusscouts.core.AnalyticsHelper
import com.lorririx.versusscouts.databinding.FragmentSignBinding
import com.lorririx.versusscouts.utils.ScoutSharedPreferences
import com.lorririx.versusscouts.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Takes the scout's phone number and starts its verification.
 */
@AndroidEntryPoint(Fragment::class)
class SignInFragment : Hilt_SignInFragment() {

    @Inject
    lateinit var scoutSharedPreferences: ScoutSharedPreferences

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    private lateinit var binding: FragmentSignBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Prefills the last saved number, so a returning scout can usually just press Continue.
        binding.phoneNumberEditText.setText(scoutSharedPreferences.getPhoneNumber())
        binding.continueButton.setOnClickListener {
            // Only plain spaces are removed. "+234 803 000 0001" becomes "+2348030000001" and
            // passes, while dashes or brackets stay in and make the match fail.
            val phoneNumber = binding.phoneNumberEditText.text.toString().replace(" ", "")
            if (!PHONE_NUMBER.matches(phoneNumber)) {
                snackbar(binding.root, getString(R.string.invalid_phone_number))
                return@setOnClickListener
            }
            analyticsHelper.logEvent("sign_in_phone_number_event")
            findNavController().navigate(
                R.id.action_signInFragment_to_phoneVerificationFragment, bundleOf("phone_number" to phoneNumber)
            )
        }
    }

    companion object {
        /**
         * Regex.matches needs the whole string to fit: an optional plus, then 10 to 14 digits.
         * "+2348030000001" (13 digits) passes; "0803000000" (10 digits) passes; "08030000" (8
         * digits) fails.
         */
        private val PHONE_NUMBER = Regex("\\+?[0-9]{10,14}")
    }
}
