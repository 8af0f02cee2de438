/*
 * Sends named events to Firebase Analytics through one app-wide instance, optionally with string
 * parameters copied into a Bundle.
 */
package com.lorririx.versusscouts.core

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AnalyticsHelper @Inject constructor(
    @ApplicationContext context: Context
) {
    private val analytics = FirebaseAnalytics.getInstance(context)

    /**
     * Every value is put as a string; an empty map still sends an empty Bundle, not null.
     */
    fun logEventWithParam(event: String, eventParams: Map<String, String>){
        val bundle = Bundle()
        eventParams.forEach {
            bundle.putString(it.key, it.value)
        }

        analytics.logEvent(event, bundle)
    }

    fun logEvent(event: String){
        analytics.logEvent(event, null)
    }
}
