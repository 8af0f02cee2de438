/*
 * Fills two fields of PhoneVerificationFragment, scoutSharedPreferences and analyticsHelper, each
 * from its own Dagger Provider. The constructor or create stores both providers in that order.
 * injectMembers then draws one value from each and passes it to the matching static setter.
 */
package com.lorririx.versusscouts.features.getStarted.ui;

import com.lorririx.versusscouts.core.AnalyticsHelper;
import com.lorririx.versusscouts.utils.ScoutSharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneVerificationFragment_MembersInjector implements MembersInjector<PhoneVerificationFragment> {
  private final Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * The argument order, preferences then analytics, matches the create method and the order of
   * injection.
   */
  public PhoneVerificationFragment_MembersInjector(
      Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.scoutSharedPreferencesProvider = scoutSharedPreferencesProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<PhoneVerificationFragment> create(
      Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new PhoneVerificationFragment_MembersInjector(scoutSharedPreferencesProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(PhoneVerificationFragment instance) {
    // Each provider is queried once per call. The two assignments write separate fields,
    // preferences first and analytics second.
    injectScoutSharedPreferences(instance, scoutSharedPreferencesProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * Static direct write, so a caller with an existing value can set the field without a Provider;
   * the field must not be private.
   */
  public static void injectScoutSharedPreferences(PhoneVerificationFragment instance,
      ScoutSharedPreferences scoutSharedPreferences) {
    instance.scoutSharedPreferences = scoutSharedPreferences;
  }

  /**
   * Same pattern as the preferences setter, for the analytics field.
   */
  public static void injectAnalyticsHelper(PhoneVerificationFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
