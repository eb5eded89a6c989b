/*
 * Supplies NotificationSetting instances for Dagger, backed by a NotificationRepository. The get
 * method resolves that repository from its provider, and newInstance wraps it in a new
 * NotificationSetting.
 */
package com.sellatix.prokabaddi.business.interactor.auth;

import com.sellatix.prokabaddi.data.repository.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationSetting_Factory implements Factory<NotificationSetting> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public NotificationSetting_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public NotificationSetting get() {
    // The provider is read on every call, so each get returns a distinct NotificationSetting.
    return newInstance(notificationRepositoryProvider.get());
  }

  public static NotificationSetting_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new NotificationSetting_Factory(notificationRepositoryProvider);
  }

  // A static path for when the repository has already been resolved.
  public static NotificationSetting newInstance(NotificationRepository notificationRepository) {
    return new NotificationSetting(notificationRepository);
  }
}
