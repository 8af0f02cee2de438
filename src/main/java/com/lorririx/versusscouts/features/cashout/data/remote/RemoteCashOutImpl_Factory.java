/*
 * Builds RemoteCashOutImpl objects for Dagger. Each get() call pulls a CashOutApi from the held
 * provider and passes it to newInstance, so every call constructs a new RemoteCashOutImpl.
 */
package com.lorririx.versusscouts.features.cashout.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteCashOutImpl_Factory implements Factory<RemoteCashOutImpl> {
  private final Provider<CashOutApi> cashOutApiProvider;

  public RemoteCashOutImpl_Factory(Provider<CashOutApi> cashOutApiProvider) {
    this.cashOutApiProvider = cashOutApiProvider;
  }

  @Override
  public RemoteCashOutImpl get() {
    return newInstance(cashOutApiProvider.get());
  }

  public static RemoteCashOutImpl_Factory create(Provider<CashOutApi> cashOutApiProvider) {
    return new RemoteCashOutImpl_Factory(cashOutApiProvider);
  }

  /**
   * Static so code that already holds a CashOutApi can build the implementation without going
   * through a provider.
   */
  public static RemoteCashOutImpl newInstance(CashOutApi cashOutApi) {
    return new RemoteCashOutImpl(cashOutApi);
  }
}
