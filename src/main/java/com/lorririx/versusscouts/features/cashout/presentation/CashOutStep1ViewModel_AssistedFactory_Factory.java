/*
 * Dagger factory that produces CashOutStep1ViewModel_AssistedFactory instances. Unlike the
 * use-case factories, its get() never calls get() on any provider. It passes the four Provider
 * objects themselves through newInstance, so resolving the use cases, Application and
 * NetworkHelper is deferred until the assisted factory's create runs. The static create wraps the
 * providers in this factory, and newInstance builds the assisted factory directly from them.
 */
package com.lorririx.versusscouts.features.cashout.presentation;

import android.app.Application;

import com.lorririx.versusscouts.core.BaseUseCase;
import com.lorririx.versusscouts.features.cashout.data.model.FetchBanksRequest;
import com.lorririx.versusscouts.features.cashout.data.model.FetchBanksResponse;
import com.lorririx.versusscouts.features.cashout.data.model.VerifyBankAccountRequest;
import com.lorririx.versusscouts.features.cashout.data.model.VerifyBankAccountResponse;
import com.lorririx.versusscouts.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashOutStep1ViewModel_AssistedFactory_Factory implements Factory<CashOutStep1ViewModel_AssistedFactory> {
  /**
   * Stored only to be handed on; this class never resolves it.
   */
  private final Provider<BaseUseCase.PostUseCase<FetchBanksRequest, FetchBanksResponse>> fetchBanksUseCaseProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseUseCase.PostUseCase<VerifyBankAccountRequest, VerifyBankAccountResponse>> verifyBanksUseCaseProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public CashOutStep1ViewModel_AssistedFactory_Factory(
      Provider<BaseUseCase.PostUseCase<FetchBanksRequest, FetchBanksResponse>> fetchBanksUseCaseProvider,
      Provider<Application> applicationProvider,
      Provider<BaseUseCase.PostUseCase<VerifyBankAccountRequest, VerifyBankAccountResponse>> verifyBanksUseCaseProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.fetchBanksUseCaseProvider = fetchBanksUseCaseProvider;
    this.applicationProvider = applicationProvider;
    this.verifyBanksUseCaseProvider = verifyBanksUseCaseProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public CashOutStep1ViewModel_AssistedFactory get() {
    // Handing over providers rather than values means this call constructs no use case or helper;
    // the returned assisted factory resolves them later, once per view model it creates.
    return newInstance(fetchBanksUseCaseProvider, applicationProvider, verifyBanksUseCaseProvider, networkHelperProvider);
  }

  public static CashOutStep1ViewModel_AssistedFactory_Factory create(
      Provider<BaseUseCase.PostUseCase<FetchBanksRequest, FetchBanksResponse>> fetchBanksUseCaseProvider,
      Provider<Application> applicationProvider,
      Provider<BaseUseCase.PostUseCase<VerifyBankAccountRequest, VerifyBankAccountResponse>> verifyBanksUseCaseProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    // Static so component code can build this factory from providers it already holds.
    return new CashOutStep1ViewModel_AssistedFactory_Factory(fetchBanksUseCaseProvider, applicationProvider, verifyBanksUseCaseProvider, networkHelperProvider);
  }

  public static CashOutStep1ViewModel_AssistedFactory newInstance(
      Provider<BaseUseCase.PostUseCase<FetchBanksRequest, FetchBanksResponse>> fetchBanksUseCaseProvider,
      Provider<Application> applicationProvider,
      Provider<BaseUseCase.PostUseCase<VerifyBankAccountRequest, VerifyBankAccountResponse>> verifyBanksUseCaseProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    // The providers must be passed in the order the assisted factory's constructor expects. The
    // two PostUseCase providers have different type arguments, so swapping them would fail to
    // compile rather than silently miswire the view model.
    return new CashOutStep1ViewModel_AssistedFactory(fetchBanksUseCaseProvider, applicationProvider, verifyBanksUseCaseProvider, networkHelperProvider);
  }
}
