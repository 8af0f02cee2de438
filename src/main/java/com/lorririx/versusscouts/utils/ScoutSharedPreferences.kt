/*
 * Persists scout session and profile data in the app's default SharedPreferences, with a setter
 * and getter for each key. Most writes go through an editor followed by commit() and apply(); the
 * device token and the bank-update flag use apply() alone. Several bulk savers write keys that the
 * single-value setters also write, so whichever call runs last decides the stored value. Getters
 * fall back to false for flags and to an empty string for text when a key was never written.
 */
package com.lorririx.versusscouts.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ScoutSharedPreferences @Inject constructor(
    @ApplicationContext context: Context
) {
    /**
     * Obtained once from the injected application context, so every instance reads and writes the
     * same default preferences file.
     */
    private var sharedPreferences: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * commit() writes synchronously and blocks the caller until the write finishes; apply() is
     * then called on the same editor.
     */
    private fun editOrCreateString(name: String, value: String) {
        sharedPreferences.edit().also {
            it.putString(name, value)
            it.commit()
            it.apply()
        }
    }

    private fun editOrCreateBoolean(name: String, value: Boolean) {
        sharedPreferences.edit().also {
            it.putBoolean(name, value)
            it.commit()
            it.apply()
        }
    }

    fun loginStatus(status: Boolean) {
        editOrCreateBoolean("scout_status", status)
    }

    /**
     * Returns false until loginStatus(true) has been stored.
     */
    fun getLoginStatus(): Boolean = sharedPreferences.getBoolean("scout_status", false)

    fun savePhoneNumber(string: String) {
        editOrCreateString("phone_number", string)
    }
    /**
     * Returns an empty string, not null, when no number was saved.
     */
    fun getPhoneNumber(): String?{
        return sharedPreferences.getString("phone_number", "")
    }

    fun setNotificationEnabledStatus(isEnabled: Boolean) {
        editOrCreateBoolean("notifications", isEnabled)
    }

    fun notificationStatus(): Boolean =
        sharedPreferences.getBoolean("notifications", false)

    fun isAccountNameAndNumberValid(isValid: Boolean) {
        editOrCreateBoolean("bank_status", isValid)
    }

    fun getAccountNameAndNumberStatus(): Boolean =
        sharedPreferences.getBoolean("bank_status", false)

    fun saveBankName(string: String) {
        editOrCreateString("bank_name", string)
    }

    fun getBankName(): String? =
        sharedPreferences.getString("bank_name", "")

    fun saveAccountNumber(string: String) {
        editOrCreateString("account_number", string)
    }

    fun getAccountNumber(): String? =
        sharedPreferences.getString("account_number", "")

    /**
     * Credits are kept as text; callers convert them if they need a number.
     */
    fun saveScoutCredits(string: String) {
        editOrCreateString("scout_credits", string)
    }

    fun getScoutCredits(): String? =
        sharedPreferences.getString("scout_credits", "")


    fun saveDemographicSurveyStatus(status: Boolean) {
        editOrCreateBoolean("is_demographic_survey_completed", status)
    }

    fun isDemographicSurveyCompleted(): Boolean =
        sharedPreferences.getBoolean("is_demographic_survey_completed", false)

    /**
     * All three values go into one editor, so they are written together; scout_credits and
     * account_number replace what saveScoutCredits and saveAccountNumber stored, and country is
     * written only here.
     */
    fun saveScoutCashOutInfo(scoutCredit: String, country: String, accountNumber: String) {
        val editor = sharedPreferences.edit()
        editor.putString("scout_credits", scoutCredit)
        editor.putString("country", country)
        editor.putString("account_number", accountNumber)
        editor.commit()
        editor.apply()
    }

    fun saveScoutVerificationStatus(status: String) {
        val editor = sharedPreferences.edit()
        editor.putString("verification_status", status)
        editor.commit()
        editor.apply()
    }

    /**
     * Shares account_number, bank_name, verification_status and the survey flag with the
     * single-value setters, so one call here replaces all of them at once.
     */
    fun saveSettingsInfo(
        firstName: String, lastName: String,
        accountNumber: String, bankName: String,
        verificationStatus: String, demographicSurveyStatus: Boolean
    ) {
        val editor = sharedPreferences.edit()
        editor.putString("first_name", firstName)
        editor.putString("last_name", lastName)
        editor.putString("account_number", accountNumber)
        editor.putString("bank_name", bankName)
        editor.putString("verification_status", verificationStatus)
        editor.putBoolean("is_demographic_survey_completed", demographicSurveyStatus)
        editor.commit()
        editor.apply()
    }

    fun saveNotificationTopics(
        gender: String, age: String,
        state: String, country: String
    ) {
        val editor = sharedPreferences.edit()
        editor.putString("Gender_notification_topic", gender)
        editor.putString("Age_notification_topic", age)
        editor.putString("State_notification_topic", state)
        editor.putString("Country_notification_topic", country)
        editor.commit()
        editor.apply()
    }

    /**
     * Always returns four entries, in the order saveNotificationTopics stores them: gender, age,
     * state, country. A missing topic becomes an empty string, so if only country was saved as
     * "X", the result is ["", "", "", "X"].
     */
    fun getNotificationTopics(): MutableList<String> =
        mutableListOf<String>().also {
            it.add(sharedPreferences.getString("Gender_notification_topic", "") ?: "")
            it.add(sharedPreferences.getString("Age_notification_topic", "") ?: "")
            it.add(sharedPreferences.getString("State_notification_topic", "") ?: "")
            it.add(sharedPreferences.getString("Country_notification_topic", "") ?: "")
        }

    fun getScoutVerificationStatus(): String? =
        sharedPreferences.getString("verification_status", "")

    /**
     * Only apply() is used, so the write is queued asynchronously and the method returns before it
     * reaches disk.
     */
    fun saveDeviceToken(
        deviceToken: String
    ) {
        sharedPreferences.edit().also {
            it.putString("Device_token", deviceToken)
        }.apply()
    }

    fun isBankUpdateRequired(): Boolean =
        sharedPreferences.getBoolean("is_bank_update_required", false)

    fun setBankUpdateStatus(status: Boolean) {
        sharedPreferences.edit().also {
            it.putBoolean("is_bank_update_required", status)
        }.apply()
    }

    fun getDeviceToken(): String? =
        sharedPreferences.getString("Device_token", "")

    fun getCountry(): String? =
        sharedPreferences.getString("country", "")
}
