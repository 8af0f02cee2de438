/*
 * Holds a bank's name and code; both are nullable and default to null.
 */
package com.lorririx.versusscouts.features.cashout.data.model

data class BankItem(
    val name: String? = null,
    val code: String? = null
)
