package com.lorririx.versusscouts.common.extensions

import com.lorririx.versusscouts.features.cashout.data.model.ErrorPayload
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import retrofit2.Response

fun <T> Response<T>.getErrorMessage(): String {
    // Falls back to the same fixed message when there is no error body, or when it is not JSON,
    // parses to null or has no message.
    val errorBody = errorBody()?.source() ?: return "Error! Please try again"

    val moshi = Moshi.Builder().build()
    val jsonAdapter: JsonAdapter<ErrorPayload> = moshi.adapter(ErrorPayload::class.java)
    return runCatching { jsonAdapter.fromJson(errorBody)?.message }.getOrNull() ?: "Error! Please try again"
}

fun <T> Response<T>.getErrorCode(): Int {
    return code()
}
