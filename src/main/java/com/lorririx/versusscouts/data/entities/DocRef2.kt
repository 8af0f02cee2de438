/*
 * Holds a single docRef value, which Gson maps to the JSON key docRef.
 */
package com.lorririx.versusscouts.data.entities

import com.google.gson.annotations.SerializedName

data class DocRef2 (
	@SerializedName("docRef")
	val docRef : String? = null
)
