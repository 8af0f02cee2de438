/*
 * Answer settings for a question as parsed by Moshi; range stays a List<String>, and absent keys
 * leave null.
 */
package com.lorririx.versusscouts.models

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class OptionsItem(
	@Json(name="unit")
	val unit : String? = null,
	@Json(name="options_list")
	val optionsList : List<String>? = null,
	@Json(name="type")
	val type: String? = null,
	@Json(name = "range")
	val range : List<String>? = null
)
