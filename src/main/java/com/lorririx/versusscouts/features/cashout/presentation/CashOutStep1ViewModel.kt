/*
 * Loads the bank list and verifies a bank account for the first cash-out step, through two
 * injected post use cases. Each outcome is published as a Resource on its own LiveData. Both
 * requests check connectivity first. When offline they post an error at once and make no call.
 * Otherwise they post loading, run the use case in viewModelScope, and post success or error.
 */
package com.lorririx.versusscouts.features.cashout.presentation

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorririx.versusscouts.common.extensions.getErrorPayloadMessage
import com.lorririx.versusscouts.core.BaseUseCase
import com.lorririx.versusscouts.features.cashout.data.model.BankItem
import com.lorririx.versusscouts.features.cashout.data.model.FetchBanksRequest
import com.lorririx.versusscouts.features.cashout.data.model.FetchBanksResponse
import com.lorririx.versusscouts.features.cashout.data.model.VerifyBankAccountRequest
import com.lorririx.versusscouts.features.cashout.data.model.VerifyBankAccountResponse
import com.lorririx.versusscouts.utils.NetworkHelper
import com.lorririx.versusscouts.utils.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class CashOutStep1ViewModel(
    private val fetchBanksUseCase: BaseUseCase.PostUseCase<FetchBanksRequest, FetchBanksResponse>,
    application: Application,
    private val verifyBanksUseCase: BaseUseCase.PostUseCase<VerifyBankAccountRequest, VerifyBankAccountResponse>,
    private val networkHelper: NetworkHelper
) : AndroidViewModel(application) {

    /**
     * Only this class writes the mutable holders; observers get the read-only LiveData views
     * below.
     */
    private var _fetchBanksResponse = MutableLiveData<Resource<FetchBanksResponse>>()
    val fetchBanksResponse: LiveData<Resource<FetchBanksResponse>>
        get() = _fetchBanksResponse

    private var _verifyBankAccountResponse = MutableLiveData<Resource<VerifyBankAccountResponse>>()
    val verifyBankAccountResponse: LiveData<Resource<VerifyBankAccountResponse>>
        get() = _verifyBankAccountResponse


    fun fetchBanks(fetchBanksRequest: FetchBanksRequest) {
        if (networkHelper.isNetworkConnected()) {
            // Loading is posted before the coroutine starts, so observers see it ahead of the
            // result.
            _fetchBanksResponse.postValue(Resource.loading(null))
            viewModelScope.launch {
                // runCatching turns any exception from the use case into a failure, so the screen
                // gets an error Resource instead of a crash; the message is the throwable's
                // localizedMessage, which may be null.
                runCatching { fetchBanksUseCase.postData(fetchBanksRequest) }
                    .onSuccess {
                        _fetchBanksResponse.postValue(Resource.success(it))
                    }
                    .onFailure {
                        _fetchBanksResponse.postValue(
                            Resource.error(
                                it.localizedMessage
                            )
                        )
                    }
            }
        } else {
            // No loading state is posted here, so observers go straight from their previous value
            // to this error.
            _fetchBanksResponse.postValue(Resource.error("No network connectivity"))
        }

    }

    fun verifyBankAccount(verifyBankAccountRequest: VerifyBankAccountRequest) {
        if (networkHelper.isNetworkConnected()) {
            _verifyBankAccountResponse.postValue(Resource.loading(null))
            viewModelScope.launch {
                runCatching { verifyBanksUseCase.postData(verifyBankAccountRequest) }
                    .onSuccess {
                        _verifyBankAccountResponse.postValue(Resource.success(it))
                    }
                    .onFailure { throwable ->
                        withContext(Dispatchers.IO) {
                            // A failure other than an HTTP error, such as a timeout, posts its own
                            // message.
                            if (throwable !is HttpException) {
                                _verifyBankAccountResponse.postValue(Resource.error(throwable.localizedMessage))
                                return@withContext
                            }

                            // A null response, or an error body with no message, leaves
                            // errorMessage null. For example, a body message of "Invalid account"
                            // yields "Invalid account: Account name does not match registered
                            // scout name.", while null yields the fixed text alone.
                            val errorMessage = throwable.response()?.getErrorPayloadMessage()
                            Log.i("COSA", "exception - $errorMessage")
                            // The server's message, when the error body gives one, is shown ahead of
                            // the fixed name-mismatch text.
                            _verifyBankAccountResponse.postValue(Resource.error("${errorMessage?.let { "$it: " }.orEmpty()}Account name does not match registered scout name."))
                        }
                    }
            }
        } else {
            _verifyBankAccountResponse.postValue(Resource.error("No internet connectivity"))
        }
    }

    /**
     * Starts null and is set only through getPhoneNumber.
     */
    private var _phoneNumber: String? = null

    /**
     * Copies each bank's name and code into a new BankItem, keeping the response's order. Null
     * data or a null bank list returns an empty list.
     */
    fun sortBanks(data: FetchBanksResponse?): ArrayList<BankItem> {
        val banks = arrayListOf<BankItem>()
        data?.banks?.forEach { bank ->
            banks.add(BankItem(bank.name, bank.code))
        }
        return banks
    }

    /**
     * Replaces any earlier stored value and returns nothing.
     */
    fun getPhoneNumber(string: String) {
        _phoneNumber = string
    }
}
