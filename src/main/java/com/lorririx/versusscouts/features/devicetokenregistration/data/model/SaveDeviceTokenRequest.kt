/*
 * Request body pairing a scout reference with a device registration token.
 */
package com.lorririx.versusscouts.features.devicetokenregistration.data.model

data class SaveDeviceTokenRequest(
    val scoutRef: String,
    val deviceRegistrationToken: String,
    val authstring: String,
)
