/*
 * Supplies GetStartedRepositoryImpl instances to Dagger, each built around a RemoteGetStartedApi
 * taken from the stored provider. create wraps the provider once, and get or newInstance then
 * builds repositories on demand.
 */
package com.lorririx.versusscouts.features.getStarted.data.repository;

import com.lorririx.versusscouts.features.getStarted.data.remote.RemoteGetStartedApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStartedRepositoryImpl_Factory implements Factory<GetStartedRepositoryImpl> {
  private final Provider<RemoteGetStartedApi> remoteGetStartedApiProvider;

  public GetStartedRepositoryImpl_Factory(
      Provider<RemoteGetStartedApi> remoteGetStartedApiProvider) {
    this.remoteGetStartedApiProvider = remoteGetStartedApiProvider;
  }

  @Override
  public GetStartedRepositoryImpl get() {
    // Resolves the remote API when get is called rather than in the constructor, so building this
    // factory never constructs the API itself.
    return newInstance(remoteGetStartedApiProvider.get());
  }

  public static GetStartedRepositoryImpl_Factory create(
      Provider<RemoteGetStartedApi> remoteGetStartedApiProvider) {
    return new GetStartedRepositoryImpl_Factory(remoteGetStartedApiProvider);
  }

  public static GetStartedRepositoryImpl newInstance(RemoteGetStartedApi remoteGetStartedApi) {
    return new GetStartedRepositoryImpl(remoteGetStartedApi);
  }
}
