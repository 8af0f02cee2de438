/*
 * Supplies GDPRFragment's scoutSharedPreferences field from a Dagger Provider. The constructor or
 * create keeps the provider, and injectMembers takes one instance from it and passes it to the
 * static setter.
 */
package com.lorririx.versusscouts.features.getStarted.ui;

import com.lorririx.versusscouts.utils.ScoutSharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GDPRFragment_MembersInjector implements MembersInjector<GDPRFragment> {
  private final Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider;

  public GDPRFragment_MembersInjector(
      Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider) {
    this.scoutSharedPreferencesProvider = scoutSharedPreferencesProvider;
  }

  public static MembersInjector<GDPRFragment> create(
      Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider) {
    return new GDPRFragment_MembersInjector(scoutSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(GDPRFragment instance) {
    // The provider is queried once on every call, so a new fragment instance gets whatever the
    // provider returns then.
    injectScoutSharedPreferences(instance, scoutSharedPreferencesProvider.get());
  }

  /**
   * Direct field write, static so it can be used with an existing value; the target field must be
   * non-private.
   */
  public static void injectScoutSharedPreferences(GDPRFragment instance,
      ScoutSharedPreferences scoutSharedPreferences) {
    instance.scoutSharedPreferences = scoutSharedPreferences;
  }
}
