/*
 * Builds a GeoApiService from the Retrofit that retrofitProvider yields, through
 * AppModule.INSTANCE.geoApiService, and throws if the result is null. Nothing is cached, so each
 * get() fetches a Retrofit and calls the module again.
 */
package com.lorririx.versusscouts.di;

import com.lorririx.versusscouts.data.remote.GeoApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_GeoApiServiceFactory implements Factory<GeoApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_GeoApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GeoApiService get() {
    return geoApiService(retrofitProvider.get());
  }

  public static AppModule_GeoApiServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_GeoApiServiceFactory(retrofitProvider);
  }

  /**
   * Can be called without a factory instance when a Retrofit is already at hand, and applies the
   * same null check as get().
   */
  public static GeoApiService geoApiService(Retrofit retrofit) {
    return Preconditions.checkNotNull(AppModule.INSTANCE.geoApiService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
