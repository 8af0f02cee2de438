/*
 * Runs the second cash-out step. It keeps the scout's credit count, country, phone, account number
 * and chosen amount, and shows screen state to observers through pairs of a private mutable
 * LiveData and a read-only view of it. getScoutDetails must run first, because convertCredits
 * parses the stored credits as an Int and both cash-out calls read the stored contact fields.
 * convertCredits either reuses a cached rate or asks the conversion use case, and it posts a
 * loading, success or error Resource to currency. Each cash-out method checks connectivity, runs
 * its use case in viewModelScope and posts the result to its own LiveData.
 */
package com.lorririx.versusscouts.features.cashout.presentation

import android.app.Application
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lorririx.versusscouts.R
import com.lorririx.versusscouts.common.extensions.getErrorPayloadMessage
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithBankRequest
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithBankResponse
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithPagaRequest
import com.lorririx.versusscouts.features.cashout.data.model.CashOutWithPagaResponse
import com.lorririx.versusscouts.features.cashout.data.model.CreditsToCurrencyRequest
import com.lorririx.versusscouts.features.cashout.data.model.CreditsToCurrencyResponse
import com.lorririx.versusscouts.features.cashout.domain.CashOutWithBankUseCase
import com.lorririx.versusscouts.features.cashout.domain.CashOutWithPagaUseCase
import com.lorririx.versusscouts.features.cashout.domain.CreditsToLocalCurrencyUseCase
import com.lorririx.versusscouts.utils.NetworkHelper
import com.lorririx.versusscouts.utils.Resource

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.HttpException

import kotlin.math.roundToInt

