/*
 * Robolectric tests of what the app opens at launch, each run against the BackendRule backend.
 * launch() resolves the package's launch intent, asserts that it names CarouselActivity, and
 * drives that activity through setup(). Anything the activity starts or finishes during its
 * lifecycle has therefore already happened when a test looks. The tests check that the app graph
 * filled the carousel's fields, that Get started opens GetStartedActivity, and that a scout signed
 * in beforehand is sent on to Homepage.
 */
package com.lorririx.versusscouts

import android.app.Activity
import com.lorririx.versusscouts.features.getStarted.ui.CarouselActivity
import com.lorririx.versusscouts.features.getStarted.ui.GetStartedActivity
import com.lorririx.versusscouts.utils.RemoteConfigUtils
import com.lorririx.versusscouts.utils.ScoutSharedPreferences
import com.synnapps.carouselview.CarouselView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherTest {

    /**
     * The rule is exposed through its getter so tests can call signIn on it, and signIn has to
     * come before launch() for it to change where the carousel goes.
     */
    @get:Rule
    val backend = BackendRule()

    private fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(CarouselActivity::class.java.name, intent.component!!.className)
        // setup() runs create, start and resume, so a redirect made in any of them is already
        // recorded when this returns.
        return Robolectric.buildActivity(CarouselActivity::class.java, intent).setup().get()
    }

    @Test
    fun applicationStartsAndItsGraphInjectsTheLauncher() {
        val activity = launch() as CarouselActivity
        assertTrue(activity.application is CustomApplication)
        assertEquals("Update Available", RemoteConfigUtils.getUpdateTitle())
        assertTrue(activity.scoutSharedPreferences is ScoutSharedPreferences)
    }

    @Test
    fun getStartedOpensSignIn() {
        val activity = launch()
        assertEquals(3, activity.findViewById<CarouselView>(R.id.carouselView).pageCount)
        activity.findViewById<android.view.View>(R.id.btn_get_started).performClick()
        // nextStartedActivity is the first activity started since launch; if none was started, the
        // !! fails the test.
        assertEquals(GetStartedActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun signedInScoutGoesHome() {
        backend.signIn("+2348030000001")
        val activity = launch()
        // Without any tap, the signed-in scout is sent to Homepage and the carousel finishes
        // itself.
        assertEquals(Homepage::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
