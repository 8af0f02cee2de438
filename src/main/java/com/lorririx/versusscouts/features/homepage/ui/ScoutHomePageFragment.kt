/*
 * Runs the scout home screen. It inflates a data-bound layout backed by ViewModelHomePage, then
 * observes that view model's LiveData to toggle the start-here view, load campaigns, and cache
 * profile, credit, bank and verification data in ScoutSharedPreferences. The profile observer is
 * the hub: a successful profile with a phone number is kept in scoutData, which later drives the
 * cash-out route and the settings bundle. Choosing a survey writes campaign details into the
 * activity-scoped SharedModel before navigating, so the next screen can read them. onViewCreated
 * must set up the view models before setupObservers, because observers and menu handlers write to
 * sharedModel.
 */
package com.lorririx.versusscouts.features.homepage.ui

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.lorririx.versusscouts.R
import com.lorririx.versusscouts.ViewModelSurvey
import com.lorririx.versusscouts.common.extensions.gone
import com.lorririx.versusscouts.common.extensions.visible
import com.lorririx.versusscouts.core.AnalyticsHelper
import com.lorririx.versusscouts.data.entities.Scout
import com.lorririx.versusscouts.databinding.FragmentHomeStartV1Binding
import com.lorririx.versusscouts.features.devicetokenregistration.data.model.SaveDeviceTokenRequest
import com.lorririx.versusscouts.features.devicetokenregistration.presentation.SaveDeviceTokenViewModel
import com.lorririx.versusscouts.features.getStarted.ui.CarouselActivity
import com.lorririx.versusscouts.features.homepage.presentation.ViewModelHomePage
import com.lorririx.versusscouts.models.SharedModel
import com.lorririx.versusscouts.models.SurveyTemplateV1
import com.lorririx.versusscouts.utils.NotificationTopicsManager
import com.lorririx.versusscouts.utils.Notifications
import com.lorririx.versusscouts.utils.Resource
import com.lorririx.versusscouts.utils.ScoutSharedPreferences
import com.lorririx.versusscouts.utils.snackbar
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.iid.FirebaseInstanceId
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class ScoutHomePageFragment : Hilt_ScoutHomePageFragment() {
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Scoped to this fragment and created lazily on first access, which is the binding assignment
     * in onCreateView.
     */
    private val viewModel: ViewModelHomePage by viewModels()

    /**
     * Scoped to this fragment; lateinit, so any read before onViewCreated throws.
     */
    private lateinit var viewModelSurvey: ViewModelSurvey
    /**
     * Scoped to the host activity, so other screens of the same activity see the credit and the
     * selected campaign written here.
     */
    private lateinit var sharedModel: SharedModel
    private var auth: FirebaseAuth? = null
    private val saveDeviceTokenViewModel: SaveDeviceTokenViewModel by viewModels()

    private lateinit var binding: FragmentHomeStartV1Binding

    /**
     * Holds the last profile that arrived with a phone number. While it is null,
     * isBankUpdateRequired returns false and the settings bundle carries null.
     */
    private var scoutData: Scout? = null

    @Inject
    lateinit var notificationTopicsManager: NotificationTopicsManager

    @Inject
    lateinit var scoutSharedPreferences: ScoutSharedPreferences

    @Inject
    lateinit var notifications: Notifications

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Logged on every view creation, including when the view is rebuilt after back navigation.
        analyticsHelper.logEvent("enter_home_screen_event")
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_start_v1, container, false)
        // This assignment lets layout expressions read the view model's LiveData, and the
        // lifecycle owner set below makes them refresh.
        binding.viewModel = viewModel

        // Provide Lifecycle
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModelSurvey = ViewModelProvider(this).get(ViewModelSurvey::class.java)
        // Resolved against the host activity rather than this fragment, so the instance is shared;
        // a detached fragment throws instead.
        sharedModel = activity?.run {
            ViewModelProvider(this).get(SharedModel::class.java)
        } ?: throw Exception("Invalid Activity")

        getFirebaseInstanceId()

        createNotificationChannel()

        inflateMenu()

        // Runs after sharedModel is assigned, because the credit observer writes into it.
        setupObservers()

        // Subscribing is blocked until the stored flag shows the demographic survey done;
        // otherwise only a snackbar appears.
        binding.enableNotifsButton.setOnClickListener{
            val context = requireContext()
            val preferences = ScoutSharedPreferences(context)
            if (!preferences.isDemographicSurveyCompleted()){
                snackbar(binding.root, "Please complete demographics survey")
                return@setOnClickListener
            }
            enableNotifications()
        }
    }

    private fun setupObservers() {
        // There are three outcomes: no campaigns leads to noCampaignsAvailable; campaigns plus a
        // demographic-survey flag of true shows only that survey; any other case shows the
        // campaign list.
        viewModel.isCampaignAvailable.observe(viewLifecycleOwner, { isCampaignAvailable ->
            if (!isCampaignAvailable) {
                viewModel.noCampaignsAvailable()
            } else if (isCampaignAvailable && viewModel.isDemographicSurvey.value == true){
                hideOrShowStartHere()
                viewModel.showDemographicSurvey()
            } else {
                hideOrShowStartHere()
                viewModel.showCampaigns()
            }
        })

        viewModel.surveyList.observe(viewLifecycleOwner, SurveyListObserver(this))

        // The credit goes to two places. sharedModel feeds the cash-out menu check, and
        // preferences keep it across launches.
        viewModel.scoutCredits.observe(viewLifecycleOwner, { credit ->
            // Save Scouts credit
            sharedModel.scoutsCredit.value = credit

            val context = requireContext()
            val preferences = ScoutSharedPreferences(context)
            preferences.saveScoutCredits(credit)
        })

        viewModel.campaignResponse.observe(viewLifecycleOwner, CampaignResponseObserver(this))

        // Only an ERROR status reaches the user; every other status is ignored.
        viewModel.noNetwork.observe(viewLifecycleOwner, { resource ->
            when (resource.status) {
                Resource.Status.ERROR -> {
                    snackbar(binding.root, resource.message.toString())
                }
                else -> {
                }
            }
        })

        // clearScreen runs only when the flag is true; a false value changes nothing.
        viewModel.scoutInvalid.observe(viewLifecycleOwner, {
            if (it) {
                snackbar(binding.root, "Scout does not exist")
                viewModel.clearScreen()
            }
        })

        viewModel.scoutProfile.observe(viewLifecycleOwner, { resource ->
            when (resource.status) {
                Resource.Status.SUCCESS -> {
                    val scoutProfile = resource.data
                    // Both values are read before anything in this branch writes to preferences,
                    // so the empty-check further down sees what was stored before this profile
                    // arrived.
                    val bankName = scoutSharedPreferences.getBankName()
                    val accountNumber = scoutSharedPreferences.getAccountNumber()


                    // A profile without a phone number is dropped completely: nothing is cached,
                    // and campaigns are not requested.
                    if (resource.data?.phoneNumber != null) {
                        viewModel.updateViews(resource.data)

                        if (scoutProfile != null) {
                            scoutData = scoutProfile

                            // Save scouts cashout information
                            saveScoutCashOutDetails(scoutProfile)

                            // A null requiresBankUpdate is stored as true; see
                            // saveBankDetailsStatus.
                            saveBankDetailsStatus(scoutProfile.requiresBankUpdate)

                            // register device token if notifications are enabled
                            postDeviceTokenIfNotificationIsEnabled(scoutProfile)

                            hideOrShowStartHere()

                            if (scoutProfile.verified == false) {
                                snackbar(binding.root, getString(R.string.scout_not_verified))
                            }

                            // Campaigns are fetched when the scout is verified, or when the
                            // demographic survey is still open. For example, an unverified scout
                            // who has finished the survey gets no fetch. An unverified scout who
                            // has not finished it gets one.
                            if (scoutProfile.verified == true || !isDemographicSurveyCompleted(scoutProfile)) {
                                viewModel.getCampaigns()
                            }

                            // Settings info is written only when both the stored bank name and the
                            // stored account number are empty.
                            if (bankName!!.isEmpty()) {
                                if (accountNumber!!.isEmpty()) {
                                    saveScoutSettingsInfo(scoutProfile)
                                }
                            }

                            // get topics returned from scouts profile and pass it to notification manager
                            // save notification preferences
                            notificationTopicsManager.saveNotificationTopicsIfDemographicSurveyTaken(scoutProfile)

                            // The status is stored only when verified is non-null; a null leaves
                            // the earlier stored value in place.
                            scoutProfile.verified?.let { scoutSharedPreferences.saveScoutVerificationStatus(convertVerificationStatusToStringValue(it)) }
                        }
                    }
                }
                Resource.Status.ERROR -> {
                    snackbar(binding.root, resource.message.toString())
                }
                else -> {
                }
            }
        })

    }

    /**
     * Treating null as true matches isBankUpdateRequired, which also counts a null flag as needing
     * an update.
     */
    private fun saveBankDetailsStatus(requiresBankUpdate: Boolean?) {
        if (requiresBankUpdate != null){
            scoutSharedPreferences.setBankUpdateStatus(requiresBankUpdate)
        } else {
            scoutSharedPreferences.setBankUpdateStatus(true)
        }
    }

    /**
     * These two strings are what preferences receive for verification status, both here and in
     * saveScoutSettingsInfo.
     */
    private fun convertVerificationStatusToStringValue(verified: Boolean): String {
        return if (verified) "Verified" else "Not Verified"
}

    private fun postDeviceTokenIfNotificationIsEnabled(scoutData: Scout) {
        // A missing scoutRef or token becomes an empty string. The request is always built, but it
        // is posted only when the stored notification status is on.
        val request = SaveDeviceTokenRequest(scoutData.scoutRef?:"", scoutSharedPreferences.getDeviceToken()?:"", "YOUR_APP_ID")
        if (scoutSharedPreferences.notificationStatus()) {
            saveDeviceTokenViewModel.saveDeviceToken(request)
        }
    }

    private fun saveScoutCashOutDetails(scoutData: Scout) {
        scoutSharedPreferences.saveScoutCashOutInfo(
            scoutData.versusCredits_amount.toString(),
            scoutData.country.toString(),
            scoutData.accountNumber.toString(),
        )
    }

    private fun saveScoutSettingsInfo(scoutProfile: Scout) {
        val verificationStatus =
            scoutProfile.verified?.let { convertVerificationStatusToStringValue(it) }

        // Completion is judged from the profile's completedCampaigns list, not from the preference
        // flag used by the notifications button.
        val completedDataSurvey = isDemographicSurveyCompleted(scoutProfile)

        Log.i("VMSettings", "About to save settings info")

        scoutSharedPreferences.saveSettingsInfo(
            scoutProfile.firstName.toString(),
            scoutProfile.lastName.toString(),
            scoutProfile.accountNumber.toString(),
            scoutProfile.bankName.toString(),
            verificationStatus.toString(),
            completedDataSurvey
        )

    }

    private fun enableNotifications() {
        // The string "subscribe" selects the toggle direction; the view model then hides the
        // button.
        notifications.toggleNotifications(requireContext(), binding.root, "subscribe")
        viewModel.hideNotificationButton()
    }

    private fun hideOrShowStartHere() {
        // Reads the current value directly instead of observing it, so the result reflects the
        // flag at the moment of the call.
        val isDemographicSurvey = viewModel.isDemographicSurvey.value!!

        if (!isDemographicSurvey) {
            binding.startHere.gone()
        } else {
            binding.startHere.visible()
        }
    }

    /**
     * True when the demographic survey's id stands anywhere in the completed list.
     */
    private fun isDemographicSurveyCompleted(scoutProfile: Scout): Boolean = scoutProfile.completedCampaigns?.contains("a0ad177c-a6d0-44a4-8662-7f2851093b81") == true


    // Assigns and posts details from the campaign selected to the viewModel
    internal fun itemClick(survey: SurveyTemplateV1) {
        // Every shared field is set before navigating, so the survey start screen finds them
        // filled. The phone number is read fresh from preferences, not from scoutData.
        sharedModel.campaignRef.value = survey.campaignRef
        sharedModel.campaignName.value = survey.campaignName
        sharedModel.clientRef.value = survey.clientRef
        sharedModel.phoneNumber.value = ScoutSharedPreferences(requireContext()).getPhoneNumber()
        sharedModel.campaignDescription.value = survey.description
        sharedModel.isDemographicSurvey.value = survey.isDemographicSurvey

        // navigate to the survey start screen
        findNavController().navigate(R.id.action_homeStartV1_to_surveyBeginV1)
    }

    /*
    * This checks if scout has previously input bank details and if bank update is required for that scout
    * */
    private fun isBankUpdateRequired(): Boolean {
        // Outcomes: no profile yet returns false, true returns true, null returns true, and false
        // returns false.
        if (scoutData?.requiresBankUpdate == true) {
            return true
        }
        if (scoutData != null && scoutData!!.requiresBankUpdate == null) {
            return true
        }
        return false
    }

    // Triggers when user selects an item from the options menu
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.cashOutMenu -> {
                // A null or empty credit means the profile has not arrived yet. The method returns
                // false without navigating.
                if (sharedModel.scoutsCredit.value.isNullOrEmpty()) {
                    // Please update scout profile
                    Snackbar.make(binding.root, "Fetching scout profile, please retry", Snackbar.LENGTH_SHORT).show()
                    return false
                }

                // Example: a credit of "20" is below 33 and goes to the failure screen. A credit
                // of "40" goes to cashOut2V1 when a bank update is required, and to cashOut1V1
                // when it is not.
                val scoutCredit = sharedModel.scoutsCredit.value?.toInt()

                scoutCredit?.let {
                    if (it < 33) {
                        view?.findNavController()
                            ?.navigate(R.id.action_homeStartV1_to_cashOutFailure)
                    } else if (isBankUpdateRequired()) {
                        view?.findNavController()
                            ?.navigate(R.id.action_homeStartV1_to_cashOut2V1)
                    } else {
                        view?.findNavController()
                            ?.navigate(R.id.action_homeStartV1_to_cashOut1V1)
                    }
                }
                return true
            }

            R.id.settingsMenu -> {
                // Sends the current scoutData, which may be null if no profile has arrived yet.
                val result = bundleOf("scout" to scoutData)
                findNavController().navigate(R.id.action_homeStartV1_to_settingsFragment, result)
                return true
            }

            R.id.logOutMenu -> {
                logOut()
                return true
            }
        }

        // Items not handled above fall through to the default handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * The login flag is cleared before the carousel starts, and finish removes the host activity
     * so Back cannot return to it. The event is still logged after finish, because finish does not
     * stop this method.
     */
    private fun logOut(): Boolean {
        val context = requireContext()
        val preferences = ScoutSharedPreferences(context)
        preferences.loginStatus(false)

        val intent = Intent(requireActivity(), CarouselActivity::class.java)
        startActivity(intent)

        activity?.finish()
        analyticsHelper.logEvent("log_out_event")

        return true
    }

    private fun createNotificationChannel() {
        auth = FirebaseAuth.getInstance()
        // Create channel to show notifications.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // NotificationChannel exists only from API 26. Creating a channel with an existing id
            // keeps the existing channel instead of adding a second one.
            val channelId = getString(R.string.default_notification_channel_id)
            val channelName = getString(R.string.default_notification_channel_name)
            // If the fragment has no activity, the method returns silently and no channel is made.
            val notificationManager =
                activity?.getSystemService(NotificationManager::class.java) ?: return
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    channelId,
                    channelName, NotificationManager.IMPORTANCE_LOW
                )
            )
        }
    }

    // Adds menu to toolbar
    private fun inflateMenu() {
        binding.actionBar.inflateMenu(R.menu.home_options_menu)

        // Route toolbar menu clicks to onOptionsItemSelected
        binding.actionBar.setOnMenuItemClickListener {
            // The listener returns whatever onOptionsItemSelected returns, so an unhandled item
            // reports false to the toolbar.
            onOptionsItemSelected(it)
        }
    }

    // Gets firebase ID
    private fun getFirebaseInstanceId() {
        // Runs asynchronously; the token is only logged here and is not stored. A failed task is
        // logged and then ignored.
        FirebaseInstanceId.getInstance().instanceId
            .addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w("TAG", "getInstanceId failed", task.exception)
                    return@OnCompleteListener
                }
                val token = task.result?.token
                Log.i("XXX", token.toString())
                // If the callback arrives after the fragment has detached, context is null and the
                // message is skipped.
                val msg = context?.getString(R.string.msg_token_fmt, token) ?: return@OnCompleteListener
                Log.i("TAG", msg)
            })
    }

    // navigate to fill in any missing data information
    internal fun navigateToFillMissingData() {
        // This uses the same destination as itemClick. The missing_data_survey flag marks this
        // path, and scout_ref holds the stored phone number. Its questions are the demographic
        // survey's own, so the finish screen goes on as after that survey.
        sharedModel.isDemographicSurvey.value = true
        // Only isDemographicSurvey is reset in sharedModel; the campaign fields keep whatever an
        // earlier itemClick left there.
        val result = Bundle()
        result.putBoolean("missing_data_survey", true)
        result.putString("scout_ref", scoutSharedPreferences.getPhoneNumber())
        findNavController().navigate(R.id.action_homeStartV1_to_surveyBeginV1, result)
    }
}
