/*
 * Supplies PollRepositoryImpl instances from three providers: poll service, config manager and
 * coroutine dispatcher. The constructor and create only hold the providers. Each get() resolves
 * them in that order and passes the values to newInstance, which constructs the repository.
 */
package com.sellatix.prokabaddi.business.domain.repository;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.data.source.network.service.PollService;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PollRepositoryImpl_Factory implements Factory<PollRepositoryImpl> {
  private final Provider<PollService> pollServiceProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public PollRepositoryImpl_Factory(Provider<PollService> pollServiceProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    // No validation; a null provider surfaces as a NullPointerException on get().
    this.pollServiceProvider = pollServiceProvider;
    this.configManagerProvider = configManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PollRepositoryImpl get() {
    // Providers are queried left to right, with no caching, so each call builds a new
    // PollRepositoryImpl unless provider scoping shares dependencies.
    return newInstance(pollServiceProvider.get(), configManagerProvider.get(), dispatcherProvider.get());
  }

  public static PollRepositoryImpl_Factory create(Provider<PollService> pollServiceProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new PollRepositoryImpl_Factory(pollServiceProvider, configManagerProvider, dispatcherProvider);
  }

  /**
   * Accepts resolved dependencies; distinct parameter types catch misordering at compile time.
   */
  public static PollRepositoryImpl newInstance(PollService pollService,
      ConfigManager configManager, CoroutineDispatcher dispatcher) {
    return new PollRepositoryImpl(pollService, configManager, dispatcher);
  }
}
