/*
 * Turns a suspending Retrofit call into a Resource, so callers get a value instead of a raw
 * Response or a thrown exception. Subclasses pass their service call to getResult, which reports
 * success only when the response is 2xx and has a body.
 */
package com.lorririx.versusscouts.data.remote

import com.lorririx.versusscouts.utils.Resource
import retrofit2.Response

/**
 * Abstract Base Data source class with error handling
 */
abstract class BaseDataSource {

    protected suspend fun <T : Any> getResult(call: suspend () -> Response<T>): Resource<T> {
        try {
            val response = call()
            if (response.isSuccessful) {
                val body = response.body()
                // A 2xx reply with a null body falls through to the error branch, which reports
                // the HTTP code and message.
                if (body != null) return Resource.success(body)
            }
            return error(" ${response.code()} ${response.message()}")
        } catch (e: Exception) {
            return error(e.message ?: e.toString())
        }
    }

    private fun <T : Any> error(message: String): Resource<T> {
        return Resource.error("Network call has failed for a following reason: $message")
    }
}
