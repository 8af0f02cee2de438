/*
 * Wraps a non-null list of BankObject entries as one object.
 */
package com.lorririx.versusscouts.models

data class BankListObject(

    val banks: List<BankObject>
)
