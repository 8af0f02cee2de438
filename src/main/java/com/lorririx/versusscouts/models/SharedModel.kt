/*
 * Holds a set of MutableLiveData fields in one ViewModel, so any code holding the same instance
 * can observe, read or replace each value. Every field starts with no value until something sets
 * it, so readers must handle null.
 */
package com.lorririx.versusscouts.models

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SharedModel: ViewModel() {
    val accountNumber = MutableLiveData<String>()
    val phoneNumber = MutableLiveData<String>()
    val country = MutableLiveData<String>()
    val campaignRef = MutableLiveData<String>()
    val campaignName = MutableLiveData<String>()
    val clientRef = MutableLiveData<String>()
    val response = MutableLiveData<String>()
    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val campaignDescription = MutableLiveData<String>()
    val surveyPoints = MutableLiveData<String>()
    /**
     * These Boolean flags read as null, not false, until a value is set.
     */
    val hasBankAccount = MutableLiveData<Boolean>()
    val scoutsCredit = MutableLiveData<String>()
    val isDemographicSurvey = MutableLiveData<Boolean>()
    val verificationCode = MutableLiveData<Int>()
    val state = MutableLiveData<String>()
    val lga = MutableLiveData<String>()
    val scoutPartnerRef = MutableLiveData<String>()
}
