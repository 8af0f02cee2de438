/*
 * Supplies CashOutApi to the dependency graph. get() resolves a Retrofit instance from its
 * provider and hands it to the provider method on CashOutModule's companion, which turns that
 * Retrofit into the API.
 */
package com.lorririx.versusscouts.features.cashout.di;

import com.lorririx.versusscouts.features.cashout.data.remote.CashOutApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CashOutModule_Companion_ProvideCashOutApiFactory implements Factory<CashOutApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CashOutModule_Companion_ProvideCashOutApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CashOutApi get() {
    return provideCashOutApi(retrofitProvider.get());
  }

  public static CashOutModule_Companion_ProvideCashOutApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CashOutModule_Companion_ProvideCashOutApiFactory(retrofitProvider);
  }

  public static CashOutApi provideCashOutApi(Retrofit retrofit) {
    // The module method's result goes through checkNotNull. If it ever returns null, injection
    // fails here with a NullPointerException carrying this message, instead of passing null on to
    // consumers such as RemoteCashOutImpl.
    return Preconditions.checkNotNull(CashOutModule.Companion.provideCashOutApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
