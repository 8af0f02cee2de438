package com.lorririx.versusscouts.features.getStarted.presentation

import androidx.lifecycle.ViewModel
import com.lorririx.versusscouts.data.repository.Repository

/**
 * Checks the names of a new scout before they are passed on to the second step.
 */
class ViewModelCreateAccount(private val repository: Repository) : ViewModel() {

    fun isNameValid(name: String): Boolean = name.trim().length > 1
}
