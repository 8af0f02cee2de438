/*
 * Supplies a GeoApiDataSource by asking its provider for a GeoApiService and passing it to
 * AppModule.INSTANCE.geoApiRemoteDataSource, then rejecting a null result. No instance is kept
 * here, so every get() call asks the provider again and calls the module method again.
 */
package com.lorririx.versusscouts.di;

import com.lorririx.versusscouts.data.remote.GeoApiDataSource;
import com.lorririx.versusscouts.data.remote.GeoApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GeoApiRemoteDataSourceFactory implements Factory<GeoApiDataSource> {
  private final Provider<GeoApiService> geoApiServiceProvider;

  public AppModule_GeoApiRemoteDataSourceFactory(
      Provider<GeoApiService> geoApiServiceProvider) {
    this.geoApiServiceProvider = geoApiServiceProvider;
  }

  @Override
  public GeoApiDataSource get() {
    return geoApiRemoteDataSource(geoApiServiceProvider.get());
  }

  public static AppModule_GeoApiRemoteDataSourceFactory create(
      Provider<GeoApiService> geoApiServiceProvider) {
    return new AppModule_GeoApiRemoteDataSourceFactory(geoApiServiceProvider);
  }

  public static GeoApiDataSource geoApiRemoteDataSource(GeoApiService geoApiService) {
    // If the module method returns null, checkNotNull throws a NullPointerException with the
    // message below, so callers never receive null.
    return Preconditions.checkNotNull(AppModule.INSTANCE.geoApiRemoteDataSource(geoApiService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
