/*
 * Builds RemoteGetStartedApiImpl objects for Dagger's object graph from a GetStartedService
 * provider. The graph calls create once to wrap the provider, then calls get whenever an instance
 * is needed.
 */
package com.lorririx.versusscouts.features.getStarted.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteGetStartedApiImpl_Factory implements Factory<RemoteGetStartedApiImpl> {
  private final Provider<GetStartedService> getStartedServiceProvider;

  public RemoteGetStartedApiImpl_Factory(Provider<GetStartedService> getStartedServiceProvider) {
    this.getStartedServiceProvider = getStartedServiceProvider;
  }

  @Override
  public RemoteGetStartedApiImpl get() {
    // Asks the provider for a service on every call and wraps it in a new instance, so nothing is
    // cached in this factory.
    return newInstance(getStartedServiceProvider.get());
  }

  public static RemoteGetStartedApiImpl_Factory create(
      Provider<GetStartedService> getStartedServiceProvider) {
    return new RemoteGetStartedApiImpl_Factory(getStartedServiceProvider);
  }

  public static RemoteGetStartedApiImpl newInstance(GetStartedService getStartedService) {
    return new RemoteGetStartedApiImpl(getStartedService);
  }
}
