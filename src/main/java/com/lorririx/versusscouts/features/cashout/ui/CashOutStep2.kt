/*
 * Reads the stored credits, country, phone number and account number from ScoutSharedPreferences
 * and hands them to CashOutStep2ViewModel. It also sets up a seek bar whose range is the credit
 * total rounded to a whole number. Each move of the bar pushes the new value into the view model
 * and asks it to convert; the currency result comes back through updateTextView. The bank or Paga
 * choice is kept in toPaga, which the toggles set and the submit button reads. The bank and Paga
 * responses share showResult, which opens the matching success screen with the shown amount, or
 * shows the error and the exit button.
 */
package com.lorririx.versusscouts.features.cashout.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lorririx.versusscouts.R
import com.lorririx.versusscouts.common.extensions.onProgressChanged
import com.lorririx.versusscouts.core.AnalyticsHelper
import com.lorririx.versusscouts.databinding.FragmentCashOut1V1Binding
import com.lorririx.versusscouts.features.cashout.presentation.CashOutStep2ViewModel
import com.lorririx.versusscouts.utils.Resource
import com.lorririx.versusscouts.utils.ScoutSharedPreferences
import com.lorririx.versusscouts.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * The amount: the scout's credits in naira, the seek bar picks how many to cash out, to the bank
 * account or to Paga; a paid cash-out opens its success screen, a refused one shows why.
 */
@AndroidEntryPoint(Fragment::class)
class CashOutStep2 : Hilt_CashOutStep2() {

    @Inject
    lateinit var scoutSharedPreferences: ScoutSharedPreferences

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    private val viewModel: CashOutStep2ViewModel by viewModels()
    private lateinit var binding: FragmentCashOut1V1Binding
    /**
     * Which payout the submit button uses: false means bank. It is a fragment field, not view
     * state, so it outlives a recreated view while the fragment instance is kept, and
     * onViewCreated applies it again.
     */
    private var toPaga = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cash_out1_v1, container, false)
        // A missing or empty stored value becomes "0", so the same string is sent to
        // getScoutDetails and parsed for the total below.
        val credits = scoutSharedPreferences.getScoutCredits().orEmpty().ifEmpty { "0" }
        viewModel.getScoutDetails(credits, scoutSharedPreferences.getCountry().orEmpty(),
            scoutSharedPreferences.getPhoneNumber().orEmpty(), scoutSharedPreferences.getAccountNumber().orEmpty())
        // The total is rounded to a whole number because the seek bar only takes integers: a
        // stored "152.6" becomes "153", and onViewCreated reads it back as the bar's maximum.
        viewModel.totalCredits = credits.toDouble().roundToInt().toString()
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // totalCredits was set in onCreateView, which always runs before this method, so the
        // non-null assertion holds here.
        val total = viewModel.totalCredits!!.toInt()
        binding.seekbar.max = total
        binding.seekbar.progress = total
        // The listener is attached only on the next line, so setting the progress above does not
        // reach the view model; the starting value has to be handed over here by hand.
        viewModel.setCashOutValue(total.toString())
        // convertCredits runs last, after the new value has been given to getSeekBarCredits and
        // setCashOutValue.
        binding.seekbar.onProgressChanged { progress ->
            viewModel.getSeekBarCredits(progress.toInt())
            viewModel.setCashOutValue(progress)
            viewModel.convertCredits()
        }

        // Applies the kept choice again, so a recreated view shows the same payout option the
        // scout picked before.
        if (toPaga) viewModel.showPagaView() else viewModel.showBankView()
        // imageView41 selects the bank; imageView55 and paga both select Paga, and each one
        // updates the flag and the view model together.
        binding.imageView41.setOnClickListener { toPaga = false; viewModel.showBankView() }
        binding.imageView55.setOnClickListener { toPaga = true; viewModel.showPagaView() }
        binding.paga.setOnClickListener { toPaga = true; viewModel.showPagaView() }
        binding.imageView44.setOnClickListener { findNavController().navigateUp() }
        binding.exitButton.setOnClickListener { findNavController().navigate(R.id.action_cashOut1V1_to_homeStartV1) }
        binding.button.setOnClickListener {
            // The value is read again from the bar at submit time, so the request uses what the
            // bar shows now.
            viewModel.setCashOutValue(binding.seekbar.progress.toString())
            viewModel.hideViews()
            if (toPaga) {
                analyticsHelper.logEvent("cash_out_paga_event")
                viewModel.cashOutWithPaga()
            } else {
                analyticsHelper.logEvent("cash_out_bank_event")
                viewModel.cashOutWithBank()
            }
        }

        // On SUCCESS the converted amount, which may be null, goes to updateTextView; loading
        // states are ignored here.
        viewModel.currency.observe(viewLifecycleOwner, { resource ->
            when (resource.status) {
                Resource.Status.SUCCESS -> viewModel.updateTextView(resource.data?.convertedAmount)
                Resource.Status.ERROR -> snackbar(binding.root, resource.message.toString())
                else -> {
                }
            }
        })
        // Both payout responses share one handler and differ only in the success destination.
        viewModel.bankResponse.observe(viewLifecycleOwner, { showResult(it, R.id.action_cashOut1V1_to_cashOutSuccessBankV1) })
        viewModel.pagaResponse.observe(viewLifecycleOwner, { showResult(it, R.id.action_cashOut1V1_to_cashOutSuccessPagaV1) })

        // Converts once at start, so the full balance shows as converted before the scout moves
        // the bar.
        viewModel.convertCredits()
    }

    /**
     * The amount passed on is the text of cashOutValue, not the bar position, so the success
     * screen repeats what the scout saw. The "amount" key must match the key the success fragments
     * read.
     */
    private fun showResult(resource: Resource<*>, success: Int) {
        when (resource.status) {
            Resource.Status.SUCCESS -> findNavController().navigate(success, bundleOf("amount" to binding.cashOutValue.text.toString()))
            Resource.Status.ERROR -> {
                snackbar(binding.root, resource.message.toString())
                // After a refusal, the exit button is offered so the scout can leave the flow.
                viewModel.showExitButton()
            }
            else -> {
            }
        }
    }
}
