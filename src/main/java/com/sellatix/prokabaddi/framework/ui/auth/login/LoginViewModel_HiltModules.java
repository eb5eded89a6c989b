/*
 * Registers LoginViewModel with Hilt's view-model lookup through two Dagger modules. Both modules
 * contribute map entries keyed lazily by LoginViewModel's class.
 */
package com.sellatix.prokabaddi.framework.ui.auth.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds instead of providing, so Dagger reuses LoginViewModel's own construction and exposes
     * the result as a plain ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LoginViewModel.class)
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LoginViewModel.class)
    public static boolean provide() {
      // The boolean acts only as a marker, since what matters is that the class key is present.
      return true;
    }
  }
}
