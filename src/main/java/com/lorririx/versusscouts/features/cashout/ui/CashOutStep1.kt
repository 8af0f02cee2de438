/*
 * Runs the bank-details step of cash out. On view creation it requests the bank list unless a
 * successful one is already held, and its observer fills the spinner from viewModel.sortBanks
 * while keeping banks in the same order. The action button goes through verify, which checks the
 * input, sets checking and starts the account check. The second observer acts only while checking
 * is true. On success it saves the bank name, number and validity flags and navigates to
 * confirmation with the returned account name; on error it marks the account invalid.
 */
package com.lorririx.versusscouts.features.cashout.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lorririx.versusscouts.R
import com.lorririx.versusscouts.common.extensions.gone
import com.lorririx.versusscouts.common.extensions.visible
import com.lorririx.versusscouts.databinding.FragmentCashOut2V1Binding
import com.lorririx.versusscouts.features.cashout.data.model.BankItem
import com.lorririx.versusscouts.features.cashout.data.model.FetchBanksRequest
import com.lorririx.versusscouts.features.cashout.data.model.VerifyBankAccountRequest
import com.lorririx.versusscouts.features.cashout.presentation.CashOutStep1ViewModel
import com.lorririx.versusscouts.utils.BindingAdapters
import com.lorririx.versusscouts.utils.Resource
import com.lorririx.versusscouts.utils.ScoutSharedPreferences
import com.lorririx.versusscouts.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Bank details: the bank picked from the server's list and the account number are checked against
 * the scout's name; a match is saved and shown for confirmation. Skip goes on without them.
 */
@AndroidEntryPoint(Fragment::class)
class CashOutStep1 : Hilt_CashOutStep1() {

    @Inject
    lateinit var scoutSharedPreferences: ScoutSharedPreferences

    private val viewModel: CashOutStep1ViewModel by viewModels()
    private lateinit var binding: FragmentCashOut2V1Binding
    /**
     * Same order as the spinner entries, so a spinner position indexes it; empty until the list
     * loads.
     */
    private var banks = arrayListOf<BankItem>()

    // The check's result is kept by the view model; only one asked for on this view is acted on.
    private var checking = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the FragmentManager adds the returned view to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cash_out2_v1, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bankSpinner.setTitle(getString(R.string.select_bank))
        binding.dropdown.setOnClickListener { binding.bankSpinner.performClick() }
        binding.imageView44.setOnClickListener { findNavController().navigateUp() }
        binding.skipButton.setOnClickListener { findNavController().navigate(R.id.action_cashOut2V1_to_cashOut1V1) }
        binding.floatingActionButton.setOnClickListener { verify() }

        // Observing with viewLifecycleOwner re-delivers the stored result to each new view, so a
        // kept SUCCESS refills the spinner without a new request.
        viewModel.fetchBanksResponse.observe(viewLifecycleOwner, { resource ->
            if (resource.status == Resource.Status.LOADING) binding.progressBar2.visible() else binding.progressBar2.gone()
            when (resource.status) {
                Resource.Status.SUCCESS -> {
                    banks = viewModel.sortBanks(resource.data)
                    binding.bankSpinner.adapter = ArrayAdapter(requireContext(),
                        android.R.layout.simple_spinner_dropdown_item, banks.map { it.name })
                }
                Resource.Status.ERROR -> snackbar(binding.root, resource.message.toString())
                else -> {
                }
            }
        })

        viewModel.verifyBankAccountResponse.observe(viewLifecycleOwner, { resource ->
            if (!checking) return@observe
            val loading = resource.status == Resource.Status.LOADING
            // The progress bar adapter gets loading and the button adapter its negation, so the
            // two always receive opposite values.
            BindingAdapters.progressBar(binding.progressBar, loading)
            BindingAdapters.fab(binding.floatingActionButton, !loading)
            when (resource.status) {
                Resource.Status.SUCCESS -> {
                    // Cleared before saving and navigating, so this SUCCESS is ignored when it is
                    // re-delivered after the view comes back.
                    checking = false
                    val bank = banks[binding.bankSpinner.selectedItemPosition]
                    scoutSharedPreferences.saveBankName(bank.name.toString())
                    // The server's number is preferred; without one, the text in the field is
                    // saved.
                    scoutSharedPreferences.saveAccountNumber(resource.data?.accountNumber ?: binding.accountNumber.text.toString())
                    scoutSharedPreferences.isAccountNameAndNumberValid(true)
                    scoutSharedPreferences.setBankUpdateStatus(false)
                    findNavController().navigate(R.id.action_cashOut2V1_to_verifyAccountFragment,
                        bundleOf("account_name" to resource.data?.accountName))
                }
                Resource.Status.ERROR -> {
                    checking = false
                    scoutSharedPreferences.isAccountNameAndNumberValid(false)
                    snackbar(binding.root, resource.message.toString())
                }
                else -> {
                }
            }
        })

        // Only a SUCCESS skips the fetch: after an ERROR, or with no result yet, a new request
        // goes out.
        if (viewModel.fetchBanksResponse.value?.status != Resource.Status.SUCCESS) viewModel.fetchBanks(FetchBanksRequest())
    }

    private fun verify() {
        // Trimmed first, so " 0123456789 " passes the ten-digit check.
        val accountNumber = binding.accountNumber.text.toString().trim()
        // getOrNull covers an empty list before the banks load and position -1
        // (AdapterView.INVALID_POSITION) when nothing is selected.
        val bank = banks.getOrNull(binding.bankSpinner.selectedItemPosition)
        // Bad input shows a hint and sends nothing, e.g. nine digits or "01234 56789" with a
        // space.
        if (bank == null || !ACCOUNT_NUMBER.matches(accountNumber)) {
            snackbar(binding.root, getString(R.string.enter_bank_details))
            return
        }
        checking = true
        viewModel.verifyBankAccount(VerifyBankAccountRequest(
            accountNumber = accountNumber,
            bankCode = bank.code,
            bankName = bank.name,
            phoneNumber = scoutSharedPreferences.getPhoneNumber()
        ))
    }

    companion object {
        /**
         * Regex.matches tests the whole string, so exactly ten digits and nothing else pass.
         */
        private val ACCOUNT_NUMBER = Regex("[0-9]{10}")
    }
}
