/*
 * Exposes the Retrofit-based GetStartedService binding to Dagger by delegating to
 * GetStartedModule.Companion.provideGetStartedService. get pulls a Retrofit instance from the
 * provider, passes it to that method and rejects a null result.
 */
package com.lorririx.versusscouts.features.getStarted.di;

import com.lorririx.versusscouts.features.getStarted.data.remote.GetStartedService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GetStartedModule_Companion_ProvideGetStartedServiceFactory implements Factory<GetStartedService> {
  private final Provider<Retrofit> retrofitProvider;

  public GetStartedModule_Companion_ProvideGetStartedServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetStartedService get() {
    return provideGetStartedService(retrofitProvider.get());
  }

  public static GetStartedModule_Companion_ProvideGetStartedServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new GetStartedModule_Companion_ProvideGetStartedServiceFactory(retrofitProvider);
  }

  public static GetStartedService provideGetStartedService(Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, because the binding isn't marked @Nullable and injected consumers expect a real
    // service.
    return Preconditions.checkNotNull(GetStartedModule.Companion.provideGetStartedService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
