/*
 * Reply body for a token save, holding a message, the scout, the token and a token reference.
 */
package com.lorririx.versusscouts.features.devicetokenregistration.data.model

data class SaveDeviceTokenResponse(
    val message: String,
    val scoutRef: String,
    val deviceRegistrationToken: String,
    val deviceRegistrationTokenRef: String
)
