package com.lorririx.versusscouts.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import kotlinx.coroutines.Dispatchers

/**
 * Shows the Room copy (loading first), then runs the network call: a success is saved, so the
 * Room copy updates; an error is reported and the Room copy stays shown.
 */
fun <T, A> performGetOperation(
    databaseQuery: () -> LiveData<T>,
    networkCall: suspend () -> Resource<A>,
    saveCallResult: suspend (A) -> Unit
): LiveData<Resource<T>> = liveData(Dispatchers.IO) {
    emit(Resource.loading())
    val source = databaseQuery().map { Resource.success<T>(it) }
    emitSource(source)
    val result = networkCall()
    if (result.status == Resource.Status.SUCCESS) {
        saveCallResult(result.data!!)
    } else if (result.status == Resource.Status.ERROR) {
        emit(Resource.error(result.message!!, code = result.code))
        emitSource(source)
    }
}
