/*
 * Repository contract for saving a device token, so callers need not know which remote source
 * performs the call.
 */
package com.lorririx.versusscouts.features.devicetokenregistration.data.repository

import com.lorririx.versusscouts.features.devicetokenregistration.data.model.SaveDeviceTokenRequest
import com.lorririx.versusscouts.features.devicetokenregistration.data.model.SaveDeviceTokenResponse

interface DeviceTokenRegistrationRepository {
    suspend fun saveDeviceToken(saveDeviceTokenRequest: SaveDeviceTokenRequest): SaveDeviceTokenResponse
}
