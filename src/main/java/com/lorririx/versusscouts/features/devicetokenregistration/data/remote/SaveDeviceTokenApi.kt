/*
 * Retrofit service that sends a save request as the POST body and converts the reply into a
 * response object.
 */
package com.lorririx.versusscouts.features.devicetokenregistration.data.remote

import com.lorririx.versusscouts.features.devicetokenregistration.data.model.SaveDeviceTokenRequest
import com.lorririx.versusscouts.features.devicetokenregistration.data.model.SaveDeviceTokenResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface SaveDeviceTokenApi {

    /**
     * Relative path, resolved against the Retrofit base URL.
     */
    @POST("scout_save_device_token")
    suspend fun saveDeviceToken(@Body deviceTokenRequest: SaveDeviceTokenRequest): SaveDeviceTokenResponse
}
