/*
 * Builds ExtInfoEntityMapper objects from three mappers for favourite or followed teams, players
 * and topics. The factory holds only providers, so nothing is resolved at construction. get()
 * pulls one instance from each provider and hands them to newInstance, which can also be called
 * directly to wire the mapper by hand.
 */
package com.sellatix.prokabaddi.data.mapper.auth.extinfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtInfoEntityMapper_Factory implements Factory<ExtInfoEntityMapper> {
  private final Provider<FavOrFollowTeamEntityMapper> favOrFollowTeamEntityMapperProvider;

  private final Provider<FavOrFollowPlayerEntityMapper> favOrFollowPlayerEntityMapperProvider;

  private final Provider<FavOrFollowTopicEntityMapper> favOrFollowTopicEntityMapperProvider;

  public ExtInfoEntityMapper_Factory(
      Provider<FavOrFollowTeamEntityMapper> favOrFollowTeamEntityMapperProvider,
      Provider<FavOrFollowPlayerEntityMapper> favOrFollowPlayerEntityMapperProvider,
      Provider<FavOrFollowTopicEntityMapper> favOrFollowTopicEntityMapperProvider) {
    this.favOrFollowTeamEntityMapperProvider = favOrFollowTeamEntityMapperProvider;
    this.favOrFollowPlayerEntityMapperProvider = favOrFollowPlayerEntityMapperProvider;
    this.favOrFollowTopicEntityMapperProvider = favOrFollowTopicEntityMapperProvider;
  }

  @Override
  public ExtInfoEntityMapper get() {
    // The providers are queried in team, player, topic order, matching the constructor's
    // parameters. Because the three types differ, putting them in the wrong order fails to compile
    // rather than silently swapping mappers.
    return newInstance(
        favOrFollowTeamEntityMapperProvider.get(),
        favOrFollowPlayerEntityMapperProvider.get(),
        favOrFollowTopicEntityMapperProvider.get());
  }

  /**
   * create only stores the providers unresolved, so no team, player or topic mapper is obtained
   * until get() is called.
   */
  public static ExtInfoEntityMapper_Factory create(
      Provider<FavOrFollowTeamEntityMapper> favOrFollowTeamEntityMapperProvider,
      Provider<FavOrFollowPlayerEntityMapper> favOrFollowPlayerEntityMapperProvider,
      Provider<FavOrFollowTopicEntityMapper> favOrFollowTopicEntityMapperProvider) {
    return new ExtInfoEntityMapper_Factory(
        favOrFollowTeamEntityMapperProvider,
        favOrFollowPlayerEntityMapperProvider,
        favOrFollowTopicEntityMapperProvider);
  }

  public static ExtInfoEntityMapper newInstance(
      FavOrFollowTeamEntityMapper favOrFollowTeamEntityMapper,
      FavOrFollowPlayerEntityMapper favOrFollowPlayerEntityMapper,
      FavOrFollowTopicEntityMapper favOrFollowTopicEntityMapper) {
    // Each call builds a separate ExtInfoEntityMapper around whatever three mappers are passed in.
    return new ExtInfoEntityMapper(
        favOrFollowTeamEntityMapper,
        favOrFollowPlayerEntityMapper,
        favOrFollowTopicEntityMapper);
  }
}
