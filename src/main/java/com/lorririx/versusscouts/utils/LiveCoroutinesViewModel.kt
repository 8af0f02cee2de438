package com.lorririx.versusscouts.utils

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers

/**
 * Each call builds a LiveData whose block runs on the IO dispatcher once observed and is cancelled
 * with viewModelScope.
 */
abstract class LiveCoroutinesViewModel(application: Application) : AndroidViewModel(application) {

    // Helper function so we don't need to add IO Dispatcher to every calling
    fun <T> launchOnViewModelScope(block: suspend () -> LiveData<T>) = liveData(viewModelScope.coroutineContext + Dispatchers.IO) {
        emitSource(block.invoke())
    }

}
