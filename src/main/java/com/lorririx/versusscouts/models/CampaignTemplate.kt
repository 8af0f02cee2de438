/*
 * @Keep stops code shrinking from removing or renaming this campaign name holder.
 */
package com.lorririx.versusscouts.models

import androidx.annotation.Keep

@Keep
data class CampaignTemplate(
    val campaignName: String,
)
