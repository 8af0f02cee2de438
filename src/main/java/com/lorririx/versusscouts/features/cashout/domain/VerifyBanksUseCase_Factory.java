/*
 * Builds VerifyBanksUseCase objects for Dagger. Each get() call resolves a CashOutRepository from
 * the held provider and forwards it to newInstance.
 */
package com.lorririx.versusscouts.features.cashout.domain;

import com.lorririx.versusscouts.features.cashout.data.repository.CashOutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyBanksUseCase_Factory implements Factory<VerifyBanksUseCase> {
  private final Provider<CashOutRepository> cashOutRepositoryProvider;

  public VerifyBanksUseCase_Factory(Provider<CashOutRepository> cashOutRepositoryProvider) {
    this.cashOutRepositoryProvider = cashOutRepositoryProvider;
  }

  @Override
  public VerifyBanksUseCase get() {
    // No instance is kept here, so every call yields a new use case around the provider's current
    // repository.
    return newInstance(cashOutRepositoryProvider.get());
  }

  public static VerifyBanksUseCase_Factory create(
      Provider<CashOutRepository> cashOutRepositoryProvider) {
    return new VerifyBanksUseCase_Factory(cashOutRepositoryProvider);
  }

  /**
   * Static constructor path for callers that already hold a repository.
   */
  public static VerifyBanksUseCase newInstance(CashOutRepository cashOutRepository) {
    return new VerifyBanksUseCase(cashOutRepository);
  }
}
