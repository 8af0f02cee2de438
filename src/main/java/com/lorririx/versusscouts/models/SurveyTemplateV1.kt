/*
 * A plain holder for one survey campaign, where only isDemographicSurvey may be null.
 */
package com.lorririx.versusscouts.models

data class SurveyTemplateV1(
    val description: String,
    val campaignName: String,
    val clientRef: String,
    val campaignRef: String,
    val isDemographicSurvey: Boolean?
)
