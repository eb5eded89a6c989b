/*
 * Supplies PangaHuntRepositoryImpl instances from three providers, whose order here (service,
 * dispatcher, config manager) differs from the other repository factories in this package. The
 * constructor only stores them. get() resolves each one and passes them to newInstance, the single
 * call site of the repository constructor.
 */
package com.sellatix.prokabaddi.business.domain.repository;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.data.source.network.service.PangaHuntService;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PangaHuntRepositoryImpl_Factory implements Factory<PangaHuntRepositoryImpl> {
  private final Provider<PangaHuntService> pangaHuntServiceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public PangaHuntRepositoryImpl_Factory(
      Provider<PangaHuntService> pangaHuntServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<ConfigManager> configManagerProvider) {
    // Stored as given; a null provider fails only when get() calls it.
    this.pangaHuntServiceProvider = pangaHuntServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public PangaHuntRepositoryImpl get() {
    // Resolution runs pangaHuntServiceProvider, then dispatcherProvider, then
    // configManagerProvider. An exception stops the sequence, and no repository is reused between
    // calls.
    return newInstance(pangaHuntServiceProvider.get(), dispatcherProvider.get(), configManagerProvider.get());
  }

  public static PangaHuntRepositoryImpl_Factory create(
      Provider<PangaHuntService> pangaHuntServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new PangaHuntRepositoryImpl_Factory(pangaHuntServiceProvider, dispatcherProvider, configManagerProvider);
  }

  /**
   * Arguments must follow the repository constructor's order; the distinct types make a swap a
   * compile error.
   */
  public static PangaHuntRepositoryImpl newInstance(PangaHuntService pangaHuntService,
      CoroutineDispatcher dispatcher, ConfigManager configManager) {
    return new PangaHuntRepositoryImpl(pangaHuntService, dispatcher, configManager);
  }
}
