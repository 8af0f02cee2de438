/*
 * Wraps a single non-null message string describing an error.
 */
package com.lorririx.versusscouts.features.cashout.data.model

data class ErrorPayload(val message: String)
