/*
 * Builds SaveDeviceTokenViewModel_AssistedFactory objects for Dagger. It stores a Provider of the
 * PostUseCase over SaveDeviceTokenRequest and SaveDeviceTokenResponse. get() hands the Provider
 * itself, not a resolved value, to newInstance, which calls the package-level constructor of
 * SaveDeviceTokenViewModel_AssistedFactory.
 */
package com.lorririx.versusscouts.features.devicetokenregistration.presentation;

import com.lorririx.versusscouts.core.BaseUseCase;
import com.lorririx.versusscouts.features.devicetokenregistration.data.model.SaveDeviceTokenRequest;
import com.lorririx.versusscouts.features.devicetokenregistration.data.model.SaveDeviceTokenResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveDeviceTokenViewModel_AssistedFactory_Factory implements Factory<SaveDeviceTokenViewModel_AssistedFactory> {
  private final Provider<BaseUseCase.PostUseCase<SaveDeviceTokenRequest, SaveDeviceTokenResponse>> saveDeviceTokenUseCaseProvider;

  public SaveDeviceTokenViewModel_AssistedFactory_Factory(
      Provider<BaseUseCase.PostUseCase<SaveDeviceTokenRequest, SaveDeviceTokenResponse>> saveDeviceTokenUseCaseProvider) {
    this.saveDeviceTokenUseCaseProvider = saveDeviceTokenUseCaseProvider;
  }

  @Override
  public SaveDeviceTokenViewModel_AssistedFactory get() {
    // Passing the Provider instead of calling get() defers resolving the use case until the
    // assisted factory's create runs, so each ViewModel made there asks the Provider again.
    return newInstance(saveDeviceTokenUseCaseProvider);
  }

  public static SaveDeviceTokenViewModel_AssistedFactory_Factory create(
      Provider<BaseUseCase.PostUseCase<SaveDeviceTokenRequest, SaveDeviceTokenResponse>> saveDeviceTokenUseCaseProvider) {
    return new SaveDeviceTokenViewModel_AssistedFactory_Factory(saveDeviceTokenUseCaseProvider);
  }

  /**
   * Being static, this lets a component build the assisted factory from a Provider without a
   * Factory object.
   */
  public static SaveDeviceTokenViewModel_AssistedFactory newInstance(
      Provider<BaseUseCase.PostUseCase<SaveDeviceTokenRequest, SaveDeviceTokenResponse>> saveDeviceTokenUseCaseProvider) {
    return new SaveDeviceTokenViewModel_AssistedFactory(saveDeviceTokenUseCaseProvider);
  }
}
