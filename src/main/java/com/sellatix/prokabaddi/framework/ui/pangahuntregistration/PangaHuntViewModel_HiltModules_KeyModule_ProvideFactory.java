/*
 * Supplies KeyModule's constant true as a boxed Boolean. The factory keeps no state, so create
 * returns one shared instance.
 */
package com.sellatix.prokabaddi.framework.ui.pangahuntregistration;

import dagger.internal.Factory;

public final class PangaHuntViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PangaHuntViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PangaHuntViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built only when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final PangaHuntViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PangaHuntViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
