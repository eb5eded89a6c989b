/*
 * Supplies FavOrFollowPlayerEntityMapper objects, which take no constructor arguments, through one
 * shared factory; both get() and newInstance build a fresh mapper on every call.
 */
package com.sellatix.prokabaddi.data.mapper.auth.extinfo;

import dagger.internal.Factory;

public final class FavOrFollowPlayerEntityMapper_Factory implements Factory<FavOrFollowPlayerEntityMapper> {
  @Override
  public FavOrFollowPlayerEntityMapper get() {
    return newInstance();
  }

  public static FavOrFollowPlayerEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavOrFollowPlayerEntityMapper newInstance() {
    return new FavOrFollowPlayerEntityMapper();
  }

  /**
   * The JVM initialises this holder on the first create() call, so INSTANCE is made lazily and
   * only once.
   */
  private static final class InstanceHolder {
    private static final FavOrFollowPlayerEntityMapper_Factory INSTANCE = new FavOrFollowPlayerEntityMapper_Factory();
  }
}
