/*
 * Creates ViewModelCreateAccountStep2 instances for Hilt's view-model factory map, feeding each
 * one a Repository and a GetPartnersUseCase. Both dependencies are held as providers and resolved
 * only when create runs.
 */
package com.lorririx.versusscouts.features.getStarted.presentation;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lorririx.versusscouts.data.repository.Repository;
import com.lorririx.versusscouts.features.getStarted.domain.GetPartnersUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ViewModelCreateAccountStep2_AssistedFactory implements ViewModelAssistedFactory<ViewModelCreateAccountStep2> {
  private final Provider<Repository> repository;

  private final Provider<GetPartnersUseCase> getPartnersUseCase;

  @Inject
  ViewModelCreateAccountStep2_AssistedFactory(Provider<Repository> repository,
      Provider<GetPartnersUseCase> getPartnersUseCase) {
    this.repository = repository;
    this.getPartnersUseCase = getPartnersUseCase;
  }

  @Override
  public ViewModelCreateAccountStep2 create(SavedStateHandle handle) {
    // The SavedStateHandle is accepted but not passed on, so this view model gets only the two
    // resolved dependencies.
    return new ViewModelCreateAccountStep2(repository.get(), getPartnersUseCase.get());
  }
}
