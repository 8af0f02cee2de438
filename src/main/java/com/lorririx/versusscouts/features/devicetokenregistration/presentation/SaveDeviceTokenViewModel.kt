/*
 * Sends a device-token save request on the IO dispatcher and resends it on failure.
 * saveDeviceToken stores the request, then launches on viewModelScope with a fresh exception
 * handler; a failure reaches that handler, which calls saveDeviceToken again with the stored
 * request.
 */
package com.lorririx.versusscouts.features.devicetokenregistration.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorririx.versusscouts.core.BaseUseCase
import com.lorririx.versusscouts.features.devicetokenregistration.data.model.SaveDeviceTokenRequest
import com.lorririx.versusscouts.features.devicetokenregistration.data.model.SaveDeviceTokenResponse
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

const val MAX_RETRY = 3

class SaveDeviceTokenViewModel(
    private val saveDeviceTokenUseCase: BaseUseCase.PostUseCase<SaveDeviceTokenRequest, SaveDeviceTokenResponse>,
) : ViewModel() {

    /**
     * Counts resends for the whole ViewModel and is shared by every call; it is only ever
     * incremented. With MAX_RETRY at 3, failures at retry 0, 1 and 2 each trigger a resend, so at
     * most four sends happen.
     */
    var retry = 0
    lateinit var deviceTokenRequest: SaveDeviceTokenRequest

    fun saveDeviceToken(saveDeviceTokenRequest: SaveDeviceTokenRequest) {
        // Set before launching, because the handler reads this lateinit field when the coroutine
        // fails.
        deviceTokenRequest = saveDeviceTokenRequest
        viewModelScope.launch(exceptionHandler()) {
            withContext(Dispatchers.IO) {
                saveDeviceTokenUseCase.postData(saveDeviceTokenRequest)
            }
        }
    }

    // On failure, resends the last request up to MAX_RETRY times
    private fun exceptionHandler(): CoroutineExceptionHandler =
        object : CoroutineExceptionHandler,
            AbstractCoroutineContextElement(CoroutineExceptionHandler) {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                if (retry < MAX_RETRY) {
                    saveDeviceToken(deviceTokenRequest)
                    retry++
                }

            }
        }

}
