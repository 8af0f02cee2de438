/*
 * Fills three text views: the account holder's name from the navigation arguments, and the account
 * number and bank name from ScoutSharedPreferences. Confirm navigates to the cashOut1V1
 * destination.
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
import com.lorririx.versusscouts.databinding.FragmentVerifyAccountBinding
import com.lorririx.versusscouts.utils.ScoutSharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Reports the checked account: the holder's name the bank gave and the bank details saved; confirm
 * goes on to the amount.
 */
@AndroidEntryPoint(Fragment::class)
class VerifyAccountFragment : Hilt_VerifyAccountFragment() {

    @Inject
    lateinit var scoutSharedPreferences: ScoutSharedPreferences

    private lateinit var binding: FragmentVerifyAccountBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_account, container, false)
        // The name comes only from the "account_name" argument set by the screen that navigated
        // here. If the argument is missing, the view shows nothing.
        binding.accountName.text = arguments?.getString("account_name")
        // The account number is read from the same preference that CashOutStep2 sends to
        // getScoutDetails, so this screen and the amount screen use one stored value.
        binding.accountNumber.text = scoutSharedPreferences.getAccountNumber()
        binding.bankName.text = scoutSharedPreferences.getBankName()
        binding.confirmButton.setOnClickListener {
            findNavController().navigate(R.id.action_verifyAccountFragment_to_cashOut1V1)
        }
        return binding.root
    }
}
