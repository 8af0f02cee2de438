/*
 * Builds ViewModelSettings instances for the ViewModel machinery. It holds providers for the four
 * constructor arguments, and on each create call it asks every provider for a value and passes the
 * results to the constructor.
 */
package com.lorririx.versusscouts.features.settings.presentation;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lorririx.versusscouts.data.repository.Repository;
import com.lorririx.versusscouts.features.getStarted.domain.CreateScoutUseCase;
import com.lorririx.versusscouts.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ViewModelSettings_AssistedFactory implements ViewModelAssistedFactory<ViewModelSettings> {
  private final Provider<Repository> repository;

  private final Provider<CreateScoutUseCase> createScoutUseCase;

  private final Provider<Application> application;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  ViewModelSettings_AssistedFactory(Provider<Repository> repository,
      Provider<CreateScoutUseCase> createScoutUseCase, Provider<Application> application,
      Provider<NetworkHelper> networkHelper) {
    this.repository = repository;
    this.createScoutUseCase = createScoutUseCase;
    this.application = application;
    this.networkHelper = networkHelper;
  }

  @Override
  public ViewModelSettings create(SavedStateHandle handle) {
    return new ViewModelSettings(repository.get(), createScoutUseCase.get(), application.get(), networkHelper.get());
  }
}
