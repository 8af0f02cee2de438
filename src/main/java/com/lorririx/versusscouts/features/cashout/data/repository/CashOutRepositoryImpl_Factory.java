/*
 * Creates CashOutRepositoryImpl objects for Dagger from a provider typed by the RemoteCashOut
 * interface. Whatever implementation the graph binds to RemoteCashOut, such as RemoteCashOutImpl,
 * is what the repository receives.
 */
package com.lorririx.versusscouts.features.cashout.data.repository;

import com.lorririx.versusscouts.features.cashout.data.remote.RemoteCashOut;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashOutRepositoryImpl_Factory implements Factory<CashOutRepositoryImpl> {
  private final Provider<RemoteCashOut> remoteCashOutProvider;

  public CashOutRepositoryImpl_Factory(Provider<RemoteCashOut> remoteCashOutProvider) {
    this.remoteCashOutProvider = remoteCashOutProvider;
  }

  @Override
  public CashOutRepositoryImpl get() {
    // This factory keeps no instance, so each call builds a new repository around the provider's
    // current result.
    return newInstance(remoteCashOutProvider.get());
  }

  public static CashOutRepositoryImpl_Factory create(Provider<RemoteCashOut> remoteCashOutProvider) {
    return new CashOutRepositoryImpl_Factory(remoteCashOutProvider);
  }

  public static CashOutRepositoryImpl newInstance(RemoteCashOut remoteCashOut) {
    return new CashOutRepositoryImpl(remoteCashOut);
  }
}
