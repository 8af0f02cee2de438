/*
 * Produces GetPartnersUseCase instances for Dagger from a GetStartedRepository provider. create
 * stores the provider once, and get resolves a repository and hands it to newInstance, which can
 * also be called directly with a repository already in hand.
 */
package com.lorririx.versusscouts.features.getStarted.domain;

import com.lorririx.versusscouts.features.getStarted.data.repository.GetStartedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPartnersUseCase_Factory implements Factory<GetPartnersUseCase> {
  private final Provider<GetStartedRepository> getStartedRepositoryProvider;

  public GetPartnersUseCase_Factory(Provider<GetStartedRepository> getStartedRepositoryProvider) {
    this.getStartedRepositoryProvider = getStartedRepositoryProvider;
  }

  @Override
  public GetPartnersUseCase get() {
    // Each call yields a separate use case object, since this factory keeps no instance.
    return newInstance(getStartedRepositoryProvider.get());
  }

  public static GetPartnersUseCase_Factory create(
      Provider<GetStartedRepository> getStartedRepositoryProvider) {
    return new GetPartnersUseCase_Factory(getStartedRepositoryProvider);
  }

  public static GetPartnersUseCase newInstance(GetStartedRepository getStartedRepository) {
    return new GetPartnersUseCase(getStartedRepository);
  }
}
