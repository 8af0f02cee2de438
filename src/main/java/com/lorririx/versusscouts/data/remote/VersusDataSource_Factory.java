/*
 * Supplies VersusDataSource objects to Dagger: get() asks the stored Provider for a ScoutService
 * and passes it to newInstance, which just calls the constructor.
 */
package com.lorririx.versusscouts.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersusDataSource_Factory implements Factory<VersusDataSource> {
  private final Provider<ScoutService> scoutServiceProvider;

  public VersusDataSource_Factory(Provider<ScoutService> scoutServiceProvider) {
    this.scoutServiceProvider = scoutServiceProvider;
  }

  @Override
  public VersusDataSource get() {
    // Each call builds a fresh VersusDataSource; whether the ScoutService is shared between them
    // depends only on what the provider returns.
    return newInstance(scoutServiceProvider.get());
  }

  public static VersusDataSource_Factory create(Provider<ScoutService> scoutServiceProvider) {
    return new VersusDataSource_Factory(scoutServiceProvider);
  }

  public static VersusDataSource newInstance(ScoutService scoutService) {
    return new VersusDataSource(scoutService);
  }
}
