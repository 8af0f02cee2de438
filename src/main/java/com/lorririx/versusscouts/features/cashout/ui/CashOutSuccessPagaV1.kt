/*
 * Shows the amount string that CashOutStep2's showResult passed under "amount", and navigates to
 * the home start screen when the scout taps done.
 */
package com.lorririx.versusscouts.features.cashout.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.lorririx.versusscouts.R
import com.lorririx.versusscouts.databinding.FragmentCashOutSuccessPagaV1Binding
import dagger.hilt.android.AndroidEntryPoint

/**
 * A paid cash-out to Paga: the amount sent and a way back home.
 */
@AndroidEntryPoint(Fragment::class)
class CashOutSuccessPagaV1 : Hilt_CashOutSuccessPagaV1() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentCashOutSuccessPagaV1Binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_cash_out_success_paga_v1, container, false)
        // With no arguments or no "amount" key, null is set, so the text view is left empty.
        binding.amountText.text = arguments?.getString("amount")
        binding.doneButton.setOnClickListener {
            // Goes home through a navigation action rather than navigateUp, so the scout does not
            // go back into the cash-out amount screen.
            findNavController().navigate(R.id.action_cashOutSuccessPagaV1_to_homeStartV1)
        }
        return binding.root
    }
}
