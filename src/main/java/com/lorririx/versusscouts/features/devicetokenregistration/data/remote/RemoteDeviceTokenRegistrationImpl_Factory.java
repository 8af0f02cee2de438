/*
 * Builds RemoteDeviceTokenRegistrationImpl objects for Dagger, each wrapping a SaveDeviceTokenApi.
 * get() pulls the API from the stored Provider and forwards it to newInstance, which runs the
 * constructor. Because create and newInstance are static, a component can either wire this Factory
 * or build an instance without one.
 */
package com.lorririx.versusscouts.features.devicetokenregistration.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteDeviceTokenRegistrationImpl_Factory implements Factory<RemoteDeviceTokenRegistrationImpl> {
  private final Provider<SaveDeviceTokenApi> saveDeviceTokenApiProvider;

  public RemoteDeviceTokenRegistrationImpl_Factory(
      Provider<SaveDeviceTokenApi> saveDeviceTokenApiProvider) {
    this.saveDeviceTokenApiProvider = saveDeviceTokenApiProvider;
  }

  @Override
  public RemoteDeviceTokenRegistrationImpl get() {
    // A new instance is constructed on each get(), and nothing is cached here.
    return newInstance(saveDeviceTokenApiProvider.get());
  }

  public static RemoteDeviceTokenRegistrationImpl_Factory create(
      Provider<SaveDeviceTokenApi> saveDeviceTokenApiProvider) {
    return new RemoteDeviceTokenRegistrationImpl_Factory(saveDeviceTokenApiProvider);
  }

  public static RemoteDeviceTokenRegistrationImpl newInstance(
      SaveDeviceTokenApi saveDeviceTokenApi) {
    return new RemoteDeviceTokenRegistrationImpl(saveDeviceTokenApi);
  }
}
