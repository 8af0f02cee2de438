/*
 * Sets up app-wide services when the process starts and stops Smartlook recording when the system
 * reports memory pressure. When required split APKs are missing, Play Core disables the app and
 * onCreate returns before super.onCreate, so Hilt, remote config and Intercom are not initialized.
 */
package com.lorririx.versusscouts

import android.app.Application
import com.lorririx.versusscouts.utils.RemoteConfigUtils
import com.google.android.play.core.missingsplits.MissingSplitsManagerFactory
import com.smartlook.sdk.smartlook.Smartlook
import dagger.hilt.android.HiltAndroidApp
import io.intercom.android.sdk.Intercom

@HiltAndroidApp(Application::class)
class CustomApplication: Hilt_CustomApplication() {
    override fun onCreate() {
        if(MissingSplitsManagerFactory.create(this).disableAppIfMissingRequiredSplits()) {
            return
        }
        super.onCreate()
        RemoteConfigUtils.init()
        Intercom.initialize(this, "YOUR_INTERCOM_API_KEY", "YOUR_INTERCOM_APP_ID")
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)

    // Runs for every trim level, including the mild ones, not only under severe memory pressure.
    Smartlook.stopRecording()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        Smartlook.stopRecording()
    }
}
