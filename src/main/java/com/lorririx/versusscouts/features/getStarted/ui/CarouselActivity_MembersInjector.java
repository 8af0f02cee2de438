/*
 * Supplies CarouselActivity's scoutSharedPreferences field from a Dagger Provider. The constructor
 * or create stores the provider, and injectMembers takes one instance from it and hands it to the
 * static setter.
 */
package com.lorririx.versusscouts.features.getStarted.ui;

import com.lorririx.versusscouts.utils.ScoutSharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarouselActivity_MembersInjector implements MembersInjector<CarouselActivity> {
  private final Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider;

  public CarouselActivity_MembersInjector(
      Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider) {
    this.scoutSharedPreferencesProvider = scoutSharedPreferencesProvider;
  }

  public static MembersInjector<CarouselActivity> create(
      Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider) {
    return new CarouselActivity_MembersInjector(scoutSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(CarouselActivity instance) {
    // get() runs on every call, so each activity receives whatever instance the provider yields at
    // that moment.
    injectScoutSharedPreferences(instance, scoutSharedPreferencesProvider.get());
  }

  /**
   * The method is static, so a caller that already has a value can assign it without a Provider.
   * It writes the field directly, so that field must not be private.
   */
  public static void injectScoutSharedPreferences(CarouselActivity instance,
      ScoutSharedPreferences scoutSharedPreferences) {
    instance.scoutSharedPreferences = scoutSharedPreferences;
  }
}
