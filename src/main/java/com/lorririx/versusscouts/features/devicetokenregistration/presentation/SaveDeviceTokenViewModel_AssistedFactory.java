/*
 * Creates SaveDeviceTokenViewModel instances for Hilt's ViewModel lookup. It holds a Provider of a
 * PostUseCase over SaveDeviceTokenRequest and SaveDeviceTokenResponse. create resolves that
 * Provider and passes the use case to the ViewModel's constructor.
 */
package com.lorririx.versusscouts.features.devicetokenregistration.presentation;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lorririx.versusscouts.core.BaseUseCase;
import com.lorririx.versusscouts.features.devicetokenregistration.data.model.SaveDeviceTokenRequest;
import com.lorririx.versusscouts.features.devicetokenregistration.data.model.SaveDeviceTokenResponse;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SaveDeviceTokenViewModel_AssistedFactory implements ViewModelAssistedFactory<SaveDeviceTokenViewModel> {
  private final Provider<BaseUseCase.PostUseCase<SaveDeviceTokenRequest, SaveDeviceTokenResponse>> saveDeviceTokenUseCase;

  @Inject
  SaveDeviceTokenViewModel_AssistedFactory(
      Provider<BaseUseCase.PostUseCase<SaveDeviceTokenRequest, SaveDeviceTokenResponse>> saveDeviceTokenUseCase) {
    this.saveDeviceTokenUseCase = saveDeviceTokenUseCase;
  }

  @Override
  public SaveDeviceTokenViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is accepted but not passed on, so only the use case reaches the
    // ViewModel.
    return new SaveDeviceTokenViewModel(saveDeviceTokenUseCase.get());
  }
}
