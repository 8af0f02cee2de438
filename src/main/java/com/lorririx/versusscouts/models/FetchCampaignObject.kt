/*
 * Wraps a single optional phone number that stays null unless given.
 */
package com.lorririx.versusscouts.models

data class FetchCampaignObject(
    val phoneNumber: String? = null,
)
