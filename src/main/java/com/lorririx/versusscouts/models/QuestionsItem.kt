/*
 * One question from the questions JSON, with campaign and client references and names, optional
 * OptionsItem and type string; every field is nullable, defaulting to null.
 */
package com.lorririx.versusscouts.models

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class QuestionsItem(
	@Json(name="campaignRef")
	val campaignRef: String? = null,
	@Json(name="question")
	val question: String? = null,
	@Json(name="questionRef")
	val questionRef: String? = null,
	@Json(name="clientName")
	val clientName: String? = null,
	@Json(name ="options")
	val options: OptionsItem? = null,
	@Json(name="clientRef")
	val clientRef: String? = null,
	@Json(name="campaignName")
	val campaignName: String? = null,
	@Json(name="type")
	val type: String? = null
)
