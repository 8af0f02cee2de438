/*
 * OkHttp interceptor that builds a copy of each request with its own URL, logs it at info level
 * under the tag SVM, and passes that copy down the chain.
 */
package com.lorririx.versusscouts.data.remote

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

class HttpRequestInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val newHttpRequest = request.newBuilder().url(request.url()).build()

        Log.i("SVM", newHttpRequest.toString())
        return chain.proceed(newHttpRequest)

    }

}
