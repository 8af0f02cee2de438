/*
 * Pairs an optional partner reference with a name; both default to null.
 */
package com.lorririx.versusscouts.data.entities

data class ScoutPartners(
val scoutPartnerRef:String? = null,
val name:String? = null
)
