/*
 * Supplies KeyModule's constant true as a boxed Boolean. The factory keeps no state, so create
 * returns one shared instance.
 */
package com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog;

import dagger.internal.Factory;

public final class CongratulationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CongratulationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CongratulationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created only when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final CongratulationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CongratulationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
