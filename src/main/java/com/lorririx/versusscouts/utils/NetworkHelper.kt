/*
 * A single app-wide helper that asks ConnectivityManager, through the application context, whether
 * an active network is connected.
 */
package com.lorririx.versusscouts.utils

import android.content.Context
import android.net.ConnectivityManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NetworkHelper @Inject constructor(@ApplicationContext private val context: Context) {

    fun isNetworkConnected(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the left side is null, and null == true gives false.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
