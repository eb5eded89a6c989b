/*
 * Registers ProfileViewModel in Dagger's ViewModel multibinding maps under a lazy class key.
 * BindsModule maps the key to the view model itself, and KeyModule maps the same key to true. The
 * private constructors stop both the holder and its modules from being instantiated.
 */
package com.sellatix.prokabaddi.framework.ui.auth.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProfileViewModel.class)
    public abstract ViewModel binds(ProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProfileViewModel.class)
    public static boolean provide() {
      // The value true marks the key as present; the key, not this constant, is what identifies
      // ProfileViewModel.
      return true;
    }
  }
}
