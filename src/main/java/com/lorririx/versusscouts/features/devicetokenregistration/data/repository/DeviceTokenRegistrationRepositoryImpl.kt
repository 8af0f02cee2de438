/*
 * Implements the repository by forwarding each request to the injected remote source and returning
 * its reply as is, with no caching or local storage.
 */
package com.lorririx.versusscouts.features.devicetokenregistration.data.repository

import com.lorririx.versusscouts.features.devicetokenregistration.data.model.SaveDeviceTokenRequest
import com.lorririx.versusscouts.features.devicetokenregistration.data.remote.RemoteDeviceTokenRegistration

import javax.inject.Inject

class DeviceTokenRegistrationRepositoryImpl @Inject constructor(
    private val remoteDeviceTokenRegistration: RemoteDeviceTokenRegistration
) : DeviceTokenRegistrationRepository {

    /**
     * Errors from the remote call propagate to the caller.
     */
    override suspend fun saveDeviceToken(saveDeviceTokenRequest: SaveDeviceTokenRequest) =
        remoteDeviceTokenRegistration.saveDeviceToken(saveDeviceTokenRequest)
}
