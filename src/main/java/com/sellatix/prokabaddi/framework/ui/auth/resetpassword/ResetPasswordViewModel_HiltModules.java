/*
 * Registers ResetPasswordViewModel in Dagger's ViewModel multibinding maps under a lazy class key.
 * BindsModule binds the key to the view model, and KeyModule binds the same key to true. Private
 * constructors prevent instances of the holder class and of both modules.
 */
package com.sellatix.prokabaddi.framework.ui.auth.resetpassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ResetPasswordViewModel_HiltModules {
  private ResetPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ResetPasswordViewModel.class)
    public abstract ViewModel binds(ResetPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ResetPasswordViewModel.class)
    public static boolean provide() {
      // The returned true only records that the key exists; the lazy class key is what names the
      // view model.
      return true;
    }
  }
}
