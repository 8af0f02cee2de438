/*
 * Sets four fields on a ScoutHomePageFragment from Dagger providers. injectMembers pulls one value
 * from each stored provider and hands it to a matching static setter, which assigns the field
 * directly. The static setters can also be called on their own to set a single field without going
 * through a provider. Because the fields are written directly rather than through accessors, they
 * must be visible from this package.
 */
package com.lorririx.versusscouts.features.homepage.ui;

import com.lorririx.versusscouts.core.AnalyticsHelper;
import com.lorririx.versusscouts.utils.NotificationTopicsManager;
import com.lorririx.versusscouts.utils.Notifications;
import com.lorririx.versusscouts.utils.ScoutSharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScoutHomePageFragment_MembersInjector implements MembersInjector<ScoutHomePageFragment> {
  /**
   * Each provider is asked once per injectMembers call, and whether it returns a fresh or a shared
   * object depends on the binding behind it.
   */
  private final Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider;

  private final Provider<NotificationTopicsManager> notificationTopicsManagerProvider;

  private final Provider<Notifications> notificationsProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ScoutHomePageFragment_MembersInjector(
      Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider,
      Provider<NotificationTopicsManager> notificationTopicsManagerProvider,
      Provider<Notifications> notificationsProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.scoutSharedPreferencesProvider = scoutSharedPreferencesProvider;
    this.notificationTopicsManagerProvider = notificationTopicsManagerProvider;
    this.notificationsProvider = notificationsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Static counterpart to the constructor; it takes the providers in the same order that
   * injectMembers uses them.
   */
  public static MembersInjector<ScoutHomePageFragment> create(
      Provider<ScoutSharedPreferences> scoutSharedPreferencesProvider,
      Provider<NotificationTopicsManager> notificationTopicsManagerProvider,
      Provider<Notifications> notificationsProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ScoutHomePageFragment_MembersInjector(scoutSharedPreferencesProvider, notificationTopicsManagerProvider, notificationsProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(ScoutHomePageFragment instance) {
    // The order is fixed: preferences, then topics manager, then notifications, then analytics. If
    // a provider throws, the remaining fields are never set.
    injectScoutSharedPreferences(instance, scoutSharedPreferencesProvider.get());
    injectNotificationTopicsManager(instance, notificationTopicsManagerProvider.get());
    injectNotifications(instance, notificationsProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  public static void injectScoutSharedPreferences(ScoutHomePageFragment instance,
      ScoutSharedPreferences scoutSharedPreferences) {
    // This is a plain field write with no null check, so passing null leaves the field null.
    instance.scoutSharedPreferences = scoutSharedPreferences;
  }

  public static void injectNotificationTopicsManager(ScoutHomePageFragment instance,
      NotificationTopicsManager notificationTopicsManager) {
    instance.notificationTopicsManager = notificationTopicsManager;
  }

  public static void injectNotifications(ScoutHomePageFragment instance,
      Notifications notifications) {
    instance.notifications = notifications;
  }

  public static void injectAnalyticsHelper(ScoutHomePageFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
