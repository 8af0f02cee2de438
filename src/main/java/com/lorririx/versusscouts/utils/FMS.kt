package com.lorririx.versusscouts.utils

import com.google.firebase.messaging.FirebaseMessagingService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Keeps the device's messaging token; the home screen posts it to the backend when notifications
 * are on.
 */
@AndroidEntryPoint(FirebaseMessagingService::class)
class FMS : Hilt_FMS() {

    @Inject
    lateinit var sharedPreferences: ScoutSharedPreferences

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        sharedPreferences.saveDeviceToken(token)
    }
}
