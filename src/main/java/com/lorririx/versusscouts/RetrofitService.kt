/*
 * Builds one shared Retrofit client, created lazily on first use of the object, and hands out
 * typed API implementations through createService. Moshi handles JSON, with Kotlin reflection
 * support. OkHttp provides the transport with long timeouts.
 */
package com.lorririx.versusscouts

import com.lorririx.versusscouts.utils.backendUrl
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object RetrofitService {

    private val moshi: Moshi =
        Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Level NONE means the interceptor logs nothing; it stays in the chain but has no effect.
     */
    private val logging = HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE)

    /**
     * Each phase may take up to five minutes before failing with a timeout.
     */
    private val client = OkHttpClient.Builder().addInterceptor(logging)
        .connectTimeout(5, TimeUnit.MINUTES)
        .writeTimeout(5, TimeUnit.MINUTES)
        .readTimeout(5, TimeUnit.MINUTES)
        .build()

    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(backendUrl("https://api.survey-backend.example/"))
        .addConverterFactory(MoshiConverterFactory.create(moshi).asLenient())
        .client(client)
        .build()

    /**
     * All services share one client, base URL and converter.
     */
    fun <S: Any> createService(serviceClass: Class<S>): S {
        return retrofit.create(serviceClass)
    }
}
