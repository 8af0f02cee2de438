/*
 * Fills SettingsFragment's notifications and analyticsHelper fields. injectMembers draws one value
 * from each stored provider and hands it to the matching static setter, which assigns the field
 * directly. Either setter can also be used alone to set one field without a provider.
 */
package com.lorririx.versusscouts.features.settings.ui;

import com.lorririx.versusscouts.core.AnalyticsHelper;
import com.lorririx.versusscouts.utils.Notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<Notifications> notificationsProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public SettingsFragment_MembersInjector(Provider<Notifications> notificationsProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.notificationsProvider = notificationsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<Notifications> notificationsProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new SettingsFragment_MembersInjector(notificationsProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Notifications is set before analytics, so if the first provider throws, analyticsHelper is
    // left unset.
    injectNotifications(instance, notificationsProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  public static void injectNotifications(SettingsFragment instance, Notifications notifications) {
    // This is a direct write with no null check, and the field must be visible to this package.
    instance.notifications = notifications;
  }

  public static void injectAnalyticsHelper(SettingsFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
