package com.lorririx.versusscouts.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.widget.Toast
import androidx.fragment.app.Fragment

// Get network connection status
class NetworkManager {
    /**
     * Returns true if any network reports CONNECTED; otherwise, also when the fragment is not
     * attached, it toasts through the given context and returns false.
     */
    fun getNetworkStatus(fragment: Fragment, context: Context): Boolean {
        val manager = fragment.context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val networkInfo = manager?.allNetworkInfo.orEmpty()
        for (i in networkInfo) {
            if (i.state == NetworkInfo.State.CONNECTED) {
                return true
            }
        }
        Toast.makeText(context, "No internet connectivity", Toast.LENGTH_SHORT).show()
        return false
    }
}
