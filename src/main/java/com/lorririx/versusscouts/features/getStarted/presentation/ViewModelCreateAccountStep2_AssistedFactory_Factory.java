/*
 * Lets Dagger build the ViewModelCreateAccountStep2 assisted factory itself. It stores the
 * Repository and GetPartnersUseCase providers and forwards them, unresolved, into each new
 * assisted factory, which waits to call get on them until a view model is created.
 */
package com.lorririx.versusscouts.features.getStarted.presentation;

import com.lorririx.versusscouts.data.repository.Repository;
import com.lorririx.versusscouts.features.getStarted.domain.GetPartnersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelCreateAccountStep2_AssistedFactory_Factory implements Factory<ViewModelCreateAccountStep2_AssistedFactory> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<GetPartnersUseCase> getPartnersUseCaseProvider;

  public ViewModelCreateAccountStep2_AssistedFactory_Factory(
      Provider<Repository> repositoryProvider,
      Provider<GetPartnersUseCase> getPartnersUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getPartnersUseCaseProvider = getPartnersUseCaseProvider;
  }

  @Override
  public ViewModelCreateAccountStep2_AssistedFactory get() {
    // Passes the providers rather than their values, so getting the assisted factory builds no
    // repository or use case; that happens later, in the assisted factory's create method.
    return newInstance(repositoryProvider, getPartnersUseCaseProvider);
  }

  public static ViewModelCreateAccountStep2_AssistedFactory_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<GetPartnersUseCase> getPartnersUseCaseProvider) {
    return new ViewModelCreateAccountStep2_AssistedFactory_Factory(repositoryProvider, getPartnersUseCaseProvider);
  }

  /**
   * Called by get, and also usable by other code to build the assisted factory straight from
   * providers.
   */
  public static ViewModelCreateAccountStep2_AssistedFactory newInstance(
      Provider<Repository> repositoryProvider,
      Provider<GetPartnersUseCase> getPartnersUseCaseProvider) {
    return new ViewModelCreateAccountStep2_AssistedFactory(repositoryProvider, getPartnersUseCaseProvider);
  }
}
