/*
 * Implements the remote source by passing each request straight to the injected Retrofit API, with
 * no mapping or error handling.
 */
package com.lorririx.versusscouts.features.devicetokenregistration.data.remote

import com.lorririx.versusscouts.features.devicetokenregistration.data.model.SaveDeviceTokenRequest

import javax.inject.Inject

class RemoteDeviceTokenRegistrationImpl @Inject constructor(
    private val saveDeviceTokenApi: SaveDeviceTokenApi
) : RemoteDeviceTokenRegistration {

    /**
     * Exceptions from the API call reach the caller unchanged.
     */
    override suspend fun saveDeviceToken(saveDeviceTokenRequest: SaveDeviceTokenRequest) =
        saveDeviceTokenApi.saveDeviceToken(saveDeviceTokenRequest)
}
