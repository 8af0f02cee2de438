/*
 * sendVerificationCode draws a six-digit code, keeps it in verificationCode and puts it in the SMS
 * text. verifyCode compares the typed code with the kept one and only then looks up the scout by
 * phone number. The lookup result gives three outcomes: a 2xx is success with the body, a 404 is
 * success with null (a number with no scout), and anything else is an error. codeSent carries the
 * phone number on success. scoutHandled resets scout to null once a screen has acted on it.
 */
package com.lorririx.versusscouts.features.getStarted.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorririx.versusscouts.common.extensions.getErrorMessage
import com.lorririx.versusscouts.data.entities.DocRef2
import com.lorririx.versusscouts.data.entities.Scout
import com.lorririx.versusscouts.data.entities.VerificationCode
import com.lorririx.versusscouts.features.getStarted.domain.GetScoutUseCase
import com.lorririx.versusscouts.features.getStarted.domain.SendVerificationCodeUseCase
import com.lorririx.versusscouts.utils.NetworkHelper
import com.lorririx.versusscouts.utils.Resource
import java.net.HttpURLConnection
import kotlin.random.Random
import kotlinx.coroutines.launch

/**
 * Sends a one-time code by SMS and checks the code typed back. A verified number then loads its
 * scout: scout holds the profile of a returning scout, or success with no data for a new number.
 */
class ViewModelPhoneVerification(
    private val sendVerificationCodeUseCase: SendVerificationCodeUseCase,
    private val getScoutUseCase: GetScoutUseCase,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    /**
     * Holds only the latest code, so a resend replaces it and the code from an earlier SMS stops
     * matching. It lives as long as the view model does.
     */
    private var verificationCode = ""

    private val _codeSent = MutableLiveData<Resource<String>>()
    val codeSent: LiveData<Resource<String>> = _codeSent

    private val _scout = MutableLiveData<Resource<Scout?>?>()
    val scout: LiveData<Resource<Scout?>?> = _scout

    fun sendVerificationCode(phoneNumber: String) {
        if (!networkHelper.isNetworkConnected()) {
            _codeSent.value = Resource.error(NO_NETWORK)
            return
        }
        // The upper bound is exclusive, so the code runs from 100000 to 999999 and always has six
        // digits, e.g. 482913.
        verificationCode = Random.nextInt(100000, 1000000).toString()
        _codeSent.value = Resource.loading()
        viewModelScope.launch {
            runCatching {
                sendVerificationCodeUseCase.postData(
                    VerificationCode(phoneNumber, AUTH_STRING, "Your verification code is $verificationCode")
                )
            }.onSuccess {
                // Success carries the phone number rather than the response body, and the screen
                // uses it in its message.
                _codeSent.value = if (it.isSuccessful) Resource.success(phoneNumber) else Resource.error(it.getErrorMessage())
            }.onFailure {
                _codeSent.value = Resource.error(it.message ?: NO_NETWORK)
            }
        }
    }

    fun verifyCode(phoneNumber: String, typedCode: String) {
        // The empty check rejects a blank entry even before any code has been sent, while
        // verificationCode is still empty.
        if (typedCode.isEmpty() || typedCode != verificationCode) {
            _scout.value = Resource.error("Invalid verification code")
            return
        }
        // The code is checked before the network, so a wrong code gets the code error even when
        // offline, and no request is made.
        if (!networkHelper.isNetworkConnected()) {
            _scout.value = Resource.error(NO_NETWORK)
            return
        }
        _scout.value = Resource.loading()
        viewModelScope.launch {
            runCatching { getScoutUseCase.postData(DocRef2(phoneNumber)) }
                .onSuccess {
                    // The branches are tried in order: any 2xx is success, even with a null body.
                    // A 404 means no scout exists for the number, and PhoneVerificationFragment
                    // sends that case on to create an account.
                    _scout.value = when {
                        it.isSuccessful -> Resource.success(it.body())
                        it.code() == HttpURLConnection.HTTP_NOT_FOUND -> Resource.success(null)
                        else -> Resource.error(it.getErrorMessage())
                    }
                }.onFailure {
                    _scout.value = Resource.error(it.message ?: NO_NETWORK)
                }
        }
    }

    /** Clears a handled result, so a screen shown again does not act on it twice. */
    fun scoutHandled() {
        // Setting null makes the observer's status null, so it takes its empty branch and hides
        // progress.
        _scout.value = null
    }

    /**
     * These constants are shared with ViewModelCreateAccountStep2 and ViewModelGDPR.
     */
    companion object {
        const val AUTH_STRING = "YOUR_AUTH_STRING"
        /**
         * Used both for the offline check and as the fallback when a thrown exception has no
         * message.
         */
        const val NO_NETWORK = "No internet connectivity"
    }
}
