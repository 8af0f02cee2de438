/*
 * Holds one country name as a required non-null string, without JSON annotations.
 */
package com.lorririx.versusscouts.models

data class CountryList(
        val countryName: String )
