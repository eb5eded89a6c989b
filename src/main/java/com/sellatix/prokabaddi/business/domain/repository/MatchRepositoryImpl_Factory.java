/*
 * Supplies MatchRepositoryImpl instances from four providers: config manager, match service,
 * coroutine dispatcher and a master head entity mapper. Creating the factory resolves nothing.
 * Each get() pulls one value from each provider and passes them to newInstance, the only place the
 * repository is constructed.
 */
package com.sellatix.prokabaddi.business.domain.repository;

import com.sellatix.prokabaddi.data.mapper.masthead.MasterHeadEntityMapper;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.data.source.network.service.MatchService;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MatchRepositoryImpl_Factory implements Factory<MatchRepositoryImpl> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<MatchService> matchServiceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<MasterHeadEntityMapper> masterHeadEntityMapperProvider;

  public MatchRepositoryImpl_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<MatchService> matchServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<MasterHeadEntityMapper> masterHeadEntityMapperProvider) {
    // Providers are stored unchecked, so a null one fails with a NullPointerException only when
    // get() runs.
    this.configManagerProvider = configManagerProvider;
    this.matchServiceProvider = matchServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.masterHeadEntityMapperProvider = masterHeadEntityMapperProvider;
  }

  @Override
  public MatchRepositoryImpl get() {
    // Arguments are evaluated in order from configManagerProvider to
    // masterHeadEntityMapperProvider, and a throwing provider stops the rest. No instance is
    // retained, so each call yields a new MatchRepositoryImpl unless provider scoping shares
    // dependencies.
    return newInstance(configManagerProvider.get(), matchServiceProvider.get(), dispatcherProvider.get(), masterHeadEntityMapperProvider.get());
  }

  /**
   * Forwards the same four providers to the constructor.
   */
  public static MatchRepositoryImpl_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<MatchService> matchServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<MasterHeadEntityMapper> masterHeadEntityMapperProvider) {
    return new MatchRepositoryImpl_Factory(configManagerProvider, matchServiceProvider, dispatcherProvider, masterHeadEntityMapperProvider);
  }

  /**
   * Usable with resolved dependencies directly; distinct parameter types make any misordering a
   * compile error.
   */
  public static MatchRepositoryImpl newInstance(ConfigManager configManager,
      MatchService matchService, CoroutineDispatcher dispatcher,
      MasterHeadEntityMapper masterHeadEntityMapper) {
    return new MatchRepositoryImpl(configManager, matchService, dispatcher, masterHeadEntityMapper);
  }
}
