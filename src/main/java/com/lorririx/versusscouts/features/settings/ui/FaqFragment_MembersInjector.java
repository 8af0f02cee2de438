/*
 * Sets FaqFragment's networkHelper field. injectMembers asks the stored provider for a
 * NetworkHelper and passes it to the static injectNetworkHelper, which writes the field directly.
 */
package com.lorririx.versusscouts.features.settings.ui;

import com.lorririx.versusscouts.utils.NetworkHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqFragment_MembersInjector implements MembersInjector<FaqFragment> {
  private final Provider<NetworkHelper> networkHelperProvider;

  public FaqFragment_MembersInjector(Provider<NetworkHelper> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<FaqFragment> create(Provider<NetworkHelper> networkHelperProvider) {
    return new FaqFragment_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(FaqFragment instance) {
    // The provider is queried on every call, so injecting twice may assign a different object,
    // depending on the provider's binding.
    injectNetworkHelper(instance, networkHelperProvider.get());
  }

  public static void injectNetworkHelper(FaqFragment instance, NetworkHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }
}
