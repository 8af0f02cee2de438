/*
 * Supplies GetStartedActivity's analyticsHelper field from a Dagger Provider. create or the
 * constructor keeps the provider, and injectMembers takes one helper from it and passes it to the
 * static setter.
 */
package com.lorririx.versusscouts.features.getStarted.ui;

import com.lorririx.versusscouts.core.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetStartedActivity_MembersInjector implements MembersInjector<GetStartedActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public GetStartedActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<GetStartedActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new GetStartedActivity_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(GetStartedActivity instance) {
    // One get() per injection, so the provider decides whether activities share a helper.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * Static direct field assignment, usable without a Provider; the field must not be private.
   */
  public static void injectAnalyticsHelper(GetStartedActivity instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
