/*
 * Fills the notifications and notificationTopicsManager fields of a NotificationPage from two
 * Dagger Providers. The providers are stored at construction, either directly or through the
 * static create method. injectMembers takes one value from each provider, in field order, and
 * assigns it through the static helpers. Those helpers can also be called on their own to set a
 * single field.
 */
package com.lorririx.versusscouts;

import com.lorririx.versusscouts.utils.NotificationTopicsManager;
import com.lorririx.versusscouts.utils.Notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationPage_MembersInjector implements MembersInjector<NotificationPage> {
  private final Provider<Notifications> notificationsProvider;

  private final Provider<NotificationTopicsManager> notificationTopicsManagerProvider;

  public NotificationPage_MembersInjector(Provider<Notifications> notificationsProvider,
      Provider<NotificationTopicsManager> notificationTopicsManagerProvider) {
    this.notificationsProvider = notificationsProvider;
    this.notificationTopicsManagerProvider = notificationTopicsManagerProvider;
  }

  public static MembersInjector<NotificationPage> create(
      Provider<Notifications> notificationsProvider,
      Provider<NotificationTopicsManager> notificationTopicsManagerProvider) {
    return new NotificationPage_MembersInjector(notificationsProvider, notificationTopicsManagerProvider);
  }

  @Override
  public void injectMembers(NotificationPage instance) {
    // Each injectMembers call calls get() again on both providers rather than reusing values from
    // an earlier call.
    injectNotifications(instance, notificationsProvider.get());
    injectNotificationTopicsManager(instance, notificationTopicsManagerProvider.get());
  }

  /**
   * Assigns the field directly, so NotificationPage.notifications must be accessible from this
   * package; it cannot be private.
   */
  public static void injectNotifications(NotificationPage instance, Notifications notifications) {
    instance.notifications = notifications;
  }

  /**
   * Same direct assignment for notificationTopicsManager, with the same accessibility requirement
   * on the field.
   */
  public static void injectNotificationTopicsManager(NotificationPage instance,
      NotificationTopicsManager notificationTopicsManager) {
    instance.notificationTopicsManager = notificationTopicsManager;
  }
}
