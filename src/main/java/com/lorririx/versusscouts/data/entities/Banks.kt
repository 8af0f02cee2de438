/*
 * Holds a bank's name and code; both default to null.
 */
package com.lorririx.versusscouts.data.entities

data class Banks (
	val name : String? = null,
	val code : String? = null
)
