/*
 * Plain question holder with no Moshi annotations; only options may be null.
 */
package com.lorririx.versusscouts.models

import androidx.annotation.Keep

@Keep
data class QuestionTemplate( val surveyQuestion: String, val options: OptionsItem?, val qRef: String,  val type: String)
