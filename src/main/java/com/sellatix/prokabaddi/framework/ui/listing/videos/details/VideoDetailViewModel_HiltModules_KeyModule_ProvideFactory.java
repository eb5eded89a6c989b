/*
 * Supplies the boolean map entry for VideoDetailViewModel by delegating to KeyModule.provide(),
 * which always returns true, so every get() call yields true.
 */
package com.sellatix.prokabaddi.framework.ui.listing.videos.details;

import dagger.internal.Factory;

public final class VideoDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VideoDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VideoDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers creation of the one shared factory until create() first runs, and Java class
   * initialization ensures that exactly one instance exists.
   */
  private static final class InstanceHolder {
    private static final VideoDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
