/*
 * Sets PrivacyPolicyFragment's networkHelper field. injectMembers takes a NetworkHelper from the
 * stored provider and hands it to the static setter, which assigns the field directly; the setter
 * can also be called alone.
 */
package com.lorririx.versusscouts.features.settings.ui;

import com.lorririx.versusscouts.utils.NetworkHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyPolicyFragment_MembersInjector implements MembersInjector<PrivacyPolicyFragment> {
  private final Provider<NetworkHelper> networkHelperProvider;

  public PrivacyPolicyFragment_MembersInjector(Provider<NetworkHelper> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<PrivacyPolicyFragment> create(
      Provider<NetworkHelper> networkHelperProvider) {
    return new PrivacyPolicyFragment_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyFragment instance) {
    // Nothing is cached here: each call fetches a fresh value from the provider, and if the
    // provider throws, the field keeps its previous value.
    injectNetworkHelper(instance, networkHelperProvider.get());
  }

  public static void injectNetworkHelper(PrivacyPolicyFragment instance,
      NetworkHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }
}
