/*
 * Supplies a VersusDataSource: get() asks scoutServiceProvider for a ScoutService and passes it to
 * AppModule.INSTANCE.versusRemoteDataSource, then rejects null. The provider given to create() or
 * the constructor decides how the ScoutService is obtained, and this class only forwards it,
 * repeating the lookup on every get().
 */
package com.lorririx.versusscouts.di;

import com.lorririx.versusscouts.data.remote.ScoutService;
import com.lorririx.versusscouts.data.remote.VersusDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_VersusRemoteDataSourceFactory implements Factory<VersusDataSource> {
  private final Provider<ScoutService> scoutServiceProvider;

  public AppModule_VersusRemoteDataSourceFactory(Provider<ScoutService> scoutServiceProvider) {
    this.scoutServiceProvider = scoutServiceProvider;
  }

  @Override
  public VersusDataSource get() {
    return versusRemoteDataSource(scoutServiceProvider.get());
  }

  public static AppModule_VersusRemoteDataSourceFactory create(
      Provider<ScoutService> scoutServiceProvider) {
    return new AppModule_VersusRemoteDataSourceFactory(scoutServiceProvider);
  }

  public static VersusDataSource versusRemoteDataSource(ScoutService scoutService) {
    // A null from the module throws NullPointerException with the message below instead of
    // reaching the caller.
    return Preconditions.checkNotNull(AppModule.INSTANCE.versusRemoteDataSource(scoutService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
