/*
 * Builds CreditsToLocalCurrencyUseCase objects for Dagger. It resolves a CashOutRepository from
 * its provider on each get() call and hands it to newInstance, which wraps it in a new use case.
 */
package com.lorririx.versusscouts.features.cashout.domain;

import com.lorririx.versusscouts.features.cashout.data.repository.CashOutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditsToLocalCurrencyUseCase_Factory implements Factory<CreditsToLocalCurrencyUseCase> {
  private final Provider<CashOutRepository> cashOutRepositoryProvider;

  public CreditsToLocalCurrencyUseCase_Factory(
      Provider<CashOutRepository> cashOutRepositoryProvider) {
    this.cashOutRepositoryProvider = cashOutRepositoryProvider;
  }

  @Override
  public CreditsToLocalCurrencyUseCase get() {
    // The provider is called on every invocation, so the repository instance given to each use
    // case depends on how that provider is scoped.
    return newInstance(cashOutRepositoryProvider.get());
  }

  public static CreditsToLocalCurrencyUseCase_Factory create(
      Provider<CashOutRepository> cashOutRepositoryProvider) {
    return new CreditsToLocalCurrencyUseCase_Factory(cashOutRepositoryProvider);
  }

  /**
   * Static so a caller that already holds a repository can construct the use case directly.
   */
  public static CreditsToLocalCurrencyUseCase newInstance(CashOutRepository cashOutRepository) {
    return new CreditsToLocalCurrencyUseCase(cashOutRepository);
  }
}
