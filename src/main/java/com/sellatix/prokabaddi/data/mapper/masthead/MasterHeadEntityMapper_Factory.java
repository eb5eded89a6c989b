/*
 * Builds MasterHeadEntityMapper objects around a MatchEntityMapper obtained from a provider when
 * get() is called. Building one can therefore pull in everything the match mapper needs, such as
 * its participant mapper.
 */
package com.sellatix.prokabaddi.data.mapper.masthead;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MasterHeadEntityMapper_Factory implements Factory<MasterHeadEntityMapper> {
  private final Provider<MatchEntityMapper> matchEntityMapperProvider;

  public MasterHeadEntityMapper_Factory(Provider<MatchEntityMapper> matchEntityMapperProvider) {
    this.matchEntityMapperProvider = matchEntityMapperProvider;
  }

  @Override
  public MasterHeadEntityMapper get() {
    // Resolving the provider here rather than in the constructor defers building the whole
    // MatchEntityMapper chain until a mapper is actually requested.
    return newInstance(matchEntityMapperProvider.get());
  }

  public static MasterHeadEntityMapper_Factory create(
      Provider<MatchEntityMapper> matchEntityMapperProvider) {
    return new MasterHeadEntityMapper_Factory(matchEntityMapperProvider);
  }

  public static MasterHeadEntityMapper newInstance(MatchEntityMapper matchEntityMapper) {
    return new MasterHeadEntityMapper(matchEntityMapper);
  }
}
