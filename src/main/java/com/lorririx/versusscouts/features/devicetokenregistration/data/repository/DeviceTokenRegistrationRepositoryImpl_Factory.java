/*
 * Builds DeviceTokenRegistrationRepositoryImpl objects for Dagger around a
 * RemoteDeviceTokenRegistration. The Provider is typed by that interface, so the repository
 * receives whatever implementation the component binds to it. get() resolves the Provider and
 * passes the result to newInstance, which calls the constructor.
 */
package com.lorririx.versusscouts.features.devicetokenregistration.data.repository;

import com.lorririx.versusscouts.features.devicetokenregistration.data.remote.RemoteDeviceTokenRegistration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceTokenRegistrationRepositoryImpl_Factory implements Factory<DeviceTokenRegistrationRepositoryImpl> {
  private final Provider<RemoteDeviceTokenRegistration> remoteDeviceTokenRegistrationProvider;

  public DeviceTokenRegistrationRepositoryImpl_Factory(
      Provider<RemoteDeviceTokenRegistration> remoteDeviceTokenRegistrationProvider) {
    this.remoteDeviceTokenRegistrationProvider = remoteDeviceTokenRegistrationProvider;
  }

  @Override
  public DeviceTokenRegistrationRepositoryImpl get() {
    // Each call builds a new repository and resolves the Provider again, so any sharing comes from
    // the Provider's own scope.
    return newInstance(remoteDeviceTokenRegistrationProvider.get());
  }

  public static DeviceTokenRegistrationRepositoryImpl_Factory create(
      Provider<RemoteDeviceTokenRegistration> remoteDeviceTokenRegistrationProvider) {
    return new DeviceTokenRegistrationRepositoryImpl_Factory(remoteDeviceTokenRegistrationProvider);
  }

  public static DeviceTokenRegistrationRepositoryImpl newInstance(
      RemoteDeviceTokenRegistration remoteDeviceTokenRegistration) {
    return new DeviceTokenRegistrationRepositoryImpl(remoteDeviceTokenRegistration);
  }
}
