/*
 * Supplies NotificationRepositoryImpl instances from three providers: notification service, config
 * manager and coroutine dispatcher. The constructor keeps the providers, get() resolves all three
 * and newInstance constructs the repository, so the dependencies are looked up only when a
 * repository is requested.
 */
package com.sellatix.prokabaddi.business.domain.repository;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.data.source.network.service.NotificationService;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NotificationRepositoryImpl_Factory implements Factory<NotificationRepositoryImpl> {
  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public NotificationRepositoryImpl_Factory(
      Provider<NotificationService> notificationServiceProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    // No null checks. A null provider is discovered only on get().
    this.notificationServiceProvider = notificationServiceProvider;
    this.configManagerProvider = configManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public NotificationRepositoryImpl get() {
    // Resolves the providers left to right. A failure in one skips the later ones, and nothing is
    // cached, so each call builds a new repository.
    return newInstance(notificationServiceProvider.get(), configManagerProvider.get(), dispatcherProvider.get());
  }

  public static NotificationRepositoryImpl_Factory create(
      Provider<NotificationService> notificationServiceProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new NotificationRepositoryImpl_Factory(notificationServiceProvider, configManagerProvider, dispatcherProvider);
  }

  /**
   * Lets callers supply ready dependencies; the three parameter types differ, so a swapped order
   * will not compile.
   */
  public static NotificationRepositoryImpl newInstance(NotificationService notificationService,
      ConfigManager configManager, CoroutineDispatcher dispatcher) {
    return new NotificationRepositoryImpl(notificationService, configManager, dispatcher);
  }
}
