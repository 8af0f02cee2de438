/*
 * Shows the user's profile, bank and notification settings as a preference screen and sends each
 * accepted edit to ViewModelSettings. onCreatePreferences loads the XML and attaches listeners;
 * onViewCreated sets up observers that fill the bank dropdown when the bank list arrives. Edits
 * pass through onPreferenceChange, which can reject them, and are then stored;
 * onSharedPreferenceChanged refreshes summaries and starts account verification. That second
 * listener is only registered between onResume and onPause. onStop copies the account number held
 * in "account_number_holder" back into "account_number".
 */
package com.lorririx.versusscouts.features.settings.ui

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.widget.EditText

import androidx.core.content.edit
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.preference.DropDownPreference
import androidx.preference.EditTextPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import androidx.preference.SwitchPreferenceCompat

import com.lorririx.versusscouts.R
import com.lorririx.versusscouts.core.AnalyticsHelper
import com.lorririx.versusscouts.data.entities.Banks
import com.lorririx.versusscouts.data.entities.ListOfBanks
import com.lorririx.versusscouts.data.entities.Scout
import com.lorririx.versusscouts.features.settings.presentation.ViewModelSettings
import com.lorririx.versusscouts.utils.Notifications
import com.lorririx.versusscouts.utils.Resource
import com.lorririx.versusscouts.utils.ScoutSharedPreferences
import com.lorririx.versusscouts.utils.snackbar
import com.google.firebase.auth.FirebaseAuth

import dagger.hilt.android.AndroidEntryPoint

import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration

import java.util.ArrayList

import javax.inject.Inject

/**
 * These are top-level private properties, so they belong to the file rather than to each fragment
 * instance, and every SettingsFragment shares them.
 */
private lateinit var firstName: EditTextPreference
private lateinit var lastName: EditTextPreference
private lateinit var accountNumber: EditTextPreference
private lateinit var updateBankDetails: Preference
private lateinit var sendFeedback: Preference
private lateinit var accountStatus: Preference
/**
 * Filled by createArrayOfBanks, with index 0 always the empty string and the bank names after it.
 */
private lateinit var listOfBanks: Array<String?>
private lateinit var bankName: DropDownPreference
private lateinit var auth: FirebaseAuth
/**
 * Built from a string template, so it holds the text "null" when no user is signed in.
 */
private lateinit var firebaseUId: String
/**
 * fName, lName, bName, aNumber and aStatus hold the current summary texts, and the
 * summary-provider lambdas read them each time a summary is drawn.
 */
