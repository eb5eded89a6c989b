/*
 * Builds MatchEntityMapper objects from four dependencies: a ParticipantEntityMapper, a
 * ConfigManager, a PKLUrlWrapper and a SessionStoreManager. Each is held as a Provider and
 * resolved only inside get(), which forwards the four instances to newInstance in the
 * constructor's parameter order. The participant mapper in turn needs a ConfigManager and a
 * PlayersInvolvedEntityMapper, so one get() call can trigger a chain of lookups.
 */
package com.sellatix.prokabaddi.data.mapper.masthead;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;
import com.sellatix.prokabaddi.utils.PKLUrlWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchEntityMapper_Factory implements Factory<MatchEntityMapper> {
  private final Provider<ParticipantEntityMapper> participantEntityMapperProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<PKLUrlWrapper> pklUrlWrapperProvider;

  /**
   * This provider is consulted on each get() call, so a mapper built later may receive a different
   * SessionStoreManager unless the binding is scoped.
   */
  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  public MatchEntityMapper_Factory(
      Provider<ParticipantEntityMapper> participantEntityMapperProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<PKLUrlWrapper> pklUrlWrapperProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    this.participantEntityMapperProvider = participantEntityMapperProvider;
    this.configManagerProvider = configManagerProvider;
    this.pklUrlWrapperProvider = pklUrlWrapperProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
  }

  @Override
  public MatchEntityMapper get() {
    // The argument order must match the newInstance signature; since the four types all differ, a
    // mix-up fails to compile.
    return newInstance(participantEntityMapperProvider.get(), configManagerProvider.get(), pklUrlWrapperProvider.get(), sessionStoreManagerProvider.get());
  }

  public static MatchEntityMapper_Factory create(
      Provider<ParticipantEntityMapper> participantEntityMapperProvider,
      Provider<ConfigManager> configManagerProvider, Provider<PKLUrlWrapper> pklUrlWrapperProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    return new MatchEntityMapper_Factory(participantEntityMapperProvider, configManagerProvider, pklUrlWrapperProvider, sessionStoreManagerProvider);
  }

  public static MatchEntityMapper newInstance(ParticipantEntityMapper participantEntityMapper,
      ConfigManager configManager, PKLUrlWrapper pklUrlWrapper,
      SessionStoreManager sessionStoreManager) {
    return new MatchEntityMapper(participantEntityMapper, configManager, pklUrlWrapper, sessionStoreManager);
  }
}
