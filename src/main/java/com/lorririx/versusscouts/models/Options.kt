/*
 * Moshi maps options_list to optionsList; unit and list entries are untyped Any, and range holds
 * integers.
 */
package com.lorririx.versusscouts.models

import com.squareup.moshi.Json

data class Options(
    @Json(name = "unit")
    val unit: Any? = null,
    @Json(name = "options_list")
    val optionsList: List<Any>? = null,
    @Json(name = "range")
    val range: List<Int>? = null,
    @Json(name = "type")
    val type: String? = null
)
