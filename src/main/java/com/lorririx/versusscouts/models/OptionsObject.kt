/*
 * Wraps a JSON "options" array of OptionsItem; missing means null.
 */
package com.lorririx.versusscouts.models

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class OptionsObject(
	@Json(name = "options")
	val options: List<OptionsItem>? = null
)
