/*
 * Dagger members injector that fills the sharedPreferences field of an already-created FMS
 * instance. The provider is stored at construction, and each injectMembers call resolves a value
 * and assigns it.
 */
package com.lorririx.versusscouts.utils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FMS_MembersInjector implements MembersInjector<FMS> {
  private final Provider<ScoutSharedPreferences> sharedPreferencesProvider;

  public FMS_MembersInjector(Provider<ScoutSharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<FMS> create(
      Provider<ScoutSharedPreferences> sharedPreferencesProvider) {
    return new FMS_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(FMS instance) {
    // Calls get() on every injection, so whether separate FMS instances share one
    // ScoutSharedPreferences depends on how the provider is scoped.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  // Static, so generated code can assign a value it has already resolved. It writes the field
  // directly, so the field must stay visible to this package.
  public static void injectSharedPreferences(FMS instance,
      ScoutSharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
