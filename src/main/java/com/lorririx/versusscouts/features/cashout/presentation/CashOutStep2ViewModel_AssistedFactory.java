/*
 * Acts as the assisted factory that constructs CashOutStep2ViewModel. It holds providers for three
 * cash-out use cases, the NetworkHelper and the Application. All five are resolved each time
 * create is called, so every view model receives freshly obtained dependencies. The
 * SavedStateHandle argument to create is ignored.
 */
package com.lorririx.versusscouts.features.cashout.presentation;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lorririx.versusscouts.features.cashout.domain.CashOutWithBankUseCase;
import com.lorririx.versusscouts.features.cashout.domain.CashOutWithPagaUseCase;
import com.lorririx.versusscouts.features.cashout.domain.CreditsToLocalCurrencyUseCase;
import com.lorririx.versusscouts.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CashOutStep2ViewModel_AssistedFactory implements ViewModelAssistedFactory<CashOutStep2ViewModel> {
  /**
   * The three use-case providers are typed by concrete classes, each built by its own generated
   * factory around the shared CashOutRepository binding.
   */
  private final Provider<CreditsToLocalCurrencyUseCase> creditsToLocalCurrencyUseCase;
  private final Provider<CashOutWithBankUseCase> cashOutWithBankUseCase;
  private final Provider<CashOutWithPagaUseCase> cashOutWithPagaUseCase;
  private final Provider<NetworkHelper> networkHelper;
  private final Provider<Application> application;

  @Inject
  CashOutStep2ViewModel_AssistedFactory(
      Provider<CreditsToLocalCurrencyUseCase> creditsToLocalCurrencyUseCase,
      Provider<CashOutWithBankUseCase> cashOutWithBankUseCase,
      Provider<CashOutWithPagaUseCase> cashOutWithPagaUseCase,
      Provider<NetworkHelper> networkHelper,
      Provider<Application> application) {
    this.creditsToLocalCurrencyUseCase = creditsToLocalCurrencyUseCase;
    this.cashOutWithBankUseCase = cashOutWithBankUseCase;
    this.cashOutWithPagaUseCase = cashOutWithPagaUseCase;
    this.networkHelper = networkHelper;
    this.application = application;
  }

  @Override
  public CashOutStep2ViewModel create(SavedStateHandle handle) {
    // The argument order must match the CashOutStep2ViewModel constructor: credits conversion,
    // bank cash-out, Paga cash-out, NetworkHelper, then Application. Each provider is queried once
    // per created view model.
    return new CashOutStep2ViewModel(creditsToLocalCurrencyUseCase.get(), cashOutWithBankUseCase.get(), cashOutWithPagaUseCase.get(), networkHelper.get(), application.get());
  }
}
