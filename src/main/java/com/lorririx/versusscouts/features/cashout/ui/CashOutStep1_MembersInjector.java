/*
 * Fills the scoutSharedPreferences field of a CashOutStep1 instance from a Dagger Provider. The
 * constructor or create stores the Provider. injectMembers then asks it for a value and passes
 * that value to the static setter, which a caller holding a ready value can also use directly.
 */
package com.lorririx.versusscouts.features.cashout.ui;

import com.lorririx.versusscouts.utils.ScoutSharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashOutStep1_MembersInjector implements MembersInjector<CashOutStep1> {
  private final Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider;

  public CashOutStep1_MembersInjector(
      Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider) {
    this.scoutSharedPreferencesProvider = scoutSharedPreferencesProvider;
  }

  public static MembersInjector<CashOutStep1> create(
      Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider) {
    return new CashOutStep1_MembersInjector(scoutSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(CashOutStep1 instance) {
    // get() is called on each injection, so whether fragments share one preferences object depends
    // on the Provider's scope.
    injectScoutSharedPreferences(instance, scoutSharedPreferencesProvider.get());
  }

  public static void injectScoutSharedPreferences(CashOutStep1 instance,
      ScoutSharedPreferences scoutSharedPreferences) {
    instance.scoutSharedPreferences = scoutSharedPreferences;
  }
}
