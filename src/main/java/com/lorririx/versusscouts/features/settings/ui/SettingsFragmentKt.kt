@file:JvmName("SettingsFragmentKt")

package com.lorririx.versusscouts.features.settings.ui

import androidx.preference.DropDownPreference
import androidx.preference.EditTextPreference
import androidx.preference.Preference

import com.google.firebase.auth.FirebaseAuth

/**
 * These are top-level, so one copy is shared process-wide; each lateinit throws
 * UninitializedPropertyAccessException if read before assignment.
 */
lateinit var auth : FirebaseAuth
var firebaseUId = ""

lateinit var updateBankDetails: Preference
lateinit var accountStatus : Preference

lateinit var firstName: EditTextPreference
var fName = ""

lateinit var lastName: EditTextPreference
var lName = ""

lateinit var accountNumber: EditTextPreference
var aNumber = ""

lateinit var bankName: DropDownPreference
var bName = ""

var aStatus = ""

lateinit var listOfBanks: Array<String>

lateinit var sendFeedback: Preference

lateinit var faq: Preference

lateinit var privacy: Preference

lateinit var termsAndCondition: Preference
