/*
 * Produces CreateScoutUseCase instances for Dagger, each constructed with a GetStartedRepository
 * obtained from the stored provider. create wraps the provider, and get resolves it and calls
 * newInstance.
 */
package com.lorririx.versusscouts.features.getStarted.domain;

import com.lorririx.versusscouts.features.getStarted.data.repository.GetStartedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateScoutUseCase_Factory implements Factory<CreateScoutUseCase> {
  private final Provider<GetStartedRepository> getStartedRepositoryProvider;

  public CreateScoutUseCase_Factory(Provider<GetStartedRepository> getStartedRepositoryProvider) {
    this.getStartedRepositoryProvider = getStartedRepositoryProvider;
  }

  @Override
  public CreateScoutUseCase get() {
    // Builds a new use case on every call; whether the repository is shared depends on how its
    // provider is scoped.
    return newInstance(getStartedRepositoryProvider.get());
  }

  public static CreateScoutUseCase_Factory create(
      Provider<GetStartedRepository> getStartedRepositoryProvider) {
    return new CreateScoutUseCase_Factory(getStartedRepositoryProvider);
  }

  public static CreateScoutUseCase newInstance(GetStartedRepository getStartedRepository) {
    return new CreateScoutUseCase(getStartedRepository);
  }
}
