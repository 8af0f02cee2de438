/*
 * Builds both lists once, as fields, when the view model is created. The two fetch methods return
 * those same LiveData objects every time. A screen that asks again, or observes again after
 * rotation, gets the held result instead of starting a new request. Countries come straight from
 * the repository, and partners come through GetPartnersUseCase wrapped in Resource states.
 */
package com.lorririx.versusscouts.features.getStarted.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.lorririx.versusscouts.common.extensions.getErrorMessage
import com.lorririx.versusscouts.data.entities.AuthString
import com.lorririx.versusscouts.data.entities.ListOfCountries
import com.lorririx.versusscouts.data.entities.ListOfScoutPartners
import com.lorririx.versusscouts.data.repository.Repository
import com.lorririx.versusscouts.features.getStarted.domain.GetPartnersUseCase
import com.lorririx.versusscouts.utils.Resource

/**
 * Countries (cached in Room) and referral partners for the second sign-up step; each list is
 * fetched once per view model, however often the screen asks.
 */
class ViewModelCreateAccountStep2(
    repository: Repository,
    private val getPartnersUseCase: GetPartnersUseCase
) : ViewModel() {

    /**
     * Called once, in the initializer; fetchCountries only hands back this instance.
     */
    private val countries = repository.fetchCountries()

    /**
     * The liveData block starts when the LiveData first has an active observer and emits loading,
     * then the result. Once the block has finished it is not run again, which gives the
     * once-per-view-model fetch.
     */
    private val partners: LiveData<Resource<ListOfScoutPartners>> = liveData {
        emit(Resource.loading())
        // A thrown exception becomes an error carrying its message, or NO_NETWORK if it has none.
        // A response without a 2xx code or without a body becomes an error through
        // getErrorMessage.
        emit(runCatching { getPartnersUseCase.postData(AuthString(ViewModelPhoneVerification.AUTH_STRING)) }.fold(
            { if (it.isSuccessful && it.body() != null) Resource.success(it.body()!!) else Resource.error(it.getErrorMessage()) },
            { Resource.error(it.message ?: ViewModelPhoneVerification.NO_NETWORK) }
        ))
    }

    fun fetchCountries(): LiveData<Resource<ListOfCountries>> = countries

    fun fetchPartners(): LiveData<Resource<ListOfScoutPartners>> = partners
}
