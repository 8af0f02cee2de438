package com.lorririx.versusscouts.features.getStarted.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lorririx.versusscouts.R
import com.lorririx.versusscouts.core.AnalyticsHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hosts sign in, phone verification, create account and GDPR; the screen that signs the scout in
 * hands over to Homepage.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class GetStartedActivity : Hilt_GetStartedActivity() {

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_get_started)
        analyticsHelper.logEvent("get_started_event")
    }
}
