/*
 * Copies a scout's gender, age, state and country into the stored notification topics, but only
 * once the demographic survey is recorded as completed; otherwise nothing is saved.
 */
package com.lorririx.versusscouts.utils

import com.lorririx.versusscouts.data.entities.Scout
import javax.inject.Inject

class NotificationTopicsManager @Inject constructor(
    private val scoutSharedPreferences: ScoutSharedPreferences
) {
    fun saveNotificationTopicsIfDemographicSurveyTaken(scoutData: Scout) {
        // If demographic survey is completed, save notification topics
        if (scoutSharedPreferences.isDemographicSurveyCompleted()) {
            // Missing fields become empty strings, so all four values are passed even when the
            // scout lacks them.
            val gender = scoutData.gender ?: ""
            val age = scoutData.age ?: ""
            val state = scoutData.state ?: ""
            val country = scoutData.country ?: ""
            scoutSharedPreferences.saveNotificationTopics(gender, age, state, country)
        }
    }
}
