/*
 * Exposes KeyModule's constant true as a Dagger Factory. Both get() and the static provide()
 * delegate to UnpluggedViewModel_HiltModules.KeyModule.provide, so the two paths always yield
 * true.
 */
package com.sellatix.prokabaddi.framework.ui.pklunplugged;

import dagger.internal.Factory;

public final class UnpluggedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UnpluggedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UnpluggedViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class delays creating the single shared factory until create() first reads INSTANCE.
   * This relies on the JVM's lazy, thread-safe class initialisation.
   */
  private static final class InstanceHolder {
    private static final UnpluggedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnpluggedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
