/*
 * Sets TermsAndConditionFragment's networkHelper field. injectMembers takes one NetworkHelper from
 * the stored provider and passes it to the static setter, which writes the field without an
 * accessor.
 */
package com.lorririx.versusscouts.features.settings.ui;

import com.lorririx.versusscouts.utils.NetworkHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsAndConditionFragment_MembersInjector implements MembersInjector<TermsAndConditionFragment> {
  private final Provider<NetworkHelper> networkHelperProvider;

  public TermsAndConditionFragment_MembersInjector(
      Provider<NetworkHelper> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<TermsAndConditionFragment> create(
      Provider<NetworkHelper> networkHelperProvider) {
    return new TermsAndConditionFragment_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(TermsAndConditionFragment instance) {
    // The value is fetched from the provider on every call rather than kept here, so each
    // injection reflects whatever the provider's binding returns at that moment.
    injectNetworkHelper(instance, networkHelperProvider.get());
  }

  public static void injectNetworkHelper(TermsAndConditionFragment instance,
      NetworkHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }
}
