/*
 * Exposes FanChoiceViewModel KeyModule's constant true as a Dagger factory of Boolean for the
 * class-keyed marker map.
 */
package com.sellatix.prokabaddi.framework.ui.fan_choice;

import dagger.internal.Factory;

public final class FanChoiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Always hands out the one stateless instance in InstanceHolder, which the JVM creates on first
   * access.
   */
  public static FanChoiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FanChoiceViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FanChoiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FanChoiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
