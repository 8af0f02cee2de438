/*
 * Wraps a result with a SUCCESS, ERROR or LOADING status, optional data, a message and a code; of
 * the three factories, only error() sets the message or code.
 */
package com.lorririx.versusscouts.utils

data class Resource<out T>(val status: Status, val data: T?, val message: String?, val code: Int = 0) {

    enum class Status {
        SUCCESS,
        ERROR,
        LOADING
    }

    companion object {
        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }

        fun <T> error(message: String, data: T? = null,code: Int = 0): Resource<T> {
            return Resource(Status.ERROR, data, message, code)
        }

        fun <T> loading(data: T? = null): Resource<T> {
            return Resource(Status.LOADING, data, null)
        }
    }
}
