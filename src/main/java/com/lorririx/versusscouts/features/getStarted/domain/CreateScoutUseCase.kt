/*
 * Creates a scout by passing the given Scout straight to the repository's createScout and
 * returning that Response. Callers injecting PostUseCase<Scout, Response<Scout>> receive this
 * class.
 */
package com.lorririx.versusscouts.features.getStarted.domain

import com.lorririx.versusscouts.core.BaseUseCase
import com.lorririx.versusscouts.data.entities.Scout
import com.lorririx.versusscouts.features.getStarted.data.repository.GetStartedRepository
import javax.inject.Inject
import retrofit2.Response

/**
 * The internal constructor limits direct construction to this Kotlin module while Hilt can still
 * create it.
 */
class CreateScoutUseCase @Inject  internal constructor(
    private val getStartedRepository: GetStartedRepository
): BaseUseCase.PostUseCase<Scout, Response<Scout>> {

    override suspend fun postData(param: Scout) = getStartedRepository.createScout(param)
}
