/*
 * Supplies GeoApiDataSource objects to Dagger: get() asks the stored Provider for a GeoApiService
 * and passes it to newInstance, which just calls the constructor.
 */
package com.lorririx.versusscouts.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoApiDataSource_Factory implements Factory<GeoApiDataSource> {
  private final Provider<GeoApiService> geoApiServiceProvider;

  public GeoApiDataSource_Factory(Provider<GeoApiService> geoApiServiceProvider) {
    this.geoApiServiceProvider = geoApiServiceProvider;
  }

  @Override
  public GeoApiDataSource get() {
    // Nothing is cached here, so two get() calls build two separate data sources, each from
    // whatever the provider returns at that moment.
    return newInstance(geoApiServiceProvider.get());
  }

  public static GeoApiDataSource_Factory create(Provider<GeoApiService> geoApiServiceProvider) {
    return new GeoApiDataSource_Factory(geoApiServiceProvider);
  }

  public static GeoApiDataSource newInstance(GeoApiService geoApiService) {
    return new GeoApiDataSource(geoApiService);
  }
}
