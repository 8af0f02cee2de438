/*
 * Fetches scout partners for an AuthString by delegating to the repository's getPartners, and is
 * injected wherever PostUseCase<AuthString, Response<ListOfScoutPartners>> is requested.
 */
package com.lorririx.versusscouts.features.getStarted.domain

import com.lorririx.versusscouts.core.BaseUseCase
import com.lorririx.versusscouts.data.entities.AuthString
import com.lorririx.versusscouts.data.entities.ListOfScoutPartners
import com.lorririx.versusscouts.features.getStarted.data.repository.GetStartedRepository
import javax.inject.Inject
import retrofit2.Response

class GetPartnersUseCase @Inject  internal constructor(
    private val getStartedRepository: GetStartedRepository
): BaseUseCase.PostUseCase<AuthString, Response<ListOfScoutPartners>> {

    /**
     * A failing HTTP status arrives here as an unsuccessful Response with a null body, not as an
     * exception.
     */
    override suspend fun postData(param: AuthString): Response<ListOfScoutPartners> {
        return getStartedRepository.getPartners(param)
    }
}
