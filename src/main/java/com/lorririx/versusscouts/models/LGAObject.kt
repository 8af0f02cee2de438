/*
 * Holds a state name with an untyped list; both default to null.
 */
package com.lorririx.versusscouts.models

data class LGAObject(
    val stateName: String? = null,
    val listOfLGAs: List<Any>? = null
)
