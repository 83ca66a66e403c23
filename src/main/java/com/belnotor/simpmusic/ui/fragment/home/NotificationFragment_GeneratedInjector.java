/*
 * Declares the hook through which a NotificationFragment receives its injected dependencies.
 */
package com.belnotor.simpmusic.ui.fragment.home;

public interface NotificationFragment_GeneratedInjector {
  void injectNotificationFragment(NotificationFragment notificationFragment);
}
