/*
 * Creates ViewModelGDPR instances for Hilt's view-model map from a CreateScoutUseCase and a
 * NetworkHelper. Both arrive as providers and are resolved once per create call, in constructor
 * argument order.
 */
package com.lorririx.versusscouts.features.getStarted.presentation;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lorririx.versusscouts.features.getStarted.domain.CreateScoutUseCase;
import com.lorririx.versusscouts.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ViewModelGDPR_AssistedFactory implements ViewModelAssistedFactory<ViewModelGDPR> {
  private final Provider<CreateScoutUseCase> createScoutUseCase;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  ViewModelGDPR_AssistedFactory(Provider<CreateScoutUseCase> createScoutUseCase,
      Provider<NetworkHelper> networkHelper) {
    this.createScoutUseCase = createScoutUseCase;
    this.networkHelper = networkHelper;
  }

  @Override
  public ViewModelGDPR create(SavedStateHandle handle) {
    // The saved-state handle is not forwarded, so the view model receives only the two resolved
    // dependencies.
    return new ViewModelGDPR(createScoutUseCase.get(), networkHelper.get());
  }
}
