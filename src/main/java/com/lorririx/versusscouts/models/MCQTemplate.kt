/*
 * Holds survey options as one required string rather than a list.
 */
package com.lorririx.versusscouts.models

data class MCQTemplate(
    val surveyOptions: String
)
