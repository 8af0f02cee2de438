/*
 * Supplies GetScoutUseCase instances to Dagger, each wrapping a GetStartedRepository. The
 * repository comes from the provider given to create or the constructor and is resolved again on
 * each get.
 */
package com.lorririx.versusscouts.features.getStarted.domain;

import com.lorririx.versusscouts.features.getStarted.data.repository.GetStartedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetScoutUseCase_Factory implements Factory<GetScoutUseCase> {
  private final Provider<GetStartedRepository> getStartedRepositoryProvider;

  public GetScoutUseCase_Factory(Provider<GetStartedRepository> getStartedRepositoryProvider) {
    this.getStartedRepositoryProvider = getStartedRepositoryProvider;
  }

  @Override
  public GetScoutUseCase get() {
    return newInstance(getStartedRepositoryProvider.get());
  }

  public static GetScoutUseCase_Factory create(
      Provider<GetStartedRepository> getStartedRepositoryProvider) {
    return new GetScoutUseCase_Factory(getStartedRepositoryProvider);
  }

  /**
   * Builds the use case from a repository that is already resolved, skipping the provider.
   */
  public static GetScoutUseCase newInstance(GetStartedRepository getStartedRepository) {
    return new GetScoutUseCase(getStartedRepository);
  }
}
