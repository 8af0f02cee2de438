/*
 * Wires the get-started feature into Hilt's application component by binding each implementation
 * to the interface the layer above requests, and by creating the Retrofit service. The resulting
 * chain runs from PostUseCase to the use case class, then to GetStartedRepository,
 * RemoteGetStartedApi and GetStartedService. No binding here is scoped, so each injection builds
 * fresh instances, and the Retrofit instance must come from another module in the graph.
 */
package com.lorririx.versusscouts.features.getStarted.di

import dagger.hilt.android.components.ApplicationComponent
import dagger.hilt.InstallIn
import com.lorririx.versusscouts.core.BaseUseCase
import com.lorririx.versusscouts.data.entities.AuthString
import com.lorririx.versusscouts.data.entities.DocRef2
import com.lorririx.versusscouts.data.entities.ListOfScoutPartners
import com.lorririx.versusscouts.data.entities.Scout
import com.lorririx.versusscouts.data.entities.VerificationCode
import com.lorririx.versusscouts.data.entities.VerificationCodeResponse
import com.lorririx.versusscouts.features.getStarted.data.remote.GetStartedService
import com.lorririx.versusscouts.features.getStarted.data.remote.RemoteGetStartedApi
import com.lorririx.versusscouts.features.getStarted.data.remote.RemoteGetStartedApiImpl
import com.lorririx.versusscouts.features.getStarted.data.repository.GetStartedRepository
import com.lorririx.versusscouts.features.getStarted.data.repository.GetStartedRepositoryImpl
import com.lorririx.versusscouts.features.getStarted.domain.CreateScoutUseCase
import com.lorririx.versusscouts.features.getStarted.domain.GetPartnersUseCase
import com.lorririx.versusscouts.features.getStarted.domain.GetScoutUseCase
import com.lorririx.versusscouts.features.getStarted.domain.SendVerificationCodeUseCase
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Response
import retrofit2.Retrofit

@Module
@InstallIn(ApplicationComponent::class)
interface GetStartedModule {


    @Binds
    fun bindGetStartedRepository(repository: GetStartedRepositoryImpl): GetStartedRepository

    @Binds
    fun bindRemoteGetStartedApi(remote: RemoteGetStartedApiImpl): RemoteGetStartedApi


    /**
     * Dagger matches on the full generic type, so a request for BaseUseCase.PostUseCase<DocRef2,
     * Response<Scout>> receives GetScoutUseCase. All four type pairs here differ, and a second use
     * case with an existing pair would be a duplicate binding.
     */
    @Binds
    fun provideGetScoutUseCase(getScoutUseCase: GetScoutUseCase):
            BaseUseCase.PostUseCase<DocRef2, Response<Scout>>

    @Binds
    fun provideSendVerificationCodeUseCase(sendVerificationCodeUseCase: SendVerificationCodeUseCase):
            BaseUseCase.PostUseCase<VerificationCode, Response<VerificationCodeResponse>>

    @Binds
    fun provideGetPartnersUseCase(getPartnersUseCase: GetPartnersUseCase):
            BaseUseCase.PostUseCase<AuthString, Response<ListOfScoutPartners>>

    @Binds
    fun provideCreateScoutUseCase(createScoutUseCase: CreateScoutUseCase):
            BaseUseCase.PostUseCase<Scout, Response<Scout>>

    @Module
    companion object {

        @Provides
        fun provideGetStartedService(retrofit: Retrofit): GetStartedService {
            // Retrofit generates the implementation from the annotations in GetStartedService, and
            // because the binding is unscoped, each injection calls create again.
            return retrofit.create(GetStartedService::class.java)
        }
    }

}
