/*
 * Registers PhotoDetailViewModel in two Dagger map multibindings under the same lazy class key.
 * BindsModule maps the key to the view model itself, typed as ViewModel. KeyModule maps the same
 * key to the boolean true.
 */
package com.sellatix.prokabaddi.framework.ui.listing.photos.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PhotoDetailViewModel_HiltModules {
  private PhotoDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PhotoDetailViewModel.class)
    public abstract ViewModel binds(PhotoDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PhotoDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
