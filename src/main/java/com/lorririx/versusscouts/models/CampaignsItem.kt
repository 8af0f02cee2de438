/*
 * Holds one campaign as read from JSON through Moshi: client and campaign identifiers, a start/end
 * date window kept as unparsed strings, an age range and demographic targeting fields. Every
 * property is nullable and defaults to null, so a key absent from the payload leaves that property
 * null.
 */
package com.lorririx.versusscouts.models

import com.squareup.moshi.Json

/**
 * education, occupation, gender, religion and maritalStatus are typed Any?, so Moshi fills them
 * with whatever JSON shape arrives (map, list, string, number or boolean); callers must check the
 * type before use.
 */
data class CampaignsItem(
    @Json(name = "country")
    val country: String? = null,

    @Json(name = "startAge")
    val startAge: Int? = null,

    @Json(name = "education")
    val education: Any? = null,

    @Json(name = "occupation")
    val occupation: Any? = null,

    @Json(name = "gender")
    val gender: Any? = null,

    @Json(name = "clientName")
    val clientName: String? = null,

    @Json(name = "endDate")
    val endDate: String? = null,

    @Json(name = "clientRef")
    val clientRef: String? = null,

    @Json(name = "description")
    val description: String? = null,

    @Json(name = "religion")
    val religion: Any? = null,

    @Json(name = "campaignRef")
    val campaignRef: String? = null,

    @Json(name = "endAge")
    val endAge: Int? = null,

    @Json(name = "campaignName")
    val campaignName: String? = null,

    @Json(name = "maritalStatus")
    val maritalStatus: Any? = null,

    @Json(name = "startDate")
    val startDate: String? = null,

    @Json(name = "isDemographicSurvey")
    val isDemographicSurvey: Boolean? = null
)
