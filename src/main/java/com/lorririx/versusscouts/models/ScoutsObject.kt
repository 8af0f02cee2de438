/*
 * Holds one scout's profile, bank, identity and credit fields, with each JSON key bound to a
 * property by @Json for Moshi. Every property is nullable and defaults to null, so a payload that
 * omits a key or sends null still decodes. Callers must null-check each field before using it.
 */
package com.lorririx.versusscouts.models

import com.squareup.moshi.Json

/**
 * Underscored keys such as versusCredits_amount map to camelCase properties. versusCreditsAmount
 * is typed Any?, so its runtime type follows the JSON value: Moshi's generic adapter reads a
 * number such as 5 as Double 5.0.
 */
data class ScoutsObject(
    @Json(name = "income")  val income: String? = null,
    @Json(name = "bankCode")  val bankCode: String? = null,
    @Json(name = "country")  val country: String? = null,
    @Json(name = "lastName")  val lastName: String? = null,
    @Json(name = "occupation")  val occupation: String? = null,
    @Json(name = "education")  val education: String? = null,
    @Json(name = "gender")  val gender: String? = null,
    @Json(name = "verified")  val verified: Boolean? = null,
    @Json(name = "bankName")  val bankName: String? = null,
    @Json(name = "language")  val language: String? = null,
    @Json(name = "accountNumber")  val accountNumber: String? = null,
    @Json(name = "religion")  val religion: String? = null,
    @Json(name = "firstName")  val firstName: String? = null,
    @Json(name = "emailAddress")  val emailAddress: String? = null,
    @Json(name = "phoneNumber")  val phoneNumber: String? = null,
    @Json(name = "scoutRef")  val scoutRef: String? = null,
    @Json(name = "docRef")  val docRef: String? = null,
    @Json(name = "dob")  val dob: String? = null,
    @Json(name = "versusCredits_canCashOut")  val versusCreditsCanCashOut: Boolean? = null,
    @Json(name = "state")  val state: String? = null,
    @Json(name = "bvn")  val bvn: String? = null,
    @Json(name = "twoFA")  val twoFA: Boolean? = null,
    @Json(name = "versusCredits_amount")  val versusCreditsAmount: Any? = null,
    @Json(name = "maritalStatus")  val maritalStatus: String? = null,
    @Json(name = "completedCampaigns")  val completedCampaigns: List<String?>? = null,
    @Json(name = "localGovernmentArea")  val localGovernmentArea: String? = null,
    @Json(name = "scoutPartnerRef")  val scoutPartnerRef: String? = null,
) {

}
