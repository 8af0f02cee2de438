/*
 * Subscribes the device to, or unsubscribes it from, Firebase Messaging topics taken from the
 * scout's stored notification topics, once the demographic survey is complete. toggleNotifications
 * must run first, because it loads the default shared preferences into the file-level property
 * that createIsoForState reads. Each non-empty topic goes to subscribeOrUnsubscribe; topics
 * containing "state" or "fct" are first rewritten to a country-prefixed code.
 */
package com.lorririx.versusscouts.utils

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import androidx.preference.PreferenceManager
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject

private lateinit var sharedPreferences: SharedPreferences

class Notifications @Inject constructor(
    private val scoutSharedPreferences: ScoutSharedPreferences
) {
    /**
     * Read once on first access and kept for this instance, so topics saved later are not seen by
     * the same object.
     */
    private val topics: List<String> by lazy { scoutSharedPreferences.getNotificationTopics() }
    /**
     * Needs a string of at least two characters. For example, "xyState" gives iso "xY", and with
     * "AB" stored under "country" the result is "AB-xY".
     */
    private fun createIsoForState(string: String): String {
        // Keep the first letter and uppercase the second letter of the string
        val iso: String = string[0].toString() + string[1].uppercaseChar()
        // Return the iso for the state/territory
        return "${sharedPreferences.getString("country", "")}-${iso}"
    }

    fun toggleNotifications(context: Context, view: View?, identifier: String) {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        val sharedPreferencesUtil = ScoutSharedPreferences(context)

        if (sharedPreferencesUtil.isDemographicSurveyCompleted()) {
            android.util.Log.i("SettingsV1.kt", "About to subscribe to topics")
            // If demographic survey is completed, subscribe to topics
            topics.forEach { topic ->
                if (topic.isNotEmpty() && view != null) {
                    if (topic.contains("state", true) || topic.contains("fct", true)) {
                        // State topics are subscribed to by their country-prefixed iso
                        subscribeOrUnsubscribe(createIsoForState(topic), view, identifier, context)
                    } else {
                        subscribeOrUnsubscribe(topic, view, identifier, context)
                    }
                } else {
                    if (topics.isEmpty()) {
                        android.util.Log.i("SettingsV1.kt", "No topics to subscribe to")
                    }
                }
            }
        } else {
            if (view != null) {
                ScoutSharedPreferences(context).setNotificationEnabledStatus(false)
                snackbar(view, "Please complete demographics survey")
            }
        }
    }

    private fun subscribeOrUnsubscribe(string: String, view: View, identifier: String, context: Context) {
        // Any identifier other than "subscribe" or "unsubscribe" changes neither the topics nor
        // the enabled flag.
        if (identifier == "subscribe") {
            FirebaseMessaging.getInstance().subscribeToTopic(string).addOnCompleteListener { task ->
                var msg = "subscribed to topic- $string"
                if (!task.isSuccessful) {
                    msg = "unable to subscribe to topic- $string"
                    android.util.Log.i("SettingsV1.kt", msg)
                    return@addOnCompleteListener
                }
                android.util.Log.i("SettingsV1.kt", msg)
                // Set only inside a successful callback, so the flag turns on only after at least
                // one subscription succeeds.
                ScoutSharedPreferences(context).setNotificationEnabledStatus(true)
            }
        } else if (identifier == "unsubscribe") {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(string).addOnCompleteListener { task ->
                var msg = "unsubscribed from topic- $string"
                if (!task.isSuccessful) {
                    msg = "failed to unsubscribe from topic- $string"
                }
                android.util.Log.i("SettingsV1.kt", msg)
            }
            // Runs at once, before the unsubscribe result arrives, so the flag is cleared even if
            // the request fails.
            ScoutSharedPreferences(context).setNotificationEnabledStatus(false)
        }
    }
}
