/*
 * Registers NewsViewModel under a lazily resolved class key in two maps. BindsModule maps that key
 * to the view model itself, typed as ViewModel, and KeyModule maps the same key to true.
 */
package com.sellatix.prokabaddi.framework.ui.listing.news;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NewsViewModel_HiltModules {
  private NewsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NewsViewModel.class)
    public abstract ViewModel binds(NewsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NewsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
