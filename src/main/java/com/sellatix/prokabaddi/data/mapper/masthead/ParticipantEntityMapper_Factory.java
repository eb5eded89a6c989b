/*
 * Builds ParticipantEntityMapper objects from a ConfigManager and a PlayersInvolvedEntityMapper,
 * each fetched from its provider when get() is called.
 */
package com.sellatix.prokabaddi.data.mapper.masthead;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParticipantEntityMapper_Factory implements Factory<ParticipantEntityMapper> {
  private final Provider<ConfigManager> configManagerProvider;

  /**
   * PlayersInvolvedEntityMapper takes no constructor arguments, so this provider ends the chain of
   * mapper lookups that starts from the match mapper.
   */
  private final Provider<PlayersInvolvedEntityMapper> playersInvolvedEntityMapperProvider;

  public ParticipantEntityMapper_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<PlayersInvolvedEntityMapper> playersInvolvedEntityMapperProvider) {
    this.configManagerProvider = configManagerProvider;
    this.playersInvolvedEntityMapperProvider = playersInvolvedEntityMapperProvider;
  }

  @Override
  public ParticipantEntityMapper get() {
    // Both providers are queried on every call, config first, and newInstance wraps the results in
    // a new mapper each time.
    return newInstance(configManagerProvider.get(), playersInvolvedEntityMapperProvider.get());
  }

  public static ParticipantEntityMapper_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<PlayersInvolvedEntityMapper> playersInvolvedEntityMapperProvider) {
    return new ParticipantEntityMapper_Factory(configManagerProvider, playersInvolvedEntityMapperProvider);
  }

  /**
   * Direct construction path that bypasses the providers.
   */
  public static ParticipantEntityMapper newInstance(ConfigManager configManager,
      PlayersInvolvedEntityMapper playersInvolvedEntityMapper) {
    return new ParticipantEntityMapper(configManager, playersInvolvedEntityMapper);
  }
}
