/*
 * Holds one Firebase Remote Config instance that supplies the title and message for an update
 * prompt. init must be called before either getter, since both read the lateinit instance and
 * would throw otherwise.
 */
package com.lorririx.versusscouts.utils

import android.util.Log
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings

object RemoteConfigUtils {

    private const val TAG = "RemoteConfigUtils"
    private const val UPDATE_TITLE = "update_title"
    private const val UPDATE_MESSAGE = "update_message"

    private lateinit var remoteConfig: FirebaseRemoteConfig

    // Remote config defaults
    private val DEFAULTS: HashMap<String, Any> = hashMapOf(
        UPDATE_TITLE to "Update Available",
        UPDATE_MESSAGE to "Bug Fixes and Features"
    )

    fun init() {
        remoteConfig = getFirebaseRemoteConfig()
    }

    private fun getFirebaseRemoteConfig(): FirebaseRemoteConfig {

        val remoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings {
            // 1 hour in seconds.
            minimumFetchIntervalInSeconds = 3600
        }
        // Settings, defaults and the fetch all run asynchronously and are not awaited, so getters
        // called right after init may still see older or built-in values.
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(DEFAULTS)
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener {
                Log.d(TAG, "addOnCompleteListener")
            }
        return remoteConfig
    }

    fun getUpdateTitle() : String {
        return remoteConfig.getString(UPDATE_TITLE)
    }

    fun getUpdateMessage() : String {
        return remoteConfig.getString(UPDATE_MESSAGE)
    }
}
