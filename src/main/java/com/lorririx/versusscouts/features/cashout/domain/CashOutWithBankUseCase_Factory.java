/*
 * Builds CashOutWithBankUseCase objects for Dagger. Each get() call obtains a CashOutRepository
 * from the held provider and forwards it to newInstance.
 */
package com.lorririx.versusscouts.features.cashout.domain;

import com.lorririx.versusscouts.features.cashout.data.repository.CashOutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashOutWithBankUseCase_Factory implements Factory<CashOutWithBankUseCase> {
  private final Provider<CashOutRepository> cashOutRepositoryProvider;

  public CashOutWithBankUseCase_Factory(Provider<CashOutRepository> cashOutRepositoryProvider) {
    this.cashOutRepositoryProvider = cashOutRepositoryProvider;
  }

  @Override
  public CashOutWithBankUseCase get() {
    // Nothing is cached, so each call constructs a new use case around whatever repository the
    // provider returns at that moment.
    return newInstance(cashOutRepositoryProvider.get());
  }

  public static CashOutWithBankUseCase_Factory create(
      Provider<CashOutRepository> cashOutRepositoryProvider) {
    return new CashOutWithBankUseCase_Factory(cashOutRepositoryProvider);
  }

  /**
   * Static so a caller holding a repository can build the use case directly.
   */
  public static CashOutWithBankUseCase newInstance(CashOutRepository cashOutRepository) {
    return new CashOutWithBankUseCase(cashOutRepository);
  }
}
