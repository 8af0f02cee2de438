/*
 * Supplies ViewModelSettings_AssistedFactory objects to Dagger. It stores the four providers given
 * at construction, and get passes them unchanged to newInstance, which calls the assisted
 * factory's constructor. Because the providers themselves are forwarded rather than their values,
 * no dependency is resolved until the resulting factory's create method runs.
 */
package com.lorririx.versusscouts.features.settings.presentation;

import android.app.Application;

import com.lorririx.versusscouts.data.repository.Repository;
import com.lorririx.versusscouts.features.getStarted.domain.CreateScoutUseCase;
import com.lorririx.versusscouts.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelSettings_AssistedFactory_Factory implements Factory<ViewModelSettings_AssistedFactory> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<CreateScoutUseCase> createScoutUseCaseProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public ViewModelSettings_AssistedFactory_Factory(Provider<Repository> repositoryProvider,
      Provider<CreateScoutUseCase> createScoutUseCaseProvider,
      Provider<Application> applicationProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.createScoutUseCaseProvider = createScoutUseCaseProvider;
    this.applicationProvider = applicationProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ViewModelSettings_AssistedFactory get() {
    // Each call returns a new assisted factory that wraps the same four provider objects.
    return newInstance(repositoryProvider, createScoutUseCaseProvider, applicationProvider, networkHelperProvider);
  }

  /**
   * Static counterpart to the constructor; it takes the providers in the same order and has the
   * same effect.
   */
  public static ViewModelSettings_AssistedFactory_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<CreateScoutUseCase> createScoutUseCaseProvider,
      Provider<Application> applicationProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new ViewModelSettings_AssistedFactory_Factory(repositoryProvider, createScoutUseCaseProvider, applicationProvider, networkHelperProvider);
  }

  /**
   * Builds the assisted factory straight from providers without first creating this class. It
   * performs no checks on its arguments, so a null provider only fails later, when create calls
   * get on it.
   */
  public static ViewModelSettings_AssistedFactory newInstance(
      Provider<Repository> repositoryProvider,
      Provider<CreateScoutUseCase> createScoutUseCaseProvider,
      Provider<Application> applicationProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new ViewModelSettings_AssistedFactory(repositoryProvider, createScoutUseCaseProvider, applicationProvider, networkHelperProvider);
  }
}
