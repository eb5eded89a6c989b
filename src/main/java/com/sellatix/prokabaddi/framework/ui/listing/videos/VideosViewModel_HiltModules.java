/*
 * Registers VideosViewModel in two Dagger map multibindings under one lazy class key. BindsModule
 * maps the key to the view model as a ViewModel. KeyModule maps the same key to true.
 */
package com.sellatix.prokabaddi.framework.ui.listing.videos;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VideosViewModel_HiltModules {
  private VideosViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VideosViewModel.class)
    public abstract ViewModel binds(VideosViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VideosViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
