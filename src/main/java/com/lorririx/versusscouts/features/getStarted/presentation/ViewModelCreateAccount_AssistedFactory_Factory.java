/*
 * Lets Dagger construct ViewModelCreateAccount_AssistedFactory by handing it the Repository
 * provider. Both get and create leave the provider unresolved, so no repository is built until the
 * assisted factory's create is called.
 */
package com.lorririx.versusscouts.features.getStarted.presentation;

import com.lorririx.versusscouts.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelCreateAccount_AssistedFactory_Factory implements Factory<ViewModelCreateAccount_AssistedFactory> {
  private final Provider<Repository> repositoryProvider;

  public ViewModelCreateAccount_AssistedFactory_Factory(
      Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModelCreateAccount_AssistedFactory get() {
    // Hands over the provider itself, not a resolved repository.
    return newInstance(repositoryProvider);
  }

  public static ViewModelCreateAccount_AssistedFactory_Factory create(
      Provider<Repository> repositoryProvider) {
    return new ViewModelCreateAccount_AssistedFactory_Factory(repositoryProvider);
  }

  public static ViewModelCreateAccount_AssistedFactory newInstance(
      Provider<Repository> repositoryProvider) {
    return new ViewModelCreateAccount_AssistedFactory(repositoryProvider);
  }
}
