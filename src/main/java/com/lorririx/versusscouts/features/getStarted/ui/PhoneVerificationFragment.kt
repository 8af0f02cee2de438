/*
 * Sends a code to the "phone_number" argument the first time the view is created, and sends it
 * again when resend is tapped. The typed code goes to ViewModelPhoneVerification.verifyCode. On
 * success the number is saved: a known scout is signed in and sent to Homepage, and a number with
 * no scout goes on to create an account. Both observers drive the same progress bar, and errors
 * appear as snackbars.
 */
package com.lorririx.versusscouts.features.getStarted.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lorririx.versusscouts.Homepage
import com.lorririx.versusscouts.R
import com.lorririx.versusscouts.common.extensions.gone
import com.lorririx.versusscouts.common.extensions.visible
import com.lorririx.versusscouts.core.AnalyticsHelper
import com.lorririx.versusscouts.databinding.FragmentPhoneVerificationV1Binding
import com.lorririx.versusscouts.features.getStarted.presentation.ViewModelPhoneVerification
import com.lorririx.versusscouts.utils.Resource
import com.lorririx.versusscouts.utils.ScoutSharedPreferences
import com.lorririx.versusscouts.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Sends a code to the number given at sign in and checks the code typed back: a returning scout
 * is signed in and goes home, a new number goes on to create an account.
 */
@AndroidEntryPoint(Fragment::class)
class PhoneVerificationFragment : Hilt_PhoneVerificationFragment() {

    @Inject
    lateinit var scoutSharedPreferences: ScoutSharedPreferences

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    private val viewModel: ViewModelPhoneVerification by viewModels()

    private lateinit var binding: FragmentPhoneVerificationV1Binding

    /**
     * Read again on every access; a missing argument gives "", which is then sent and saved as it
     * is.
     */
    private val phoneNumber: String get() = requireArguments().getString("phone_number").orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_phone_verification_v1, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The code is sent only when codeSent has no value yet. A view recreated with the same
        // view model, for example after rotation, does not send a second SMS; the resend button is
        // the only way to send again.
        if (viewModel.codeSent.value == null) viewModel.sendVerificationCode(phoneNumber)

        binding.resendCodeButton.setOnClickListener { viewModel.sendVerificationCode(phoneNumber) }
        binding.floatingActionButton.setOnClickListener {
            viewModel.verifyCode(phoneNumber, binding.verificationCodeEditText.text.toString().trim())
        }

        viewModel.codeSent.observe(viewLifecycleOwner) {
            showProgress(it.status == Resource.Status.LOADING)
            when (it.status) {
                // Shows the code_sent string with the phone number filled in.
                Resource.Status.SUCCESS -> snackbar(binding.root, getString(R.string.code_sent, phoneNumber))
                Resource.Status.ERROR -> snackbar(binding.root, it.message.toString())
                else -> {
                }
            }
        }

        viewModel.scout.observe(viewLifecycleOwner) {
            // The value is null after scoutHandled, and the null status hides progress and falls
            // through to the empty branch.
            showProgress(it?.status == Resource.Status.LOADING)
            when (it?.status) {
                Resource.Status.SUCCESS -> {
                    // The result is cleared first, so coming back to this screen, for example from
                    // create account, does not replay the success and navigate again.
                    viewModel.scoutHandled()
                    // Saved before branching, so both the sign-in path and the create-account path
                    // find the verified number in preferences.
                    scoutSharedPreferences.savePhoneNumber(phoneNumber)
                    // Non-null data means the lookup returned a scout. Null comes from a 404, or
                    // from a 2xx reply with no body, and both go to create account.
                    if (it.data != null) signIn() else findNavController().navigate(R.id.action_phoneVerificationFragment_to_createAccountV1)
                }
                Resource.Status.ERROR -> snackbar(binding.root, it.message.toString())
                else -> {
                }
            }
        }
    }

    /**
     * Follows the same order as GDPRFragment: analytics event, login flag, Homepage, then finish
     * the host activity so back cannot return to sign-up.
     */
    private fun signIn() {
        analyticsHelper.logEvent("sign_in_event")
        scoutSharedPreferences.loginStatus(true)
        startActivity(Intent(requireContext(), Homepage::class.java))
        requireActivity().finish()
    }

    private fun showProgress(show: Boolean) {
        if (show) binding.progressBar5.visible() else binding.progressBar5.gone()
    }
}
