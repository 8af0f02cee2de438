/*
 * createScout first checks the network, then sets a loading state at once, then sends the request
 * in viewModelScope. The outcome goes to scoutCreated, which the terms screen observes, so the
 * request is cancelled with the view model while the observer is only tied to the view.
 */
package com.lorririx.versusscouts.features.getStarted.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorririx.versusscouts.common.extensions.getErrorMessage
import com.lorririx.versusscouts.data.entities.Scout
import com.lorririx.versusscouts.features.getStarted.domain.CreateScoutUseCase
import com.lorririx.versusscouts.utils.NetworkHelper
import com.lorririx.versusscouts.utils.Resource
import kotlinx.coroutines.launch

/**
 * Creates the scout once the terms are accepted; offline it says so instead.
 */
class ViewModelGDPR(
    private val createScoutUseCase: CreateScoutUseCase,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    private val _scoutCreated = MutableLiveData<Resource<Scout>>()
    val scoutCreated: LiveData<Resource<Scout>> = _scoutCreated

    fun createScout(scout: Scout) {
        if (!networkHelper.isNetworkConnected()) {
            // Offline, the error is set without a loading state and no request is made.
            _scoutCreated.value = Resource.error(ViewModelPhoneVerification.NO_NETWORK)
            return
        }
        // Loading is set before the coroutine starts, so an observer can show progress before the
        // request begins.
        _scoutCreated.value = Resource.loading()
        viewModelScope.launch {
            runCatching { createScoutUseCase.postData(scout) }
                .onSuccess {
                    // Success needs both a 2xx code and a non-null body; anything else becomes an
                    // error through getErrorMessage.
                    _scoutCreated.value =
                        if (it.isSuccessful && it.body() != null) Resource.success(it.body()!!) else Resource.error(it.getErrorMessage())
                }.onFailure {
                    // A thrown exception with no message falls back to the no-network text.
                    _scoutCreated.value = Resource.error(it.message ?: ViewModelPhoneVerification.NO_NETWORK)
                }
        }
    }
}
