/*
 * Supplies FavOrFollowTeamEntityMapper objects; with no constructor arguments the factory keeps no
 * state, so one shared copy serves every create() caller.
 */
package com.sellatix.prokabaddi.data.mapper.auth.extinfo;

import dagger.internal.Factory;

public final class FavOrFollowTeamEntityMapper_Factory implements Factory<FavOrFollowTeamEntityMapper> {
  @Override
  public FavOrFollowTeamEntityMapper get() {
    return newInstance();
  }

  public static FavOrFollowTeamEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavOrFollowTeamEntityMapper newInstance() {
    return new FavOrFollowTeamEntityMapper();
  }

  /**
   * INSTANCE is built when the JVM first initialises this holder, which happens on the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final FavOrFollowTeamEntityMapper_Factory INSTANCE = new FavOrFollowTeamEntityMapper_Factory();
  }
}
