/*
 * Sets the scoutSharedPreferences field of a VerifyAccountFragment from a Dagger Provider. The
 * Provider is kept from the constructor or from create. Each injectMembers call takes a fresh
 * get() result and passes it to the static setter, which writes the field directly.
 */
package com.lorririx.versusscouts.features.cashout.ui;

import com.lorririx.versusscouts.utils.ScoutSharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyAccountFragment_MembersInjector implements MembersInjector<VerifyAccountFragment> {
  private final Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider;

  public VerifyAccountFragment_MembersInjector(
      Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider) {
    this.scoutSharedPreferencesProvider = scoutSharedPreferencesProvider;
  }

  public static MembersInjector<VerifyAccountFragment> create(
      Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider) {
    return new VerifyAccountFragment_MembersInjector(scoutSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(VerifyAccountFragment instance) {
    // The field is overwritten on every call, so injecting the same fragment twice replaces the
    // earlier value.
    injectScoutSharedPreferences(instance, scoutSharedPreferencesProvider.get());
  }

  public static void injectScoutSharedPreferences(VerifyAccountFragment instance,
      ScoutSharedPreferences scoutSharedPreferences) {
    instance.scoutSharedPreferences = scoutSharedPreferences;
  }
}
