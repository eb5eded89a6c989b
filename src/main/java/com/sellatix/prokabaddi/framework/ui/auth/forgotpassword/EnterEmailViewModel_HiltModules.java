/*
 * Registers EnterEmailViewModel in two Dagger maps keyed by its class. BindsModule puts the view
 * model itself into the map of ViewModel values, and KeyModule puts the constant true under the
 * same class key into a map of booleans.
 */
package com.sellatix.prokabaddi.framework.ui.auth.forgotpassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EnterEmailViewModel_HiltModules {
  /**
   * Private, so this class is never instantiated; it only groups the two nested modules.
   */
  private EnterEmailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EnterEmailViewModel.class)
    public abstract ViewModel binds(EnterEmailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EnterEmailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
