/*
 * Shows the cash-out failure screen. onCreateView inflates the screen's data-binding layout and
 * wires two buttons, goBack and backButton, to the same navigation action back to the home start
 * destination. It then returns the binding root. The binding is held in a file-level variable,
 * which onCreateView assigns before either click listener is set.
 */
package com.lorririx.versusscouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.lorririx.versusscouts.databinding.FragmentCashOutFailureBinding

private lateinit var binding : FragmentCashOutFailureBinding
class CashOutFailure : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_cash_out_failure, container, false)

        binding.goBack.setOnClickListener{
            it.findNavController().navigate(R.id.action_cashOutFailure_to_homeStartV1)
        }

        binding.backButton.setOnClickListener{
            it.findNavController().navigate(R.id.action_cashOutFailure_to_homeStartV1)
        }

        return binding.root
    }


}
