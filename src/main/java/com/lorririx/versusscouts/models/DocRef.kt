/*
 * Carries one document reference under the JSON key docRef; the field is mutable and nullable.
 */
package com.lorririx.versusscouts.models

import com.squareup.moshi.Json

data class DocRef(
    @Json(name = "docRef")
    var docRef: String? = null
)
