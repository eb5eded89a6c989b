/*
 * Supplies the Boolean map entry for EnterEmailViewModel's key module as a Dagger factory. create
 * returns one shared stateless instance, and both get and the static provide forward to
 * KeyModule.provide, which returns true.
 */
package com.sellatix.prokabaddi.framework.ui.auth.forgotpassword;

import dagger.internal.Factory;

public final class EnterEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EnterEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EnterEmailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers building the shared instance until create first touches it, and class
   * initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final EnterEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnterEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
