/*
 * Wires the device-token registration feature into the app-wide Hilt graph. The repository
 * interface, the remote data-source interface and the generic post use-case type each resolve to
 * one concrete class through @Binds. The Retrofit service is built from a Retrofit instance that
 * the graph must already supply.
 */
package com.lorririx.versusscouts.features.devicetokenregistration.di

import dagger.hilt.android.components.ApplicationComponent
import dagger.hilt.InstallIn
import com.lorririx.versusscouts.core.BaseUseCase
import com.lorririx.versusscouts.features.devicetokenregistration.data.model.SaveDeviceTokenRequest
import com.lorririx.versusscouts.features.devicetokenregistration.data.model.SaveDeviceTokenResponse
import com.lorririx.versusscouts.features.devicetokenregistration.data.remote.RemoteDeviceTokenRegistration
import com.lorririx.versusscouts.features.devicetokenregistration.data.remote.RemoteDeviceTokenRegistrationImpl
import com.lorririx.versusscouts.features.devicetokenregistration.data.remote.SaveDeviceTokenApi
import com.lorririx.versusscouts.features.devicetokenregistration.data.repository.DeviceTokenRegistrationRepository
import com.lorririx.versusscouts.features.devicetokenregistration.data.repository.DeviceTokenRegistrationRepositoryImpl
import com.lorririx.versusscouts.features.devicetokenregistration.domain.SaveDeviceTokenUseCase
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
@InstallIn(ApplicationComponent::class)
interface HomeModule {
    @Binds
    fun bindDeviceTokenRegistrationRepository(repository: DeviceTokenRegistrationRepositoryImpl): DeviceTokenRegistrationRepository

    @Binds
    fun bindRemoteDeviceTokenRegistration(remote: RemoteDeviceTokenRegistrationImpl): RemoteDeviceTokenRegistration

    /**
     * Lets callers depend on BaseUseCase.PostUseCase<SaveDeviceTokenRequest,
     * SaveDeviceTokenResponse> instead of the concrete class; none of these bindings is scoped, so
     * each injection builds a new instance.
     */
    @Binds
    fun provideSaveDeviceTokenUseCase(saveDeviceTokenUseCase: SaveDeviceTokenUseCase): BaseUseCase.PostUseCase<SaveDeviceTokenRequest, SaveDeviceTokenResponse>

    companion object {
        // This lives in the companion object because the interface module holds only abstract
        // @Binds methods; Retrofit generates the SaveDeviceTokenApi implementation at runtime.
        @Provides
        fun provideSaveDeviceTokenApi(retrofit: Retrofit): SaveDeviceTokenApi {
            return retrofit.create(SaveDeviceTokenApi::class.java)
        }
    }
}
