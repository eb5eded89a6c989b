/*
 * Supplies FavOrFollowTopicEntityMapper objects; the factory has no fields, so create() can return
 * one shared instance while get() still makes a new mapper each time.
 */
package com.sellatix.prokabaddi.data.mapper.auth.extinfo;

import dagger.internal.Factory;

public final class FavOrFollowTopicEntityMapper_Factory implements Factory<FavOrFollowTopicEntityMapper> {
  @Override
  public FavOrFollowTopicEntityMapper get() {
    return newInstance();
  }

  public static FavOrFollowTopicEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavOrFollowTopicEntityMapper newInstance() {
    return new FavOrFollowTopicEntityMapper();
  }

  /**
   * Holder initialisation defers creating INSTANCE until create() is first used and ensures only
   * one is made.
   */
  private static final class InstanceHolder {
    private static final FavOrFollowTopicEntityMapper_Factory INSTANCE = new FavOrFollowTopicEntityMapper_Factory();
  }
}
