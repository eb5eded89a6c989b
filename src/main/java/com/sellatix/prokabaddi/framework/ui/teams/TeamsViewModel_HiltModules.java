/*
 * Registers TeamsViewModel in two maps keyed by its class: once as a ViewModel instance, and once
 * with the flag true under the same key.
 */
package com.sellatix.prokabaddi.framework.ui.teams;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TeamsViewModel_HiltModules {
  /**
   * The private constructor stops this holder class from being instantiated. Only its nested
   * modules are used.
   */
  private TeamsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The binding adds the injected TeamsViewModel to the ViewModel map under its class key, and
     * does not build it here.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TeamsViewModel.class)
    public abstract ViewModel binds(TeamsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TeamsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
