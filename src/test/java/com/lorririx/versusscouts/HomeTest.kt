/*
 * Covers Homepage for signed-in scouts against the test server. home signs a phone in, builds the
 * activity and waits until textView82 shows the expected credits. menu fires a toolbar item and
 * lets the looper run. The tests cover the campaign list and opening a campaign, cash-out routing
 * by balance, log-out, the demographic gate on notifications, posting a new push token, and a
 * campaign reply of the wrong shape.
 */
package com.lorririx.versusscouts

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.FirebaseMessaging
import com.lorririx.versusscouts.BackendRule.Companion.destination
import com.lorririx.versusscouts.BackendRule.Companion.texts
import com.lorririx.versusscouts.BackendRule.Companion.waitFor
import com.lorririx.versusscouts.features.getStarted.ui.CarouselActivity
import com.lorririx.versusscouts.features.homepage.presentation.ViewModelHomePage
import com.lorririx.versusscouts.utils.FMS
import com.lorririx.versusscouts.utils.Resource
import com.lorririx.versusscouts.utils.ScoutSharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @get:Rule
    val backend = BackendRule()

    /** Home for [phone], once its [credits] show (a scout cached earlier may show first). */
    private fun home(phone: String, credits: String = "120"): Activity {
        backend.signIn(phone)
        val activity = Robolectric.buildActivity(Homepage::class.java).setup().get()
        waitFor { activity.findViewById<TextView>(R.id.textView82).text == credits }
        return activity
    }

    private fun menu(activity: Activity, item: Int) {
        activity.findViewById<Toolbar>(R.id.action_bar).menu.performIdentifierAction(item, 0)
        waitFor { true }
    }

    @Test
    fun showsCreditsAndCampaignsAndOpensOne() {
        val activity = home("+2348030000001")
        val list = activity.findViewById<RecyclerView>(R.id.surveys_recycler)
        waitFor { list.adapter?.itemCount == 2 }
        // The list has no size in the test window until measured and laid out by hand; without
        // that, findViewHolderForAdapterPosition finds no holder.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { destination(activity) == R.id.surveyBeginV1 }
    }

    @Test
    fun profileWithoutAVerifiedFlagStillListsItsCampaigns() {
        // This scout shows 10 credits and a single campaign.
        val list = home("+2348030000005", "10").findViewById<RecyclerView>(R.id.surveys_recycler)
        waitFor { list.adapter?.itemCount == 1 }
    }

    @Test
    fun campaignsOfAnotherShapeEndInAnError() {
        // The first activity is finished before the outage, so only the second one meets the array
        // reply.
        home("+2348030000001").finish()
        // A list where an object is expected
        backend.outage(200, "[]")
        val activity = Robolectric.buildActivity(Homepage::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The view model is fetched for the host's primary navigation fragment, so the test reads
        // the instance that fragment holds.
        val campaigns = ViewModelProvider(host.childFragmentManager.primaryNavigationFragment!!).get(ViewModelHomePage::class.java).campaignResponse
        waitFor { campaigns.value?.status == Resource.Status.ERROR }
        // A reply of the wrong shape ends in the generic fallback message.
        assertEquals("Error! Please try again", campaigns.value?.message)
    }

    @Test
    fun cashOutMenuRoutesByCreditsAndBank() {
        // Each scout gets its own activity, finished at the end of its pass. 20 credits route to
        // cashOutFailure, 40 to cashOut2V1 and 120 to cashOut1V1.
        for ((phone, credits, expected) in listOf(
            Triple("+2348030000002", "20", R.id.cashOutFailure),
            Triple("+2348030000003", "40", R.id.cashOut2V1),
            Triple("+2348030000001", "120", R.id.cashOut1V1)
        )) {
            val activity = home(phone, credits)
            menu(activity, R.id.cashOutMenu)
            assertEquals(expected, destination(activity))
            activity.finish()
        }
    }

    @Test
    fun logOutReturnsToTheLauncher() {
        val activity = home("+2348030000001")
        menu(activity, R.id.logOutMenu)
        assertFalse(ScoutSharedPreferences(activity).getLoginStatus())
        // Logging out clears the login flag and starts CarouselActivity.
        assertEquals(CarouselActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun notificationsNeedTheDemographicSurvey() {
        val activity = home("+2348030000002", "20")
        activity.findViewById<View>(R.id.enable_notifs_button).performClick()
        waitFor { "Please complete demographics survey" in texts(activity.window.decorView) }
        // The request is refused before any subscription, so no topic is subscribed.
        assertTrue(FirebaseMessaging.getInstance().subscribedTopics.isEmpty())
    }

    @Test
    fun newPushTokenIsPostedWhenNotificationsAreOn() {
        // The service runs before home is built, so the token is already stored when the home
        // screen reads it. The server then records it under scout-ada for this scout.
        Robolectric.buildService(FMS::class.java).create().get().onNewToken("token-1")
        ScoutSharedPreferences(RuntimeEnvironment.getApplication()).setNotificationEnabledStatus(true)
        home("+2348030000001")
        waitFor { backend.server.tokens()["scout-ada"] == "token-1" }
    }
}
