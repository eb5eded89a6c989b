/*
 * Supplies KeyModule's constant true as a boxed Boolean. The factory holds no state, so create
 * returns one shared instance.
 */
package com.sellatix.prokabaddi.framework.ui.listing.videos.fullscreenvideo;

import dagger.internal.Factory;

public final class FullScreenVideoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FullScreenVideoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FullScreenVideoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises INSTANCE only when create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final FullScreenVideoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FullScreenVideoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
