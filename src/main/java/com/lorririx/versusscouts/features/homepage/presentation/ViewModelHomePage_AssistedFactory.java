/*
 * Builds ViewModelHomePage instances for Hilt's ViewModel factory map. Dagger constructs this
 * class with three providers. Each create call draws a repository, preferences and network helper
 * from them and passes them, in that order, to the ViewModel constructor.
 */
package com.lorririx.versusscouts.features.homepage.presentation;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lorririx.versusscouts.data.repository.Repository;
import com.lorririx.versusscouts.utils.NetworkHelper;
import com.lorririx.versusscouts.utils.ScoutSharedPreferences;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ViewModelHomePage_AssistedFactory implements ViewModelAssistedFactory<ViewModelHomePage> {
  private final Provider<Repository> repository;

  private final Provider<ScoutSharedPreferences> scoutSharedPreferences;

  private final Provider<NetworkHelper> networkHelper;

  /**
   * The constructor is package-private and only stores the providers; none is resolved until
   * create runs.
   */
  @Inject
  ViewModelHomePage_AssistedFactory(Provider<Repository> repository,
      Provider<ScoutSharedPreferences> scoutSharedPreferences,
      Provider<NetworkHelper> networkHelper) {
    this.repository = repository;
    this.scoutSharedPreferences = scoutSharedPreferences;
    this.networkHelper = networkHelper;
  }

  @Override
  public ViewModelHomePage create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on. Each call resolves all three providers and returns a
    // new ViewModel.
    return new ViewModelHomePage(repository.get(), scoutSharedPreferences.get(), networkHelper.get());
  }
}