class CashOutStep2ViewModel(
    private val creditsToLocalCurrencyUseCase: CreditsToLocalCurrencyUseCase,
    private val cashOutWithBankUseCase: CashOutWithBankUseCase ,
    private val cashOutWithPagaUseCase: CashOutWithPagaUseCase,
    private val networkHelper: NetworkHelper,
    application: Application
): AndroidViewModel(application) {

    private var _accountNumber: String? = null
    private var _cashOutValue: String? = null
    private var _country: String? = null
    private var _phoneNumber: String? = null
    /**
     * Holds a whole number as text. It stays empty until getScoutDetails or getSeekBarCredits sets
     * it, so calling convertCredits before either one throws NumberFormatException.
     */
    private var _scoutCredits: String = ""

    /**
     * A value of 0.0 means no rate has been fetched yet. convertCredits uses this to choose
     * between the cached path and the network path.
     */
    private var conversionRate: Double = 0.0
    /**
     * Within this class it is read only by updateTextView, which parses it as an Int.
     */
    var totalCredits: String? = null
    private var authString: String = "YOUR_AUTH_STRING"
    var scout_credit_label = getApplication<Application>().getString(R.string.scout_credits_text)
    var credits: String = ""
    //LiveData objects
    private val _currency = MutableLiveData<Resource<CreditsToCurrencyResponse>>()
    val currency: LiveData<Resource<CreditsToCurrencyResponse>> get() = _currency

    private val _showSeekBar = MutableLiveData(true)
    var showSeekBar = _showSeekBar as LiveData<Boolean>

    private val _showCashOutButton = MutableLiveData(true)
    var showCashOutButton = _showCashOutButton as LiveData<Boolean>

    private val _cashOutButtonText = MutableLiveData<String>("")
    var cashOutButtonText = _cashOutButtonText as LiveData<String>

    private val _progressBar2 = MutableLiveData(false)
    var progressBar2 = _progressBar2 as LiveData<Boolean>

    private val _progressBar1 = MutableLiveData(true)
    var progressBar1 = _progressBar1 as LiveData<Boolean>

    private val _convertedCreditsForTextView = MutableLiveData<String>()
    val convertedCreditsForTextView = _convertedCreditsForTextView as  LiveData<String>

    private val _convertedCreditsForTextView2 = MutableLiveData<String>()
    var convertedCreditsForTextView2 = _convertedCreditsForTextView2 as  LiveData<String>

    private val _bankResponse = MutableLiveData<Resource<CashOutWithBankResponse>>()
    val bankResponse: LiveData<Resource<CashOutWithBankResponse>> get() = _bankResponse

    private val _pagaResponse = MutableLiveData<Resource<CashOutWithPagaResponse>>()
    val pagaResponse: LiveData<Resource<CashOutWithPagaResponse>> get() = _pagaResponse

    private val _exitButton = MutableLiveData(false)
    var exitButton  = _exitButton as LiveData<Boolean>

    private val _equivalentScoutCredit = MutableLiveData<String>()
    var  equivalentScoutCredit = _equivalentScoutCredit as LiveData<String>


    fun getScoutDetails(
        credits:String,
        country:String, phoneNumber: String, accountNumber: String ){

        // Rounds the incoming text before storing it, so "1234.6" becomes "1235". Text that is not
        // a number throws here, before any field is assigned.
        _scoutCredits = credits.toDouble().roundToInt().toString()
        scoutCreditsForTextView(_scoutCredits)
        _country = country
        _phoneNumber = phoneNumber
        _accountNumber = accountNumber
        // Parses the raw credits again and applies the same rounding, so the label shows the same
        // number that is stored in _scoutCredits.
        _equivalentScoutCredit.postValue((credits.toDouble().roundToInt()).toString() +
                " " + scout_credit_label)
    }

    fun convertCredits(){
        // Reads the current credit count, which may have been replaced by the seek bar since
        // getScoutDetails ran.
        val scoutCredits = _scoutCredits.toInt()
        _equivalentScoutCredit.postValue((_scoutCredits.toInt()).toString() +
                " " + scout_credit_label)
        if (conversionRate !=0.0){
            // Cached path: with a rate of 2.5 and 401 credits, 1002.5 rounds to 1003. Only the
            // amount field of the response is filled, and the other two get empty strings.
            val convertedCredits = (conversionRate * scoutCredits).roundToInt()
            _currency.postValue(Resource.success(CreditsToCurrencyResponse(
                convertedCredits, "", "")))

        }else {
            val creditsToCurrencyRequest = CreditsToCurrencyRequest(
                country = _country,
                amount = scoutCredits,
                authstring = authString
            )
            Log.i("CO2F","${_country} ${_scoutCredits}")
            if (networkHelper.isNetworkConnected()) {
                // Loading is posted before the coroutine starts, so observers see it before any
                // success or error.
                _currency.postValue(Resource.loading(null))
                viewModelScope.launch {
                    runCatching {  creditsToLocalCurrencyUseCase.postData(creditsToCurrencyRequest) }.onSuccess {
                        // Caches the rate per credit with its fraction, so 2500 for 1000 credits
                        // gives 2.5. Later calls to convertCredits then skip the network and round
                        // the amount. Zero credits give no rate.
                        if (scoutCredits != 0) conversionRate = (it.convertedAmount!!.toDouble()/scoutCredits)
                        _currency.postValue(Resource.success(it))
                    }.onFailure {
                        it?.let {
                            _currency.postValue(Resource.error("Unable to convert scout credits"))
                        }
                    }
                }
            } else {
                // Without a connection no request is made, and the rate stays uncached.
                _currency.postValue(Resource.error("No internet connection"))
            }
        }
    }

    fun cashOutWithBank(){

        // The amount comes from setCashOutValue. If that was never called, the request carries a
        // null amount.
        var cashOutWithBankRequest = CashOutWithBankRequest(
            amount = _cashOutValue,
            authstring = authString,
            accountNumber = _accountNumber,
            country = _country,
            phoneNumber =  _phoneNumber
        )
        if (networkHelper.isNetworkConnected()){
            viewModelScope.launch{
                runCatching {  cashOutWithBankUseCase.postData(cashOutWithBankRequest) }.onSuccess {
                    _bankResponse.postValue(Resource.success(it))
                }.onFailure {
                    withContext(Dispatchers.IO){
                        // Only HTTP errors carry an error payload worth reporting; any other
                        // failure reports its own message
                        if ( it is HttpException) {
                            // The error body is read from the Retrofit response. If response()
                            // returns null, the interpolated message contains the text "null".
                            val errorMessage = it.response()?.getErrorPayloadMessage()
                            _bankResponse.postValue(Resource.error("Failed: $errorMessage"))
                        } else {
                            _bankResponse.postValue(Resource.error("Failed: ${it.localizedMessage}"))
                        }
                    }
                }
            }
        }else{
            _bankResponse.postValue(Resource.error("No internet connection"))
        }

    }


    fun cashOutWithPaga(){
        // Builds the same fields as the bank request except the account number.
        var cashOutWithPagaRequest = CashOutWithPagaRequest(
            authstring = authString,
            phoneNumber = _phoneNumber,
            country = _country,
            amount = _cashOutValue
        )
        if (networkHelper.isNetworkConnected()){
            viewModelScope.launch{
                runCatching {  cashOutWithPagaUseCase.postData(cashOutWithPagaRequest) }.onSuccess {
                    _pagaResponse.postValue(Resource.success(it))
                }.onFailure {it?.let{
                    // Every failure, including HTTP errors, is reported through its localized
                    // message. No error payload is parsed here.
                    _pagaResponse.postValue(Resource.error("Error ${it.localizedMessage}"))
                }
                }
            }
        }else{
             _pagaResponse.postValue(Resource.error("No internet connection"))
        }
    }

    private fun scoutCreditsForTextView(scoutCredits: String){
        // Set only from getScoutDetails. Unlike _equivalentScoutCredit, it is not updated when the
        // seek bar moves.
        credits = "$scoutCredits" +" "+
                getApplication<Application>().getString(R.string.scout_credits_text)
    }

    fun setCashOutValue(string: String){
        // The text is stored as given, with no parsing or checking. Both cash-out requests send it
        // unchanged.
        _cashOutValue = string
    }

    fun getSeekBarCredits(value: Int){
        // The seek bar value replaces the stored credits, so the next convertCredits call converts
        // this amount using the cached rate if one exists.
        _scoutCredits = value.toString()
        _equivalentScoutCredit.postValue((value).toString() +
                " " + scout_credit_label)
    }

    fun showExitButton(){
        // These setters use value rather than postValue, so this method and the other view toggles
        // below must be called on the main thread.
        _exitButton.value = true
        _showCashOutButton.value = false
        _showSeekBar.value = false
        _progressBar2.value = false
    }

    fun showBankView(){
        _cashOutButtonText.value = getApplication<Application>().getString(R.string.cash_out_2)
    }

    fun showPagaView(){
        _cashOutButtonText.value = getApplication<Application>().getString(R.string.cash_out_to_paga)
    }

    fun hideViews(){
        // Hides the button and the first spinner and shows the second spinner, which
        // showExitButton hides again.
        _showCashOutButton.value = false
        _progressBar2.value = true
        _progressBar1.value = false

    }

    fun updateTextView(convertedAmount: Int?) {
        // The second text view is updated on every call, and a null amount is shown as "null".
        _convertedCreditsForTextView2.value = "₦${convertedAmount}"

        // If totalCredits is null, the first text view is never updated.
        totalCredits?.let {
            // The first text view changes only when the current credits reach the total. With a
            // total of "5000", a value of 3000 returns early and leaves the old text, while 5000
            // updates it.
            if (_scoutCredits.toInt() < it.toInt()) return
            _convertedCreditsForTextView.value = "₦${convertedAmount}"
        }

    }

}
