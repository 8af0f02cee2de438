/*
 * Reads the two name fields when "next" is tapped and checks each one with ViewModelCreateAccount.
 * Names that pass are sent to the second sign-up step as navigation arguments; otherwise a
 * snackbar asks for the names and the screen stays.
 */
package com.lorririx.versusscouts.features.getStarted.ui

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
import com.lorririx.versusscouts.databinding.FragmentCreateAccountV1Binding
import com.lorririx.versusscouts.features.getStarted.presentation.ViewModelCreateAccount
import com.lorririx.versusscouts.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

/**
 * First sign-up step: the scout's first and last name, passed on to the second step.
 */
@AndroidEntryPoint(Fragment::class)
class CreateAccountFragment : Hilt_CreateAccountFragment() {

    private val viewModel: ViewModelCreateAccount by viewModels()

    private lateinit var binding: FragmentCreateAccountV1Binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_account_v1, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.nextButton.setOnClickListener {
            // The trimmed values are both what gets checked and what gets passed on, so stray
            // spaces never reach the account.
            val firstName = binding.firstName.text.toString().trim()
            val lastName = binding.lastName.text.toString().trim()
            // isNameValid needs more than one character after trimming, and both names must pass.
            // For example, "Al" passes, while "A" or "   " shows the snackbar.
            if (!viewModel.isNameValid(firstName) || !viewModel.isNameValid(lastName)) {
                snackbar(binding.root, getString(R.string.enter_your_names))
                return@setOnClickListener
            }
            // GDPRFragment reads these same "first_name" and "last_name" keys when it builds the
            // Scout.
            findNavController().navigate(
                R.id.action_createAccountV1_to_createAccountv1Step2,
                bundleOf("first_name" to firstName, "last_name" to lastName)
            )
        }
    }
}
