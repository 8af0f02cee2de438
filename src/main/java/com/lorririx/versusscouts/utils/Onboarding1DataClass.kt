/*
 * Holds a first name, last name and phone number as mutable strings.
 */
package com.lorririx.versusscouts.utils

data class Onboarding1DataClass(
    var firstName: String = "",
    var lastName: String = "",
    var phoneNumber: String = "",
)
