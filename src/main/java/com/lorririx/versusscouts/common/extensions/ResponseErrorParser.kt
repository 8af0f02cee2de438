package com.lorririx.versusscouts.common.extensions

import com.lorririx.versusscouts.features.cashout.data.model.ErrorPayload
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import retrofit2.Response

fun <T> Response<T>.getErrorMessage(): String {
    // Falls back to the same fixed message when there is no error body, or when it is not JSON,
    // parses to null or has no message.
    return getErrorPayloadMessage() ?: "Error! Please try again"
}

/**
 * The message of the error body's ErrorPayload, or null when there is no error body, or when it
 * is not JSON, parses to null or has no message.
 */
fun <T> Response<T>.getErrorPayloadMessage(): String? {
    val errorBody = errorBody()?.source() ?: return null

    val moshi = Moshi.Builder().build()
    val jsonAdapter: JsonAdapter<ErrorPayload> = moshi.adapter(ErrorPayload::class.java)
    return runCatching { jsonAdapter.fromJson(errorBody)?.message }.getOrNull()
}

fun <T> Response<T>.getErrorCode(): Int {
    return code()
}
