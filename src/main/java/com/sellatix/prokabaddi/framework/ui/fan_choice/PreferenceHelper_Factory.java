/*
 * Creates PreferenceHelper objects from a Context. get asks the context provider for a value on
 * each call and passes it to newInstance, which calls the constructor. Each get therefore builds a
 * new helper around whatever Context the graph supplies, and create only stores the provider.
 */
package com.sellatix.prokabaddi.framework.ui.fan_choice;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceHelper_Factory implements Factory<PreferenceHelper> {
  private final Provider<Context> contextProvider;

  public PreferenceHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceHelper get() {
    return newInstance(contextProvider.get());
  }

  public static PreferenceHelper_Factory create(Provider<Context> contextProvider) {
    return new PreferenceHelper_Factory(contextProvider);
  }

  public static PreferenceHelper newInstance(Context context) {
    return new PreferenceHelper(context);
  }
}
