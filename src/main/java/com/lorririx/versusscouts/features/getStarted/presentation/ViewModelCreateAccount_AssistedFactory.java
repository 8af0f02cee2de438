/*
 * Creates ViewModelCreateAccount instances for Hilt's view-model map, each given a Repository
 * resolved from the stored provider when create runs.
 */
package com.lorririx.versusscouts.features.getStarted.presentation;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lorririx.versusscouts.data.repository.Repository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ViewModelCreateAccount_AssistedFactory implements ViewModelAssistedFactory<ViewModelCreateAccount> {
  private final Provider<Repository> repository;

  @Inject
  ViewModelCreateAccount_AssistedFactory(Provider<Repository> repository) {
    this.repository = repository;
  }

  @Override
  public ViewModelCreateAccount create(SavedStateHandle handle) {
    // The handle goes unused; only the repository reaches the view model's constructor.
    return new ViewModelCreateAccount(repository.get());
  }
}
