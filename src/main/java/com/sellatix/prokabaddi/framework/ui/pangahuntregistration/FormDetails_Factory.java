/*
 * Builds a new FormDetails through its no-argument constructor on each get call. create returns
 * one shared factory from a holder class, since the factory keeps no state.
 */
package com.sellatix.prokabaddi.framework.ui.pangahuntregistration;

import dagger.internal.Factory;

public final class FormDetails_Factory implements Factory<FormDetails> {
  @Override
  public FormDetails get() {
    return newInstance();
  }

  public static FormDetails_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FormDetails newInstance() {
    return new FormDetails();
  }

  private static final class InstanceHolder {
    private static final FormDetails_Factory INSTANCE = new FormDetails_Factory();
  }
}
