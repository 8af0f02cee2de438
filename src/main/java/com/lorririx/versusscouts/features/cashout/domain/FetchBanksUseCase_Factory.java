/*
 * Builds FetchBanksUseCase objects for Dagger. Each get() call resolves a CashOutRepository from
 * the held provider and forwards it to newInstance.
 */
package com.lorririx.versusscouts.features.cashout.domain;

import com.lorririx.versusscouts.features.cashout.data.repository.CashOutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchBanksUseCase_Factory implements Factory<FetchBanksUseCase> {
  private final Provider<CashOutRepository> cashOutRepositoryProvider;

  public FetchBanksUseCase_Factory(Provider<CashOutRepository> cashOutRepositoryProvider) {
    this.cashOutRepositoryProvider = cashOutRepositoryProvider;
  }

  @Override
  public FetchBanksUseCase get() {
    // No instance is kept here, so repeated calls produce separate use cases.
    return newInstance(cashOutRepositoryProvider.get());
  }

  public static FetchBanksUseCase_Factory create(
      Provider<CashOutRepository> cashOutRepositoryProvider) {
    return new FetchBanksUseCase_Factory(cashOutRepositoryProvider);
  }

  /**
   * Static constructor path for callers that already hold a repository.
   */
  public static FetchBanksUseCase newInstance(CashOutRepository cashOutRepository) {
    return new FetchBanksUseCase(cashOutRepository);
  }
}
