/*
 * Wraps the JSON "questions" array of QuestionsItem; absent array yields null.
 */
package com.lorririx.versusscouts.models

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class QuestionsObject(
	@Json(name="questions")
	val questions: List<QuestionsItem>? = null
)