private lateinit var fName: String
private lateinit var lName: String
private lateinit var bName: String
private lateinit var aNumber: String
private lateinit var aStatus: String
private lateinit var termsAndCondition: Preference
private lateinit var privacy: Preference
private lateinit var faq: Preference

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class SettingsFragment : Hilt_SettingsFragment(), SharedPreferences.OnSharedPreferenceChangeListener,
    Preference.OnPreferenceChangeListener, Preference.OnPreferenceClickListener {

    private val viewModel: ViewModelSettings by viewModels()
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper
    @Inject
    lateinit var notifications: Notifications
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Read from the "scout" argument and passed unchanged to every updateScout call; it stays null
     * when the argument is absent.
     */
    private var scoutData: Scout? = null

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // Must run first, because every findPreference call below depends on the inflated
        // hierarchy.
        setPreferencesFromResource(R.xml.settings_menu, rootKey)
        scoutData = (arguments?.getParcelable("scout"))

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireContext())

        // The switch is enabled here only when the demographic survey is complete; otherwise its
        // enabled state is whatever the XML gives it.
        val notificationsPreference = findPreference<SwitchPreferenceCompat>("notifications")!!
        if (ScoutSharedPreferences(requireContext()).isDemographicSurveyCompleted()){
            notificationsPreference.isEnabled = true
        }

        // Returning true lets the switch save the new value. While the fragment is resumed, that
        // save also reaches onSharedPreferenceChanged under "notifications".
        notificationsPreference.onPreferenceChangeListener = Preference.OnPreferenceChangeListener { preference, newValue ->
            if (newValue == true) {
                ScoutSharedPreferences(requireContext()).setNotificationEnabledStatus(true)
                notifications.toggleNotifications(requireContext(),view, "subscribe")
            } else {
                ScoutSharedPreferences(requireContext()).setNotificationEnabledStatus(false)
                notifications.toggleNotifications(requireContext(),view, "unsubscribe")
            }
            return@OnPreferenceChangeListener true
        }

        //get all the settings items and assign them to variables
        //1. First Name
        firstName = findPreference("first_name")!!
        // Runs each time the edit dialog opens, so the field starts with the stored value rather
        // than an empty box.
        firstName.setOnBindEditTextListener(object : EditTextPreference.OnBindEditTextListener {
            override fun onBindEditText(editText: EditText) {
                editText.inputType = InputType.TYPE_CLASS_TEXT
                editText.setText("${sharedPreferences.getString("first_name", "")}")
            }
        })

        // Sets the summary once at creation; later changes refresh it through
        // onSharedPreferenceChanged.
        updateAndShowFirstName()

        //2. Last Name
        lastName = findPreference("last_name")!!
        lastName.setOnBindEditTextListener(object : EditTextPreference.OnBindEditTextListener {
            override fun onBindEditText(editText: EditText) {
                editText.inputType = InputType.TYPE_CLASS_TEXT
                editText.setText("${sharedPreferences.getString("last_name", "")}")
            }
        })

        updateAndShowLastName()

        //3. Account Number
        accountNumber = findPreference("account_number")!!
        accountNumber.setOnBindEditTextListener( object : EditTextPreference.OnBindEditTextListener {
            override fun onBindEditText(editText: EditText) {
                // A numeric input type brings up a digit keypad for the account number.
                editText.inputType = InputType.TYPE_CLASS_NUMBER
                editText.setText("${sharedPreferences.getString("account_number", "")}")
            }
        })

        updateAndShowAccountNumber()

        //4. Update bank details
        updateBankDetails = findPreference("update_bank_details")!!
        updateBankDetails.onPreferenceClickListener = Preference.OnPreferenceClickListener {
            findNavController().navigate(R.id.action_settingsFragment_to_cashOut2V1)
            return@OnPreferenceClickListener true
        }

        //5. Send feedback
        sendFeedback = findPreference("feedback")!!
        // The feedback row is handled only by this lambda, because registerPreferenceClicks does
        // not attach the fragment's own click handler to it.
        sendFeedback.onPreferenceClickListener = Preference.OnPreferenceClickListener {
            analyticsHelper.logEvent("help_feedback_click_event")
            // onStop hides the launcher again.
            Intercom.client().setLauncherVisibility(Intercom.Visibility.VISIBLE)
            return@OnPreferenceClickListener true
        }

        //6. Display account status
        accountStatus = findPreference("account_status")!!

        updateAndShowAccountStatus()

        //Register preferences to listen to change
        firstName.onPreferenceChangeListener = this
        lastName.onPreferenceChangeListener = this
        accountNumber.onPreferenceChangeListener = this
    }

    override fun onStop() {
        super.onStop()

        // This runs after onPause has unregistered the change listener, so copying the holder
        // value back into "account_number" does not trigger onSharedPreferenceChanged here. The
        // holder is removed once copied, so if no account number was entered since, it is absent
        // and the stored number is kept.
        sharedPreferences.edit{
                // For example, with holder "0123456789" and stored "555", account_number becomes
                // "0123456789"; with no holder the default falls back to "555", which is written
                // back unchanged.
                putString("account_number",sharedPreferences.getString("account_number_holder", sharedPreferences.getString("account_number", "")))
                remove("account_number_holder")
            }
        //hide intercom launcher on exiting settings
        Intercom.client().setLauncherVisibility(Intercom.GONE)
    }

    /**
     * Each branch tests a separate key, so one call can trigger only the branch for its own key.
     * Keys such as "account_number_holder" match none of them.
     */
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, key: String) {

        if (key == "first_name") {
            updateAndShowFirstName()
        }

        if (key == "last_name") {
            updateAndShowLastName()
        }

        // Account number and bank name changes both restart verification through the view model.
        if (key == "account_number") {
            analyticsHelper.logEvent("bank_account_changed_event")
            updateAndShowAccountNumber()
            viewModel.verifyAccount()
        }

        if (key == "notifications") {
            // Turning notifications on only subscribes; turning them off also clears the enabled
            // flag in ScoutSharedPreferences.
            if (sharedPreferences.getBoolean("notifications", false)){
                notifications.toggleNotifications(requireContext(), view, "subscribe")
            } else {
                ScoutSharedPreferences(requireContext()).setNotificationEnabledStatus(false)
                notifications.toggleNotifications(requireContext(),view,"unsubscribe")
            }
        }

        if (key == "bank_name"){
            analyticsHelper.logEvent("bank_name_changed_event")
            updateAndShowBankName()
            viewModel.verifyAccount()
        }
    }

    override fun onResume() {
        super.onResume()

        //Making sure every change is listened to.
        preferenceManager.sharedPreferences.registerOnSharedPreferenceChangeListener(this)

       // Requests the bank list on every resume. The observers in setupObservers receive the
       // results and rebuild the dropdown.
       viewModel.getListOfBanks()
    }

    /**
     * The caller must size listOfBanks to newValue.size + 1 before this runs. Banks [A, B] give
     * ["", "A", "B"], used for both entries and entryValues, so the stored value is the bank name
     * itself.
     */
    private fun createArrayOfBanks(newValue: ArrayList<Banks>){
        listOfBanks[0] = ""
        var i = 1
        newValue.iterator().forEach {
            listOfBanks[i] = it.name
            i++
        }
        // bankName is assigned only here, so updateAndShowBankName works only after a bank list
        // has arrived at least once.
        bankName = findPreference("bank_name")!!
        bankName.entryValues = listOfBanks
        bankName.entries = listOfBanks
        bankName.onPreferenceChangeListener = this

        updateAndShowBankName()
    }

    override fun onPause() {
        super.onPause()
        // Once this runs, changes to stored values no longer reach onSharedPreferenceChanged until
        // the next onResume; onStop depends on this.
        preferenceManager.sharedPreferences.unregisterOnSharedPreferenceChangeListener(this)
    }

    /**
     * Observers need viewLifecycleOwner, which exists only once the view is created, so they are
     * set up here and not in onCreatePreferences.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analyticsHelper.logEvent("enter_settings_screen_event")

        auth = FirebaseAuth.getInstance()
        firebaseUId = "${auth.currentUser?.uid}"

        registerIntercomUser()
        initializeItems()
        registerPreferenceClicks()
    }

    private fun initializeItems(){
        setupObservers()
    }

    /**
     * Each updateAndShow method re-reads the stored value into its cache and installs a provider
     * that returns that cache; a missing key shows as an empty summary.
     */
    private fun updateAndShowFirstName(){
        fName = "${sharedPreferences.getString("first_name", "")}"
        firstName.summaryProvider = Preference.SummaryProvider<EditTextPreference> { fName }
    }

    private fun updateAndShowLastName(){
        lName = "${sharedPreferences.getString("last_name", "")}"
        lastName.summaryProvider = Preference.SummaryProvider<EditTextPreference> { lName }
    }

    private fun updateAndShowBankName(){
        bName = "${sharedPreferences.getString("bank_name", "")}"
        bankName.summaryProvider = Preference.SummaryProvider<DropDownPreference> { bName }
    }


    private fun updateAndShowAccountNumber(){
        aNumber = "${sharedPreferences.getString("account_number", "")}"
        accountNumber.summaryProvider = Preference.SummaryProvider<EditTextPreference> { aNumber }
    }

    /**
     * Only onCreatePreferences calls this, and onSharedPreferenceChanged has no branch for
     * "verification_status", so the shown status is the value read when the screen was created.
     */
    private fun updateAndShowAccountStatus(){
        aStatus = "${sharedPreferences.getString("verification_status", "")}"
        accountStatus.summaryProvider = Preference.SummaryProvider<Preference> { aStatus }
    }

    private fun registerIntercomUser(){
        // The stored phone number is the Intercom user id; it is an empty string when no phone
        // number is stored.
        val userRegistration = Registration.create().withUserId("${sharedPreferences.getString("phone_number", "")}")
        Intercom.client().registerIdentifiedUser(userRegistration)

        // The display name is first and last name joined by a space, so with both missing it is a
        // single space.
        val userAttributes = UserAttributes.Builder()
            .withName("${sharedPreferences.getString("first_name", "")} " + "${sharedPreferences.getString("last_name", "")}")
            .build()

        Intercom.client().updateUser(userAttributes)
    }

    private fun setupObservers(){
        // Only the ERROR status has a visible effect, shown as a snackbar with the message; the
        // other statuses do nothing.
        viewModel.getScoutUpdateResponse().observe(viewLifecycleOwner, object : Observer<Resource<Scout>> {
            override fun onChanged(response: Resource<Scout>?) {
                when (response!!.status) {
                    Resource.Status.ERROR -> {
                       view?.snackbar("${response.message}")
                    }
                }
            }
        })

        viewModel.getListOfBanksAndCode().observe(viewLifecycleOwner, object : Observer<ArrayList<Banks>> {
            override fun onChanged(response: ArrayList<Banks>?) {
                // The extra slot holds the leading blank entry that createArrayOfBanks writes at
                // index 0.
                listOfBanks = arrayOfNulls(response!!.size + 1)
                createArrayOfBanks(response)
            }
        })

        // A successful bank-list response with data is handed back to the view model, whose bank
        // list then reaches the getListOfBanksAndCode observer above.
        viewModel.getResponse().observe(viewLifecycleOwner, object : Observer<Resource<ListOfBanks>> {
            override fun onChanged(response: Resource<ListOfBanks>?) {
                when (response!!.status) {
                    Resource.Status.SUCCESS -> {
                        response.data?.let { viewModel.createListOfBanks(it) }
                    }
                }
            }
        })
    }

    /**
     * Returning true lets the preference save newValue, which then reaches
     * onSharedPreferenceChanged; returning false leaves the stored value unchanged.
     */
    override fun onPreferenceChange(preference: Preference?, newValue: Any?): Boolean {

        if (preference?.key == "bank_name") {

            // Values of one character or fewer are rejected, and this includes the blank first
            // dropdown entry. For example, "A" is refused and "Al" is accepted.
            if ("$newValue".length > 1) {
                // Shows the new bank at once, before the saved value comes back through
                // onSharedPreferenceChanged.
                preference.summaryProvider = Preference.SummaryProvider<Preference> { "$newValue" }
                viewModel.updateScout("bank_name", "$newValue", scoutData)

                return true
            }

        } else if (preference?.key == "first_name") {

            if ("$newValue".length > 1) {
                viewModel.updateScout("first_name", "$newValue", scoutData)

                return true
            }

        } else if (preference?.key == "last_name") {

            // Last name has no length check, so an empty value is also sent and saved.
            viewModel.updateScout("last_name", "$newValue", scoutData)

            return true
        } else if (preference?.key == "account_number") {
            viewModel.updateScout("account_number", "$newValue", scoutData)
            // The holder keeps the newly entered number so that onStop can write it back to
            // "account_number" once the listener is unregistered.
            sharedPreferences.edit{
                putString("account_number_holder","$newValue")
            }
            return true

        }
        // Reached for any other key, or for a first name or bank value that is too short, so the
        // edit is not saved.
        return false
    }

    /**
     * Attached to terms, privacy and FAQ rows by registerPreferenceClicks; each navigation passes
     * its link string in a Bundle under its own key.
     */
    override fun onPreferenceClick(preference: Preference?): Boolean {

        when (preference?.key) {
            "privacy_policy" -> {
                analyticsHelper.logEvent("read_privacy_click_event")
                val privacyPolicyBundle = Bundle()
                privacyPolicyBundle.putString(
                    "PrivacyPolicyLink",
                    getString(R.string.link_to_privacy_policy)
                )
                findNavController().navigate(
                    R.id.action_settingsFragment_to_privacyPolicyFragment,
                    privacyPolicyBundle
                )
            }
            "terms_and_conditions" -> {
                analyticsHelper.logEvent("terms_and_condition_click_event")
                val termsAndConditionBundle = Bundle()
                termsAndConditionBundle.putString(
                    "TermsAndConditionLink",
                    getString(R.string.link_to_terms_and_conditions)
                )
                findNavController().navigate(
                    R.id.action_settingsFragment_to_termsAndConditionFragment,
                    termsAndConditionBundle
                )
            }
            "feedback" -> {
                analyticsHelper.logEvent("help_feedback_click_event")
            }
            "faqs" -> {
                analyticsHelper.logEvent("faq_click_event")
                val faqBundle = Bundle()
                faqBundle.putString(
                    "FaqLink",
                    getString(R.string.link_to_faqs)
                )
                findNavController().navigate(
                    R.id.action_settingsFragment_to_faqFragment,
                    faqBundle
                )
            }
        }
        // Always reports the click as handled, whatever the key.
        return true
    }

    /**
     * Must run after onCreatePreferences has inflated the XML, because the !! calls throw if a key
     * is absent.
     */
    private fun registerPreferenceClicks() {
        termsAndCondition = findPreference("terms_and_conditions")!!
        privacy = findPreference("privacy_policy")!!
        faq = findPreference("faqs")!!
        termsAndCondition.onPreferenceClickListener = this
        privacy.onPreferenceClickListener = this
        faq.onPreferenceClickListener = this
    }

    private fun openBrowser(url: String) {
        Intent().apply {
            action = Intent.ACTION_VIEW
            data = Uri.parse(url)
            startActivity(this)
        }
    }

}
