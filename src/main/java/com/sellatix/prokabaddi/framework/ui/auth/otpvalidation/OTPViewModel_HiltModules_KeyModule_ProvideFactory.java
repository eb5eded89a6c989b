/*
 * Exposes the KeyModule's boolean marker as a Dagger factory. create() always returns one shared
 * instance, and both get() and provide() forward to KeyModule.provide().
 */
package com.sellatix.prokabaddi.framework.ui.auth.otpvalidation;

import dagger.internal.Factory;

public final class OTPViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OTPViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OTPViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, so the singleton is
   * built lazily and without locking.
   */
  private static final class InstanceHolder {
    private static final OTPViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OTPViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
