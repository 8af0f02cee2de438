/*
 * Builds SendVerificationCodeUseCase objects for Dagger around a GetStartedRepository. The factory
 * holds only the repository provider, and get resolves it each time and passes the result to
 * newInstance, so no use case or repository is kept here.
 */
package com.lorririx.versusscouts.features.getStarted.domain;

import com.lorririx.versusscouts.features.getStarted.data.repository.GetStartedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendVerificationCodeUseCase_Factory implements Factory<SendVerificationCodeUseCase> {
  private final Provider<GetStartedRepository> getStartedRepositoryProvider;

  public SendVerificationCodeUseCase_Factory(
      Provider<GetStartedRepository> getStartedRepositoryProvider) {
    this.getStartedRepositoryProvider = getStartedRepositoryProvider;
  }

  @Override
  public SendVerificationCodeUseCase get() {
    return newInstance(getStartedRepositoryProvider.get());
  }

  /**
   * Wraps the given provider in a new factory without resolving it.
   */
  public static SendVerificationCodeUseCase_Factory create(
      Provider<GetStartedRepository> getStartedRepositoryProvider) {
    return new SendVerificationCodeUseCase_Factory(getStartedRepositoryProvider);
  }

  public static SendVerificationCodeUseCase newInstance(
      GetStartedRepository getStartedRepository) {
    return new SendVerificationCodeUseCase(getStartedRepository);
  }
}
