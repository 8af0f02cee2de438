/*
 * Drives the cash-out flow of Homepage against BackendRule's server, using three scouts with
 * different balances. openCashOut signs a scout in, builds the activity, waits for the profile and
 * opens the cash-out menu. checkAccount and cashOut then fill in the bank check and payment
 * screens. Each test asserts the destination reached and what the server recorded. Every wait goes
 * through BackendRule.waitFor, which keeps the main looper turning while the server answers on its
 * own threads.
 */
package com.lorririx.versusscouts

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.lorririx.versusscouts.BackendRule.Companion.texts
import com.lorririx.versusscouts.utils.ScoutSharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CashOutTest {

    @get:Rule
    val backend = BackendRule()

    private lateinit var activity: Homepage

    private fun destination() = BackendRule.destination(activity)

    private fun <T : View> view(id: Int): T = activity.findViewById(id)

    // Home of the signed-in scout, once its profile is in, then [first], and its cash-out menu
    private fun openCashOut(phone: String, expected: Int, first: () -> Unit = {}) {
        backend.signIn(phone)
        activity = Robolectric.buildActivity(Homepage::class.java).setup().get()
        val menu = view<Toolbar>(R.id.action_bar).menu
        // Waits until the profile fetch has stored the scout's country, so the menu acts on a
        // loaded profile.
        BackendRule.waitFor { ScoutSharedPreferences(activity).getCountry() == "Nigeria" }
        first()
        // performIdentifierAction returns whether the item was handled, so it is retried until it
        // succeeds.
        BackendRule.waitFor { menu.performIdentifierAction(R.id.cashOutMenu, 0) }
        assertEquals(expected, destination())
        // Runs pending main-thread work, so the new destination's views exist before the test
        // looks them up.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun checkAccount(bank: Int, number: String) {
        // The bank list arrives over the network; five entries mean it is in, and bank is an index
        // into that list.
        BackendRule.waitFor { view<Spinner>(R.id.bank_spinner).adapter?.count == 5 }
        view<Spinner>(R.id.bank_spinner).setSelection(bank)
        view<EditText>(R.id.account_number).setText(number)
        view<View>(R.id.floating_action_button).performClick()
    }

    // Waits for the naira value of all the credits, picks an amount and pays it the chosen way
    private fun cashOut(total: String, credits: Int, way: Int) {
        // textView7 shows the whole balance in naira. With the server's default rate, 40 credits
        // show ₦400 and 120 show ₦1200. The seekbar progress is the number of credits to pay, and
        // way is the view id of the payment option.
        BackendRule.waitFor { view<TextView>(R.id.textView7).text.toString() == total }
        view<SeekBar>(R.id.seekbar).progress = credits
        view<View>(way).performClick()
        view<View>(R.id.button).performClick()
    }

    @Test
    fun checkedBankAccountIsPaid() {
        openCashOut(CHIDI, R.id.cashOut2V1)
        checkAccount(4, "0345678901")
        BackendRule.waitFor { destination() == R.id.verifyAccountFragment }
        assertEquals("EZE CHIDI", view<TextView>(R.id.account_name).text.toString())
        view<View>(R.id.confirm_button).performClick()
        // Paying 30 of CHIDI's 40 credits at 10 naira each gives ₦300 and leaves 10 credits on the
        // server.
        cashOut("₦400", 30, R.id.imageView41)
        BackendRule.waitFor { destination() == R.id.cashOutSuccessBankV1 }
        assertEquals("₦300", view<TextView>(R.id.amount_text).text.toString())
        assertEquals(10, backend.server.scout(CHIDI)!!["versusCredits_amount"].asInt)
        assertEquals("0345678901", backend.server.cashOuts().single()["accountNumber"].asString)
    }

    @Test
    fun creditsArePaidToPaga() {
        // The rate is set before the activity is built, so every conversion uses 2.5. ADA's 120
        // credits show ₦300, and paying 50 gives ₦125 and leaves 70.
        backend.server.rate = 2.5
        openCashOut(ADA, R.id.cashOut1V1)
        cashOut("₦300", 50, R.id.imageView55)
        BackendRule.waitFor { destination() == R.id.cashOutSuccessPagaV1 }
        assertEquals("₦125", view<TextView>(R.id.amount_text).text.toString())
        assertEquals(70, backend.server.scout(ADA)!!["versusCredits_amount"].asInt)
        assertEquals("paga", backend.server.cashOuts().single()["way"].asString)
    }

    @Test
    fun accountOfAnotherHolderIsRefused() {
        openCashOut(CHIDI, R.id.cashOut2V1)
        checkAccount(2, "0234567890")
        // The refusal text comes from the server and names the real holder. The scout stays on
        // cashOut2V1, and the server flags the record as needing a bank update.
        BackendRule.waitFor { texts(activity.window.decorView).any { it == "Account 0234567890 belongs to BELLO JOHN: Account name does not match registered scout name." } }
        assertEquals(R.id.cashOut2V1, destination())
        assertEquals(true, backend.server.scout(CHIDI)!!["requiresBankUpdate"].asBoolean)
    }

    @Test
    fun accountCheckThatCannotConnectOrGetsAnErrorPageEndsItsLoading() {
        openCashOut(CHIDI, R.id.cashOut2V1)
        BackendRule.waitFor { view<Spinner>(R.id.bank_spinner).adapter?.count == 5 }
        // The server is stopped only after the bank list has arrived, so only the account check
        // meets the refused connection.
        backend.outage()
        checkAccount(4, "0345678901")
        BackendRule.waitFor { texts(activity.window.decorView).any { it.startsWith("Failed to connect") } }
        assertEquals(false, view<View>(R.id.progress_bar).isShown)
        // Every call now gets a 502 with an HTML page. The test expects the account-mismatch text
        // for it, and the loading bar hidden, just as after the connection failure.
        backend.outage(502)
        view<View>(R.id.floating_action_button).performClick()
        BackendRule.waitFor { "Account name does not match registered scout name." in texts(activity.window.decorView) }
        assertEquals(false, view<View>(R.id.progress_bar).isShown)
        assertEquals(R.id.cashOut2V1, destination())
    }

    @Test
    fun bankCashOutThatCannotConnectIsReported() {
        openCashOut(ADA, R.id.cashOut1V1)
        // Waiting for the full ₦1200 first lets the profile and the rate load while the server is
        // still up.
        BackendRule.waitFor { view<TextView>(R.id.textView7).text.toString() == "₦1200" }
        backend.outage()
        cashOut("₦1200", 50, R.id.imageView41)
        BackendRule.waitFor { texts(activity.window.decorView).any { it.startsWith("Failed: Failed to connect") } }
        assertEquals(View.VISIBLE, view<View>(R.id.exit_button).visibility)
    }

    @Test
    fun zeroCreditsConvertOnceTheNetworkIsBack() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val online = connectivity.activeNetworkInfo
        // Runs after the profile has arrived but before the menu opens, so the cash-out screen
        // starts with no network. The saved online value is used later to restore it.
        openCashOut(ADA, R.id.cashOut1V1) { shadowOf(connectivity).setActiveNetworkInfo(null) }
        BackendRule.waitFor { "No internet connection" in texts(activity.window.decorView) }
        shadowOf(connectivity).setActiveNetworkInfo(online)
        // With the network back, moving the seekbar to zero credits has to produce ₦0 in
        // cash_out_value.
        view<SeekBar>(R.id.seekbar).progress = 0
        BackendRule.waitFor { view<TextView>(R.id.cash_out_value).text.toString() == "₦0" }
    }

    @Test
    fun bankCashOutWithoutCheckedAccountIsRefused() {
        openCashOut(CHIDI, R.id.cashOut2V1)
        // Skipping the account check reaches payment with no checked account. The server refuses
        // it and CHIDI keeps all 40 credits.
        view<View>(R.id.skip_button).performClick()
        cashOut("₦400", 40, R.id.imageView41)
        BackendRule.waitFor { texts(activity.window.decorView).contains("Failed: Please update your bank details") }
        assertEquals(View.VISIBLE, view<View>(R.id.exit_button).visibility)
        assertEquals(40, backend.server.scout(CHIDI)!!["versusCredits_amount"].asInt)
    }

    @Test
    fun underThirtyThreeCreditsFails() {
        // BOLA's 20 credits send the menu straight to cashOutFailure, and go_back returns to
        // homeStartV1.
        openCashOut(BOLA, R.id.cashOutFailure)
        view<View>(R.id.go_back).performClick()
        assertEquals(R.id.homeStartV1, destination())
    }

    companion object {
        /**
         * Phone numbers of three scouts on the test server; HomeTest shows them with 120, 20 and
         * 40 credits.
         */
        private const val ADA = "+2348030000001"
        private const val BOLA = "+2348030000002"
        private const val CHIDI = "+2348030000003"
    }
}
