/*
 * Reads the sign-up answers from its arguments and the verified phone number from
 * ScoutSharedPreferences, and passes them as one Scout to ViewModelGDPR.createScout. The
 * scoutCreated observer shows progress only while loading. On success it sets the login flag,
 * opens Homepage and finishes the hosting activity; on error it shows the message. The two links
 * open their string-resource URLs in whatever app handles a view intent.
 */
package com.lorririx.versusscouts.features.getStarted.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.lorririx.versusscouts.Homepage
import com.lorririx.versusscouts.R
import com.lorririx.versusscouts.common.extensions.gone
import com.lorririx.versusscouts.common.extensions.visible
import com.lorririx.versusscouts.data.entities.Scout
import com.lorririx.versusscouts.databinding.FragmentGdprv1Binding
import com.lorririx.versusscouts.features.getStarted.presentation.ViewModelGDPR
import com.lorririx.versusscouts.utils.Resource
import com.lorririx.versusscouts.utils.ScoutSharedPreferences
import com.lorririx.versusscouts.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The terms and website links; accepting creates the scout from the sign-up answers, signs the
 * scout in and goes home.
 */
@AndroidEntryPoint(Fragment::class)
class GDPRFragment : Hilt_GDPRFragment() {

    @Inject
    lateinit var scoutSharedPreferences: ScoutSharedPreferences

    private val viewModel: ViewModelGDPR by viewModels()

    private lateinit var binding: FragmentGdprv1Binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gdprv1, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each link passes a string resource id; openLink turns it into a URI.
        binding.termsAndConditions.setOnClickListener { openLink(R.string.link_to_terms_and_conditions) }
        binding.versusWebsite.setOnClickListener { openLink(R.string.link_to_website) }

        binding.submitButton.setOnClickListener {
            // requireArguments throws if this fragment was opened without arguments. A key that is
            // missing only leaves its Scout field null.
            val arguments = requireArguments()
            viewModel.createScout(
                Scout(
                    firstName = arguments.getString("first_name"),
                    lastName = arguments.getString("last_name"),
                    country = arguments.getString("country_code"),
                    state = arguments.getString("state_name"),
                    localGovernmentArea = arguments.getString("lga"),
                    scoutPartnerRef = arguments.getString("partner_ref"),
                    phoneNumber = scoutSharedPreferences.getPhoneNumber()
                )
            )
        }

        viewModel.scoutCreated.observe(viewLifecycleOwner) {
            // Progress shows only in the loading state and is hidden for success, error and
            // anything else.
            if (it.status == Resource.Status.LOADING) binding.progressBar.visible() else binding.progressBar.gone()
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    // The flag is set before Homepage starts, so CarouselActivity sends the scout
                    // straight home on the next launch.
                    scoutSharedPreferences.loginStatus(true)
                    startActivity(Intent(requireContext(), Homepage::class.java))
                    // Finishing the host activity removes the sign-up screens, so back does not
                    // return to them.
                    requireActivity().finish()
                }
                Resource.Status.ERROR -> snackbar(binding.root, it.message.toString())
                else -> {
                }
            }
        }
    }

    private fun openLink(link: Int) {
        // The resource string is parsed as a URI and opened with a view intent.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(link))))
    }
}
