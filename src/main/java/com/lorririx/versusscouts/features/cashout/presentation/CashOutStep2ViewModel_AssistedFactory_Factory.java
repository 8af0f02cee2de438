/*
 * Dagger factory that produces CashOutStep2ViewModel_AssistedFactory instances. Its get() does not
 * resolve any dependency. It forwards the five Provider objects unchanged to newInstance, so the
 * use cases, NetworkHelper and Application are obtained only when the assisted factory later
 * creates a view model. The static create wraps the providers in this factory, while newInstance
 * builds the assisted factory directly.
 */
package com.lorririx.versusscouts.features.cashout.presentation;

import android.app.Application;

import com.lorririx.versusscouts.features.cashout.domain.CashOutWithBankUseCase;
import com.lorririx.versusscouts.features.cashout.domain.CashOutWithPagaUseCase;
import com.lorririx.versusscouts.features.cashout.domain.CreditsToLocalCurrencyUseCase;
import com.lorririx.versusscouts.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashOutStep2ViewModel_AssistedFactory_Factory implements Factory<CashOutStep2ViewModel_AssistedFactory> {
  /**
   * Kept only to be passed on; this class never calls get() on it or on the other provider fields.
   */
  private final Provider<CreditsToLocalCurrencyUseCase> creditsToLocalCurrencyUseCaseProvider;

  private final Provider<CashOutWithBankUseCase> cashOutWithBankUseCaseProvider;

  private final Provider<CashOutWithPagaUseCase> cashOutWithPagaUseCaseProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<Application> applicationProvider;

  public CashOutStep2ViewModel_AssistedFactory_Factory(
      Provider<CreditsToLocalCurrencyUseCase> creditsToLocalCurrencyUseCaseProvider,
      Provider<CashOutWithBankUseCase> cashOutWithBankUseCaseProvider,
      Provider<CashOutWithPagaUseCase> cashOutWithPagaUseCaseProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<Application> applicationProvider) {
    this.creditsToLocalCurrencyUseCaseProvider = creditsToLocalCurrencyUseCaseProvider;
    this.cashOutWithBankUseCaseProvider = cashOutWithBankUseCaseProvider;
    this.cashOutWithPagaUseCaseProvider = cashOutWithPagaUseCaseProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CashOutStep2ViewModel_AssistedFactory get() {
    // Passing providers instead of values means calling this builds no use case. Each later create
    // call on the returned assisted factory resolves all five providers, so two view models may
    // receive different instances if those bindings are unscoped.
    return newInstance(creditsToLocalCurrencyUseCaseProvider, cashOutWithBankUseCaseProvider, cashOutWithPagaUseCaseProvider, networkHelperProvider, applicationProvider);
  }

  public static CashOutStep2ViewModel_AssistedFactory_Factory create(
      Provider<CreditsToLocalCurrencyUseCase> creditsToLocalCurrencyUseCaseProvider,
      Provider<CashOutWithBankUseCase> cashOutWithBankUseCaseProvider,
      Provider<CashOutWithPagaUseCase> cashOutWithPagaUseCaseProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<Application> applicationProvider) {
    // Static so component code can assemble this factory from providers it already holds.
    return new CashOutStep2ViewModel_AssistedFactory_Factory(creditsToLocalCurrencyUseCaseProvider, cashOutWithBankUseCaseProvider, cashOutWithPagaUseCaseProvider, networkHelperProvider, applicationProvider);
  }

  public static CashOutStep2ViewModel_AssistedFactory newInstance(
      Provider<CreditsToLocalCurrencyUseCase> creditsToLocalCurrencyUseCaseProvider,
      Provider<CashOutWithBankUseCase> cashOutWithBankUseCaseProvider,
      Provider<CashOutWithPagaUseCase> cashOutWithPagaUseCaseProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<Application> applicationProvider) {
    // The parameter order mirrors the assisted factory's constructor. All five provider types are
    // distinct, so a reordering mistake shows up as a compile error rather than a miswired view
    // model.
    return new CashOutStep2ViewModel_AssistedFactory(creditsToLocalCurrencyUseCaseProvider, cashOutWithBankUseCaseProvider, cashOutWithPagaUseCaseProvider, networkHelperProvider, applicationProvider);
  }
}
