/*
 * Dagger factory that creates a ScoutSharedPreferences from an Android Context supplied by a
 * provider. Generated code calls create once and get() per request.
 */
package com.lorririx.versusscouts.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScoutSharedPreferences_Factory implements Factory<ScoutSharedPreferences> {
  private final Provider<Context> contextProvider;

  public ScoutSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScoutSharedPreferences get() {
    // The Context is looked up on each call, and each call builds a separate
    // ScoutSharedPreferences.
    return newInstance(contextProvider.get());
  }

  public static ScoutSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new ScoutSharedPreferences_Factory(contextProvider);
  }

  public static ScoutSharedPreferences newInstance(Context context) {
    return new ScoutSharedPreferences(context);
  }
}
