/*
 * Supplies RoutingManager through one shared factory. create() returns the singleton held by
 * InstanceHolder. Each get() or newInstance() call still constructs a new RoutingManager with no
 * arguments.
 */
package com.sellatix.prokabaddi.framework.ui.splash;

import dagger.internal.Factory;

public final class RoutingManager_Factory implements Factory<RoutingManager> {
  @Override
  public RoutingManager get() {
    return newInstance();
  }

  public static RoutingManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoutingManager newInstance() {
    return new RoutingManager();
  }

  /**
   * Holder class defers building the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final RoutingManager_Factory INSTANCE = new RoutingManager_Factory();
  }
}
