/*
 * Creates ViewModelPhoneVerification instances for Hilt's view-model map. It holds providers for
 * SendVerificationCodeUseCase, GetScoutUseCase and NetworkHelper and resolves all three on each
 * create call, so the assisted factory itself can be built without constructing any of them.
 */
package com.lorririx.versusscouts.features.getStarted.presentation;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lorririx.versusscouts.features.getStarted.domain.GetScoutUseCase;
import com.lorririx.versusscouts.features.getStarted.domain.SendVerificationCodeUseCase;
import com.lorririx.versusscouts.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ViewModelPhoneVerification_AssistedFactory implements ViewModelAssistedFactory<ViewModelPhoneVerification> {
  private final Provider<SendVerificationCodeUseCase> sendVerificationCodeUseCase;

  private final Provider<GetScoutUseCase> getScoutUseCase;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  ViewModelPhoneVerification_AssistedFactory(
      Provider<SendVerificationCodeUseCase> sendVerificationCodeUseCase,
      Provider<GetScoutUseCase> getScoutUseCase, Provider<NetworkHelper> networkHelper) {
    this.sendVerificationCodeUseCase = sendVerificationCodeUseCase;
    this.getScoutUseCase = getScoutUseCase;
    this.networkHelper = networkHelper;
  }

  @Override
  public ViewModelPhoneVerification create(SavedStateHandle handle) {
    // Arguments follow the view model constructor's order: the send-code use case, the get-scout
    // use case, then the network helper; the saved-state handle is not passed on.
    return new ViewModelPhoneVerification(sendVerificationCodeUseCase.get(), getScoutUseCase.get(), networkHelper.get());
  }
}
