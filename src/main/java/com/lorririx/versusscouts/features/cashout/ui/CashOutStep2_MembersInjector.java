/*
 * Fills two fields of a CashOutStep2 instance, scoutSharedPreferences and analyticsHelper, from
 * two Dagger Providers kept since construction. injectMembers asks each Provider for a value and
 * hands it to the matching static setter. The setters are public, so a caller holding ready values
 * can set one field without going through the Providers.
 */
package com.lorririx.versusscouts.features.cashout.ui;

import com.lorririx.versusscouts.core.AnalyticsHelper;
import com.lorririx.versusscouts.utils.ScoutSharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashOutStep2_MembersInjector implements MembersInjector<CashOutStep2> {
  private final Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public CashOutStep2_MembersInjector(
      Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.scoutSharedPreferencesProvider = scoutSharedPreferencesProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<CashOutStep2> create(
      Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CashOutStep2_MembersInjector(scoutSharedPreferencesProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(CashOutStep2 instance) {
    // Preferences are set before the analytics helper, so if the first Provider's get() throws,
    // analyticsHelper is left untouched.
    injectScoutSharedPreferences(instance, scoutSharedPreferencesProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  public static void injectScoutSharedPreferences(CashOutStep2 instance,
      ScoutSharedPreferences scoutSharedPreferences) {
    instance.scoutSharedPreferences = scoutSharedPreferences;
  }

  public static void injectAnalyticsHelper(CashOutStep2 instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
