/*
 * Dagger factory for Notifications that resolves a ScoutSharedPreferences from its provider and
 * passes it to the Notifications constructor. Generated wiring calls create once and then calls
 * get() for each request.
 */
package com.lorririx.versusscouts.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Notifications_Factory implements Factory<Notifications> {
  private final Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider;

  public Notifications_Factory(Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider) {
    this.scoutSharedPreferencesProvider = scoutSharedPreferencesProvider;
  }

  @Override
  public Notifications get() {
    // Resolves the dependency at call time rather than at construction, so each call yields a
    // distinct Notifications instance.
    return newInstance(scoutSharedPreferencesProvider.get());
  }

  public static Notifications_Factory create(
      Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider) {
    return new Notifications_Factory(scoutSharedPreferencesProvider);
  }

  public static Notifications newInstance(ScoutSharedPreferences scoutSharedPreferences) {
    return new Notifications(scoutSharedPreferences);
  }
}
