/*
 * Registers VideoDetailViewModel in two Dagger map multibindings under the same lazy class key.
 * BindsModule maps the key to the view model typed as ViewModel. KeyModule maps the key to the
 * boolean true.
 */
package com.sellatix.prokabaddi.framework.ui.listing.videos.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VideoDetailViewModel_HiltModules {
  private VideoDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VideoDetailViewModel.class)
    public abstract ViewModel binds(VideoDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VideoDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
