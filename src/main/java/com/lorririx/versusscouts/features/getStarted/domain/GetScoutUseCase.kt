/*
 * Looks up one scout by DocRef2 through the repository, which reaches the scout_get_scout POST.
 * GetStartedModule binds it as PostUseCase<DocRef2, Response<Scout>>.
 */
package com.lorririx.versusscouts.features.getStarted.domain

import com.lorririx.versusscouts.core.BaseUseCase
import com.lorririx.versusscouts.data.entities.DocRef2
import com.lorririx.versusscouts.data.entities.Scout
import com.lorririx.versusscouts.features.getStarted.data.repository.GetStartedRepository
import javax.inject.Inject
import retrofit2.Response

class GetScoutUseCase @Inject  internal constructor(
    private val getStartedRepository: GetStartedRepository
): BaseUseCase.PostUseCase<DocRef2, Response<Scout>> {

    /**
     * The body is null when the call is unsuccessful, so callers check isSuccessful before reading
     * the Scout.
     */
    override suspend fun postData(param: DocRef2) = getStartedRepository.getScout(param)
}
