/*
 * Supplies the boolean map entry for PhotoDetailViewModel by delegating to KeyModule.provide(),
 * which always returns true, so every get() call yields true.
 */
package com.sellatix.prokabaddi.framework.ui.listing.photos.detail;

import dagger.internal.Factory;

public final class PhotoDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PhotoDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PhotoDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creation of the one shared factory until create() first runs, and Java
   * class initialization guarantees that only one instance is made.
   */
  private static final class InstanceHolder {
    private static final PhotoDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhotoDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
