/*
 * Dagger factory that builds NotificationTopicsManager objects from a ScoutSharedPreferences
 * provider. Generated wiring calls create once, then get() each time an instance is requested, and
 * get() hands the resolved dependency to newInstance.
 */
package com.lorririx.versusscouts.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationTopicsManager_Factory implements Factory<NotificationTopicsManager> {
  private final Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider;

  public NotificationTopicsManager_Factory(
      Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider) {
    this.scoutSharedPreferencesProvider = scoutSharedPreferencesProvider;
  }

  @Override
  public NotificationTopicsManager get() {
    // Returns a new manager on every call; any reuse comes from the scoping that wraps this
    // factory.
    return newInstance(scoutSharedPreferencesProvider.get());
  }

  public static NotificationTopicsManager_Factory create(
      Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider) {
    return new NotificationTopicsManager_Factory(scoutSharedPreferencesProvider);
  }

  // Static constructor path usable without a factory instance, for example when the dependency is
  // already in hand.
  public static NotificationTopicsManager newInstance(
      ScoutSharedPreferences scoutSharedPreferences) {
    return new NotificationTopicsManager(scoutSharedPreferences);
  }
}
