/*
 * Implements the generic post use case for device tokens by passing the request straight to the
 * injected repository and returning its response unchanged; it adds no checks of its own, so any
 * exception from the repository reaches the caller.
 */
package com.lorririx.versusscouts.features.devicetokenregistration.domain

import com.lorririx.versusscouts.core.BaseUseCase
import com.lorririx.versusscouts.features.devicetokenregistration.data.model.SaveDeviceTokenRequest
import com.lorririx.versusscouts.features.devicetokenregistration.data.model.SaveDeviceTokenResponse
import com.lorririx.versusscouts.features.devicetokenregistration.data.repository.DeviceTokenRegistrationRepository
import javax.inject.Inject

class SaveDeviceTokenUseCase @Inject constructor(private val deviceTokenRegistrationRepository: DeviceTokenRegistrationRepository) :
    BaseUseCase.PostUseCase<SaveDeviceTokenRequest, SaveDeviceTokenResponse> {

    override suspend fun postData(param: SaveDeviceTokenRequest): SaveDeviceTokenResponse =
        deviceTokenRegistrationRepository.saveDeviceToken(param)
}
