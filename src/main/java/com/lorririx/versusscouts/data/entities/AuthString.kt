/*
 * Holds one nullable auth string, which defaults to null when absent.
 */
package com.lorririx.versusscouts.data.entities

data class AuthString (
	val authstring : String? = null
)
