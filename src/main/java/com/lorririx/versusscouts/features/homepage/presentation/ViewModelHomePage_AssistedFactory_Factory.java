/*
 * A Dagger Factory that yields ViewModelHomePage_AssistedFactory. It holds the three dependency
 * providers, and on each get it wraps the providers themselves, not their values, in a new
 * assisted factory through newInstance. The providers are resolved only later, when that assisted
 * factory's create builds a ViewModel.
 */
package com.lorririx.versusscouts.features.homepage.presentation;

import com.lorririx.versusscouts.data.repository.Repository;
import com.lorririx.versusscouts.utils.NetworkHelper;
import com.lorririx.versusscouts.utils.ScoutSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelHomePage_AssistedFactory_Factory implements Factory<ViewModelHomePage_AssistedFactory> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public ViewModelHomePage_AssistedFactory_Factory(Provider<Repository> repositoryProvider,
      Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.scoutSharedPreferencesProvider = scoutSharedPreferencesProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ViewModelHomePage_AssistedFactory get() {
    // Passes the Provider objects, so no repository, preferences or network helper is created
    // here. Each get returns a distinct assisted factory.
    return newInstance(repositoryProvider, scoutSharedPreferencesProvider, networkHelperProvider);
  }

  /**
   * Static entry point that does the same as the public constructor.
   */
  public static ViewModelHomePage_AssistedFactory_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new ViewModelHomePage_AssistedFactory_Factory(repositoryProvider, scoutSharedPreferencesProvider, networkHelperProvider);
  }

  /**
   * Builds an assisted factory from providers without needing a Factory instance. It can reach the
   * package-private constructor because both classes share this package.
   */
  public static ViewModelHomePage_AssistedFactory newInstance(Provider<Repository> repository,
      Provider<ScoutSharedPreferences> scoutSharedPreferences,
      Provider<NetworkHelper> networkHelper) {
    return new ViewModelHomePage_AssistedFactory(repository, scoutSharedPreferences, networkHelper);
  }
}
