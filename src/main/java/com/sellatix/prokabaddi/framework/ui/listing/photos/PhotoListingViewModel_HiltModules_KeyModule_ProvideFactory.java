/*
 * Supplies KeyModule's true marker to Dagger as a Boolean factory. get() and provide() both return
 * KeyModule.provide().
 */
package com.sellatix.prokabaddi.framework.ui.listing.photos;

import dagger.internal.Factory;

public final class PhotoListingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Every call returns the same shared instance, since the factory holds no state.
   */
  public static PhotoListingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PhotoListingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder class delays creating the instance until create() is first called, and JVM
   * class initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final PhotoListingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhotoListingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
