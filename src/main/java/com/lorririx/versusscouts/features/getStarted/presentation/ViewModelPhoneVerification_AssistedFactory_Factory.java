/*
 * Lets Dagger construct ViewModelPhoneVerification_AssistedFactory from three providers:
 * SendVerificationCodeUseCase, GetScoutUseCase and NetworkHelper. The constructor stores them and
 * get forwards them through newInstance. The resulting assisted factory resolves them only when it
 * creates a view model.
 */
package com.lorririx.versusscouts.features.getStarted.presentation;

import com.lorririx.versusscouts.features.getStarted.domain.GetScoutUseCase;
import com.lorririx.versusscouts.features.getStarted.domain.SendVerificationCodeUseCase;
import com.lorririx.versusscouts.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelPhoneVerification_AssistedFactory_Factory implements Factory<ViewModelPhoneVerification_AssistedFactory> {
  private final Provider<SendVerificationCodeUseCase> sendVerificationCodeUseCaseProvider;

  private final Provider<GetScoutUseCase> getScoutUseCaseProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public ViewModelPhoneVerification_AssistedFactory_Factory(
      Provider<SendVerificationCodeUseCase> sendVerificationCodeUseCaseProvider,
      Provider<GetScoutUseCase> getScoutUseCaseProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.sendVerificationCodeUseCaseProvider = sendVerificationCodeUseCaseProvider;
    this.getScoutUseCaseProvider = getScoutUseCaseProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ViewModelPhoneVerification_AssistedFactory get() {
    // No provider is resolved here; each call yields a new assisted factory that shares the same
    // three provider objects.
    return newInstance(sendVerificationCodeUseCaseProvider, getScoutUseCaseProvider, networkHelperProvider);
  }

  /**
   * Only wraps the providers in a factory; nothing is built until get runs.
   */
  public static ViewModelPhoneVerification_AssistedFactory_Factory create(
      Provider<SendVerificationCodeUseCase> sendVerificationCodeUseCaseProvider,
      Provider<GetScoutUseCase> getScoutUseCaseProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new ViewModelPhoneVerification_AssistedFactory_Factory(sendVerificationCodeUseCaseProvider, getScoutUseCaseProvider, networkHelperProvider);
  }

  /**
   * Parameter order is fixed and must match the assisted factory's constructor: the send-code
   * provider, then get-scout, then the network helper.
   */
  public static ViewModelPhoneVerification_AssistedFactory newInstance(
      Provider<SendVerificationCodeUseCase> sendVerificationCodeUseCaseProvider,
      Provider<GetScoutUseCase> getScoutUseCaseProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new ViewModelPhoneVerification_AssistedFactory(sendVerificationCodeUseCaseProvider, getScoutUseCaseProvider, networkHelperProvider);
  }
}
