/*
 * Registers UnpluggedViewModel with Hilt's view-model multibinding map. BindsModule maps the class
 * key to the view model as a ViewModel. KeyModule stores true under the same key, which records
 * the class as an injectable view model. Both entries must use the same key to pair up.
 */
package com.sellatix.prokabaddi.framework.ui.pklunplugged;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UnpluggedViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the two nested modules and is never instantiated.
   */
  private UnpluggedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UnpluggedViewModel.class)
    public abstract ViewModel binds(UnpluggedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UnpluggedViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
