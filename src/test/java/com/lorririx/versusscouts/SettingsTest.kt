/*
 * Robolectric tests of the settings screen, reached from Homepage's toolbar menu, checking both
 * the preferences shown and what BackendRule's server holds afterwards. openSettings signs in,
 * builds Homepage, keeps its NavHostFragment in host, waits until the profile's verification
 * status reaches the shared preferences, then fires the settings menu item. current() flushes
 * pending fragment transactions and returns the primary navigation fragment. Tests compare that
 * fragment with the settings instance to prove that back navigation returned to the same fragment.
 * type() drives an edit-text preference dialog the way a user would. openSettings has to run
 * before current(), since host is only set there.
 */
package com.lorririx.versusscouts

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.DropDownPreference
import androidx.preference.EditTextPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import com.google.firebase.messaging.FirebaseMessaging
import com.lorririx.versusscouts.features.settings.ui.SettingsFragment
import com.lorririx.versusscouts.utils.ScoutSharedPreferences
import io.intercom.android.sdk.Intercom
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @get:Rule
    val backend = BackendRule()

    private val ada = "+2348030000001"
    /**
     * This is lazy because RuntimeEnvironment's application is only available once a test runs,
     * not when the class is constructed.
     */
    private val prefs by lazy { ScoutSharedPreferences(RuntimeEnvironment.getApplication()) }
    /**
     * This is set by openSettings; calling current() before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var host: NavHostFragment
    /**
     * These are the expected bank dropdown entries in order, led by an empty entry, six in all.
     */
    private val banks = listOf("", "Access Bank", "First Bank of Nigeria", "Guaranty Trust Bank", "United Bank for Africa", "Zenith Bank")

    /** Ada's home loads her profile, then its menu opens settings. */
    private fun openSettings(): SettingsFragment {
        backend.signIn(ada)
        val activity = Robolectric.buildActivity(Homepage::class.java).setup().get()
        host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The menu is opened only once "Verified" is stored, which the account_status summary
        // checked later depends on.
        BackendRule.waitFor { prefs.getScoutVerificationStatus() == "Verified" }
        activity.findViewById<Toolbar>(R.id.action_bar).menu.performIdentifierAction(R.id.settingsMenu, 0)
        return current() as SettingsFragment
    }

    /**
     * Pending transactions are executed first, so a navigation just requested is already the
     * primary fragment; the !! fails the test if there is none.
     */
    private fun current() = host.childFragmentManager.let { it.executePendingTransactions(); it.primaryNavigationFragment!! }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Types [text] into the edit-text preference's dialog and presses OK. */
    private fun PreferenceFragmentCompat.type(key: String, text: String) {
        findPreference<EditTextPreference>(key)!!.performClick()
        parentFragmentManager.executePendingTransactions()
        // The preference dialog is a DialogFragment added under androidx.preference's fixed tag to
        // the same manager that holds the settings fragment; its AlertDialog holds the field
        // android.R.id.edit.
        val dialog = (parentFragmentManager.findFragmentByTag("androidx.preference.PreferenceFragment.DIALOG") as DialogFragment).dialog as AlertDialog
        dialog.findViewById<EditText>(android.R.id.edit)!!.setText(text)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling the main looper runs the work that OK posted before the caller asserts.
        idle()
    }

    @Test
    fun profileAndBankSettings() {
        val settings = openSettings()
        // The entries stay null until the bank list arrives, so this wait keeps toList below from
        // failing on null.
        BackendRule.waitFor { settings.findPreference<DropDownPreference>("bank_name")!!.entries != null }
        assertEquals(banks, settings.findPreference<DropDownPreference>("bank_name")!!.entries.toList())
        assertEquals("Verified", settings.findPreference<Preference>("account_status")!!.summary)

        settings.type("last_name", "Lovelace")
        BackendRule.waitFor { backend.server.scout(ada)!!["lastName"].asString == "Lovelace" }
        assertEquals("Lovelace", settings.findPreference<Preference>("last_name")!!.summary)

        // A one-letter first name is refused: both the preference text and the server record keep
        // "Ada".
        settings.type("first_name", "A")
        assertEquals("Ada", settings.findPreference<EditTextPreference>("first_name")!!.text)
        assertEquals("Ada", backend.server.scout(ada)!!["firstName"].asString)

        settings.findPreference<Preference>("feedback")!!.performClick()
        // Tapping feedback must leave the Intercom launcher visible.
        assertEquals(Intercom.Visibility.VISIBLE, Intercom.client().launcherVisibility)
    }

    @Test
    fun accountNumberTypedInSettingsDoesNotOverwriteOneCheckedLater() {
        val settings = openSettings()
        settings.type("account_number", "0111111111")
        settings.findPreference<Preference>("update_bank_details")!!.performClick()
        val activity = settings.requireActivity()
        // The spinner holds five banks, one fewer than the dropdown, whose list also starts with
        // an empty entry.
        BackendRule.waitFor { activity.findViewById<Spinner>(R.id.bank_spinner)?.adapter?.count == 5 }
        activity.findViewById<EditText>(R.id.account_number).setText("0123456789")
        activity.findViewById<View>(R.id.floating_action_button).performClick()
        BackendRule.waitFor { BackendRule.destination(activity) == R.id.verifyAccountFragment }
        // The two backs leave verifyAccountFragment and then the bank-details screen, idling after
        // each so every pop completes.
        repeat(2) { activity.onBackPressedDispatcher.onBackPressed(); idle() }
        assertEquals(settings, current())
        // Leaving settings again is when the earlier typed "0111111111" could be saved; the
        // checked "0123456789" must survive it.
        settings.findPreference<Preference>("privacy_policy")!!.performClick()
        idle()
        assertEquals("0123456789", prefs.getAccountNumber())
    }

    @Test
    fun notificationsSwitchSubscribesAndUnsubscribesTheSavedTopics() {
        val switch = openSettings().findPreference<SwitchPreferenceCompat>("notifications")!!
        switch.performClick()
        // The first click turns notifications on and subscribes exactly these four saved topics;
        // the second click unsubscribes them all.
        assertEquals(setOf("Female", "29", "Lagos", "Nigeria"), FirebaseMessaging.getInstance().subscribedTopics)
        switch.performClick()
        assertEquals(emptySet<String>(), FirebaseMessaging.getInstance().subscribedTopics)
    }

    @Test
    fun privacyPolicyLoadsItsLinkAndBackKeepsTheBankDetails() {
        val settings = openSettings()
        BackendRule.waitFor { settings.findPreference<DropDownPreference>("bank_name")!!.entries != null }
        settings.findPreference<Preference>("privacy_policy")!!.performClick()
        // current() is now the terms page, whose WebView must have loaded the
        // link_to_privacy_policy string.
        val webView = current().requireView().findViewById<WebView>(R.id.wvTermsAndCondition)
        assertEquals(webView.context.getString(R.string.link_to_privacy_policy), shadowOf(webView).lastLoadedUrl)

        // Back must return the very same settings instance; after the looper runs, its bank
        // entries and the stored account number must be unchanged.
        settings.requireActivity().onBackPressedDispatcher.onBackPressed()
        assertEquals(settings, current())
        idle()
        assertEquals(banks, settings.findPreference<DropDownPreference>("bank_name")!!.entries.toList())
        assertEquals("0123456789", prefs.getAccountNumber())
    }
}
