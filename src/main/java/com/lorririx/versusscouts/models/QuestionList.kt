/*
 * Pairs an EachQuestion list with message, which defaults to empty rather than null.
 */
package com.lorririx.versusscouts.models

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class QuestionList (
	val message: String = "",
	@Json(name = "questions")
	val questions: List<EachQuestion>? = null
)
