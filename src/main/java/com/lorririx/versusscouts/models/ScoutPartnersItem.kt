/*
 * One scout partner entry, read by Moshi: a reference and a name, each possibly null.
 */
package com.lorririx.versusscouts.models

import com.squareup.moshi.Json

data class ScoutPartnersItem(
    @Json(name = "scoutPartnerRef")
    val scoutPartnerRef: String? = null,

    @Json(name = "name")
    val name: String? = null
)
