/*
 * Builds the ViewModelGDPR assisted factory for Dagger from providers of CreateScoutUseCase and
 * NetworkHelper. The constructor stores the providers, and each new assisted factory receives them
 * untouched, so neither dependency is created until a view model is.
 */
package com.lorririx.versusscouts.features.getStarted.presentation;

import com.lorririx.versusscouts.features.getStarted.domain.CreateScoutUseCase;
import com.lorririx.versusscouts.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelGDPR_AssistedFactory_Factory implements Factory<ViewModelGDPR_AssistedFactory> {
  private final Provider<CreateScoutUseCase> createScoutUseCaseProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public ViewModelGDPR_AssistedFactory_Factory(
      Provider<CreateScoutUseCase> createScoutUseCaseProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.createScoutUseCaseProvider = createScoutUseCaseProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ViewModelGDPR_AssistedFactory get() {
    // Each get returns a new assisted factory that shares the same two provider objects.
    return newInstance(createScoutUseCaseProvider, networkHelperProvider);
  }

  public static ViewModelGDPR_AssistedFactory_Factory create(
      Provider<CreateScoutUseCase> createScoutUseCaseProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new ViewModelGDPR_AssistedFactory_Factory(createScoutUseCaseProvider, networkHelperProvider);
  }

  /**
   * The use case provider comes first and the network helper second, matching the assisted
   * factory's constructor.
   */
  public static ViewModelGDPR_AssistedFactory newInstance(
      Provider<CreateScoutUseCase> createScoutUseCaseProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new ViewModelGDPR_AssistedFactory(createScoutUseCaseProvider, networkHelperProvider);
  }
}
