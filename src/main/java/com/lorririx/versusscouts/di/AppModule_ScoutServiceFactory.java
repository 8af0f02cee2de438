/*
 * Creates a ScoutService from the Retrofit that retrofitProvider supplies, via
 * AppModule.INSTANCE.scoutService, and throws on a null result. The Retrofit is requested again on
 * every get().
 */
package com.lorririx.versusscouts.di;

import com.lorririx.versusscouts.data.remote.ScoutService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ScoutServiceFactory implements Factory<ScoutService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ScoutServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScoutService get() {
    return scoutService(retrofitProvider.get());
  }

  public static AppModule_ScoutServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ScoutServiceFactory(retrofitProvider);
  }

  /**
   * Used by get() and by callers that already hold a Retrofit, and both paths apply the same
   * non-null check.
   */
  public static ScoutService scoutService(Retrofit retrofit) {
    return Preconditions.checkNotNull(AppModule.INSTANCE.scoutService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
