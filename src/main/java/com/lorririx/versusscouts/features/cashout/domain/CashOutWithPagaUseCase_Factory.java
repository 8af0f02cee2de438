/*
 * Builds CashOutWithPagaUseCase objects for Dagger. Each get() call takes a CashOutRepository from
 * the held provider and passes it to newInstance.
 */
package com.lorririx.versusscouts.features.cashout.domain;

import com.lorririx.versusscouts.features.cashout.data.repository.CashOutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashOutWithPagaUseCase_Factory implements Factory<CashOutWithPagaUseCase> {
  private final Provider<CashOutRepository> cashOutRepositoryProvider;

  public CashOutWithPagaUseCase_Factory(Provider<CashOutRepository> cashOutRepositoryProvider) {
    this.cashOutRepositoryProvider = cashOutRepositoryProvider;
  }

  @Override
  public CashOutWithPagaUseCase get() {
    // Nothing is stored between calls, so every call yields a new use case wrapping the provider's
    // current repository.
    return newInstance(cashOutRepositoryProvider.get());
  }

  public static CashOutWithPagaUseCase_Factory create(
      Provider<CashOutRepository> cashOutRepositoryProvider) {
    return new CashOutWithPagaUseCase_Factory(cashOutRepositoryProvider);
  }

  /**
   * Static entry point for callers that already hold a repository and need no provider.
   */
  public static CashOutWithPagaUseCase newInstance(CashOutRepository cashOutRepository) {
    return new CashOutWithPagaUseCase(cashOutRepository);
  }
}
