/*
 * Supplies PlayersInvolvedEntityMapper objects, which need no dependencies. The factory has no
 * state, so create() hands back a single shared instance.
 */
package com.sellatix.prokabaddi.data.mapper.masthead;

import dagger.internal.Factory;

public final class PlayersInvolvedEntityMapper_Factory implements Factory<PlayersInvolvedEntityMapper> {
  @Override
  public PlayersInvolvedEntityMapper get() {
    return newInstance();
  }

  public static PlayersInvolvedEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayersInvolvedEntityMapper newInstance() {
    return new PlayersInvolvedEntityMapper();
  }

  /**
   * Holder class initialisation defers creating INSTANCE until the first create() call and ensures
   * only one is made.
   */
  private static final class InstanceHolder {
    private static final PlayersInvolvedEntityMapper_Factory INSTANCE = new PlayersInvolvedEntityMapper_Factory();
  }
}
