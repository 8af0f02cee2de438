/*
 * Declares one method, injectNotificationPage, which takes a NotificationPage instance.
 */
package com.lorririx.versusscouts;

public interface NotificationPage_GeneratedInjector {
  void injectNotificationPage(NotificationPage notificationPage);
}
