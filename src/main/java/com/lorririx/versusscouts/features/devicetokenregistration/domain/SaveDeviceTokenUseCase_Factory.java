/*
 * Builds SaveDeviceTokenUseCase objects for Dagger from a DeviceTokenRegistrationRepository. get()
 * resolves the Provider held since construction and passes its value to newInstance, which calls
 * the constructor. The static create and newInstance let a component build either this Factory or
 * the use case directly.
 */
package com.lorririx.versusscouts.features.devicetokenregistration.domain;

import com.lorririx.versusscouts.features.devicetokenregistration.data.repository.DeviceTokenRegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveDeviceTokenUseCase_Factory implements Factory<SaveDeviceTokenUseCase> {
  /**
   * The field is typed by the repository interface, so the use case gets whatever implementation
   * the component binds.
   */
  private final Provider<DeviceTokenRegistrationRepository> deviceTokenRegistrationRepositoryProvider;

  public SaveDeviceTokenUseCase_Factory(
      Provider<DeviceTokenRegistrationRepository> deviceTokenRegistrationRepositoryProvider) {
    this.deviceTokenRegistrationRepositoryProvider = deviceTokenRegistrationRepositoryProvider;
  }

  @Override
  public SaveDeviceTokenUseCase get() {
    return newInstance(deviceTokenRegistrationRepositoryProvider.get());
  }

  public static SaveDeviceTokenUseCase_Factory create(
      Provider<DeviceTokenRegistrationRepository> deviceTokenRegistrationRepositoryProvider) {
    return new SaveDeviceTokenUseCase_Factory(deviceTokenRegistrationRepositoryProvider);
  }

  public static SaveDeviceTokenUseCase newInstance(
      DeviceTokenRegistrationRepository deviceTokenRegistrationRepository) {
    return new SaveDeviceTokenUseCase(deviceTokenRegistrationRepository);
  }
}
