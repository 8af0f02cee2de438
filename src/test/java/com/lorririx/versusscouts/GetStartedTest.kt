/*
 * Walks GetStartedActivity's sign-in and sign-up screens against the test server. verify types a
 * phone number, waits for the server to record an SMS to it, and submits the six-digit code found
 * in that SMS. type, click and select act on views and then let the main looper run; destination
 * reads the get-started navigation host. Each test checks where its path ends and what the server
 * and ScoutSharedPreferences hold.
 */
package com.lorririx.versusscouts

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import com.lorririx.versusscouts.BackendRule.Companion.texts
import com.lorririx.versusscouts.BackendRule.Companion.waitFor
import com.lorririx.versusscouts.features.getStarted.ui.GetStartedActivity
import com.lorririx.versusscouts.utils.ScoutSharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GetStartedTest {

    @get:Rule
    val backend = BackendRule()

    /**
     * Built lazily, on first use inside a test, so BackendRule.before has already pointed the app
     * at the server and cleared the database.
     */
    private val activity: Activity by lazy { Robolectric.buildActivity(GetStartedActivity::class.java).setup().get() }

    private fun destination() = BackendRule.destination(activity, R.id.get_started_nav_host)

    private fun type(id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    private fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        // The condition holds at once, so waitFor runs the looper for a single 20 ms step, enough
        // for work posted by the click.
        waitFor { true }
    }

    private fun shows(text: String) = waitFor { text in texts(activity.window.decorView) }

    /** Signs in with [phone] and types back the code the stand-in sent by SMS, or [code]. */
    private fun verify(phone: String, code: String? = null) {
        type(R.id.phone_number_edit_text, phone)
        click(R.id.continue_button)
        waitFor { backend.server.lastSmsTo(phone) != null }
        // Takes the first run of six digits in the SMS text.
        type(R.id.verificationCodeEditText, code ?: Regex("\\d{6}").find(backend.server.lastSmsTo(phone)!!)!!.value)
        click(R.id.floating_action_button)
    }

    private fun select(id: Int, position: Int) {
        val spinner = activity.findViewById<Spinner>(id)
        // The spinner fills from a network reply, so the wait lasts until the wanted position
        // exists.
        waitFor { spinner.adapter != null && spinner.adapter.count > position }
        spinner.setSelection(position)
        waitFor { true }
    }

    private fun startedHome() = waitFor {
        // Robolectric only records the started activity; nextStartedActivity takes that record off
        // its queue.
        shadowOf(activity).nextStartedActivity?.component?.className == Homepage::class.java.name
    }

    @Test
    fun newScoutSignsUp() {
        val phone = "+2348030000099"
        verify(phone)
        // An unknown number continues to createAccountV1 instead of going home.
        waitFor { destination() == R.id.createAccountV1 }
        type(R.id.first_name, "Tunde")
        type(R.id.last_name, "Bello")
        click(R.id.next_button)
        select(R.id.spinner, 0)
        // Position 1 of spinner2 gives the state Abia State, which is checked on the server below.
        select(R.id.spinner2, 1)
        select(R.id.lga, 0)
        select(R.id.partner_ref, 1)
        click(R.id.floating_action_button)
        waitFor { destination() == R.id.GDPRV1 }
        click(R.id.submit_button)
        startedHome()
        val scout = backend.server.scout(phone)!!
        assertEquals("Tunde", scout["firstName"].asString)
        assertEquals("Abia State", scout["state"].asString)
        // The country is stored as its code, NG, not its name.
        assertEquals("NG", scout["country"].asString)
        assertTrue(ScoutSharedPreferences(activity).getLoginStatus())
    }

    @Test
    fun returningScoutGoesHome() {
        verify("+2348030000001")
        startedHome()
        assertEquals("+2348030000001", ScoutSharedPreferences(activity).getPhoneNumber())
    }

    @Test
    fun wrongCodeIsRefused() {
        // A wrong code keeps the scout on phoneVerificationFragment and shows the refusal text.
        verify("+2348030000001", code = "000000")
        shows("Invalid verification code")
        assertEquals(R.id.phoneVerificationFragment, destination())
    }

    @Test
    fun gatewayErrorPageShowsTheFallbackMessage() {
        // Every call now answers 502 with an HTML page. The app shows its fallback text but still
        // reaches phoneVerificationFragment.
        backend.outage(502)
        type(R.id.phone_number_edit_text, "+2348030000001")
        click(R.id.continue_button)
        shows("Error! Please try again")
        assertEquals(R.id.phoneVerificationFragment, destination())
    }

    @Test
    fun secondStepNeedsEveryField() {
        verify("+2348030000098")
        waitFor { destination() == R.id.createAccountV1 }
        type(R.id.first_name, "Tunde")
        type(R.id.last_name, "Bello")
        // Both lists from one page, the partners with a gap
        backend.outage(200, """{"geonames": [{"countryName": "Nigeria", "countryCode": "NG"}],
            "scoutPartners": [null, {"scoutPartnerRef": "partner-1", "name": "Campus"}]}""")
        // From here every call gets that single JSON body, so the country list and the partner
        // list both come from it, including the null entry.
        click(R.id.next_button)
        click(R.id.floating_action_button)
        shows("Please select all fields")
        assertEquals(R.id.createAccountv1Step2, destination())
        select(R.id.spinner, 0)
        select(R.id.spinner2, 1)
        select(R.id.lga, 0)
        select(R.id.partner_ref, 1)
        click(R.id.floating_action_button)
        // With every spinner set, the same button now reaches GDPRV1.
        assertEquals(R.id.GDPRV1, destination())
    }
}
