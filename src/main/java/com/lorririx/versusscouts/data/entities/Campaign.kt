/*
 * Holds campaign details in nullable fields that default to null; education, occupation, gender,
 * religion and marital status are typed Any, so they accept any value type.
 */
package com.lorririx.versusscouts.data.entities

data class Campaign (
	val country : String? = null,
	val startAge : Int? = null,
	val education : Any? = null,
	val occupation : Any? = null,
	val gender : Any? = null,
	val clientName : String? = null,
	val endDate : String? = null,
	val clientRef : String? = null,
	val description : String? = null,
	val religion : Any? = null,
	val campaignRef : String? = null,
	val endAge : Int? = null,
	val campaignName : String? = null,
	val maritalStatus : Any? = null,
	val startDate : String? = null,
	val isDemographicSurvey : Boolean? = null
)
