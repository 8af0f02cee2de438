/*
 * Acts as the assisted factory that constructs CashOutStep1ViewModel. It holds providers for two
 * request/response use cases, the Application and the NetworkHelper. All four are resolved only
 * when create runs, so each view model receives dependencies fetched at that moment. The
 * SavedStateHandle passed to create is not forwarded to the view model.
 */
package com.lorririx.versusscouts.features.cashout.presentation;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lorririx.versusscouts.core.BaseUseCase;
import com.lorririx.versusscouts.features.cashout.data.model.FetchBanksRequest;
import com.lorririx.versusscouts.features.cashout.data.model.FetchBanksResponse;
import com.lorririx.versusscouts.features.cashout.data.model.VerifyBankAccountRequest;
import com.lorririx.versusscouts.features.cashout.data.model.VerifyBankAccountResponse;
import com.lorririx.versusscouts.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CashOutStep1ViewModel_AssistedFactory implements ViewModelAssistedFactory<CashOutStep1ViewModel> {
  /**
   * Typed by the generic PostUseCase interface rather than a concrete class, so the graph needs a
   * binding for PostUseCase<FetchBanksRequest, FetchBanksResponse> for this to resolve.
   */
  private final Provider<BaseUseCase.PostUseCase<FetchBanksRequest, FetchBanksResponse>> fetchBanksUseCase;
  private final Provider<Application> application;
  /**
   * Differs from the fetch-banks provider only in its type arguments, which is what keeps the two
   * bindings apart.
   */
  private final Provider<BaseUseCase.PostUseCase<VerifyBankAccountRequest, VerifyBankAccountResponse>> verifyBanksUseCase;
  private final Provider<NetworkHelper> networkHelper;

  @Inject
  CashOutStep1ViewModel_AssistedFactory(
      Provider<BaseUseCase.PostUseCase<FetchBanksRequest, FetchBanksResponse>> fetchBanksUseCase,
      Provider<Application> application,
      Provider<BaseUseCase.PostUseCase<VerifyBankAccountRequest, VerifyBankAccountResponse>> verifyBanksUseCase,
      Provider<NetworkHelper> networkHelper) {
    this.fetchBanksUseCase = fetchBanksUseCase;
    this.application = application;
    this.verifyBanksUseCase = verifyBanksUseCase;
    this.networkHelper = networkHelper;
  }

  @Override
  public CashOutStep1ViewModel create(SavedStateHandle handle) {
    // The argument order must match the CashOutStep1ViewModel constructor: fetch-banks use case,
    // Application, verify use case, then NetworkHelper. Each provider is queried once per created
    // view model.
    return new CashOutStep1ViewModel(fetchBanksUseCase.get(), application.get(), verifyBanksUseCase.get(), networkHelper.get());
  }
}
