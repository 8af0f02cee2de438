/*
 * Supplies a SaveDeviceTokenApi to Dagger by calling
 * HomeModule.Companion.provideSaveDeviceTokenApi with a Retrofit instance. get() resolves Retrofit
 * from its Provider and goes through the static provideSaveDeviceTokenApi, which rejects a null
 * result.
 */
package com.lorririx.versusscouts.features.devicetokenregistration.di;

import com.lorririx.versusscouts.features.devicetokenregistration.data.remote.SaveDeviceTokenApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HomeModule_Companion_ProvideSaveDeviceTokenApiFactory implements Factory<SaveDeviceTokenApi> {
  private final Provider<Retrofit> retrofitProvider;

  public HomeModule_Companion_ProvideSaveDeviceTokenApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SaveDeviceTokenApi get() {
    return provideSaveDeviceTokenApi(retrofitProvider.get());
  }

  public static HomeModule_Companion_ProvideSaveDeviceTokenApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HomeModule_Companion_ProvideSaveDeviceTokenApiFactory(retrofitProvider);
  }

  public static SaveDeviceTokenApi provideSaveDeviceTokenApi(Retrofit retrofit) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with this message, so callers never receive a null API.
    return Preconditions.checkNotNull(HomeModule.Companion.provideSaveDeviceTokenApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
