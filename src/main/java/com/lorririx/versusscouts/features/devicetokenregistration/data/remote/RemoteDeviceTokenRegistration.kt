/*
 * Abstracts the remote call that saves a device token, so the repository depends on this contract
 * instead of the Retrofit API.
 */
package com.lorririx.versusscouts.features.devicetokenregistration.data.remote

import com.lorririx.versusscouts.features.devicetokenregistration.data.model.SaveDeviceTokenRequest
import com.lorririx.versusscouts.features.devicetokenregistration.data.model.SaveDeviceTokenResponse

interface RemoteDeviceTokenRegistration {
    suspend fun saveDeviceToken(saveDeviceTokenRequest: SaveDeviceTokenRequest): SaveDeviceTokenResponse
}
