/*
 * Fills SignInFragment's scoutSharedPreferences and analyticsHelper fields, each from its own
 * Dagger Provider. create or the constructor stores both providers. injectMembers draws one value
 * from each and passes it to the matching static setter.
 */
package com.lorririx.versusscouts.features.getStarted.ui;

import com.lorririx.versusscouts.core.AnalyticsHelper;
import com.lorririx.versusscouts.utils.ScoutSharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  private final Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Parameter order, preferences then analytics, matches create and the order of the calls in
   * injectMembers.
   */
  public SignInFragment_MembersInjector(
      Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.scoutSharedPreferencesProvider = scoutSharedPreferencesProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<SignInFragment> create(
      Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new SignInFragment_MembersInjector(scoutSharedPreferencesProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(SignInFragment instance) {
    // One get() per provider per call. The two writes go to distinct fields, so each fragment gets
    // whatever the providers return at that moment.
    injectScoutSharedPreferences(instance, scoutSharedPreferencesProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * Static direct write, usable with a value already in hand; the target field must be
   * non-private.
   */
  public static void injectScoutSharedPreferences(SignInFragment instance,
      ScoutSharedPreferences scoutSharedPreferences) {
    instance.scoutSharedPreferences = scoutSharedPreferences;
  }

  /**
   * Same pattern, for the analytics field.
   */
  public static void injectAnalyticsHelper(SignInFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
