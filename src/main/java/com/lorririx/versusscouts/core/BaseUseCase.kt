/*
 * Groups use cases that either fetch a result or post a parameter to get one.
 */
package com.lorririx.versusscouts.core

interface BaseUseCase {
    interface GetUseCase<Void, Result> : BaseUseCase {
        suspend fun getData(): Result
    }

    interface PostUseCase<Param, Result> : BaseUseCase {
        suspend fun postData(param: Param): Result
    }
}
