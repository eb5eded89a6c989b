/*
 * Registers NewsDetailViewModel in two Dagger multibinding maps, each keyed lazily by its class.
 * KeyModule puts a true marker into a Boolean map. BindsModule maps the same key to the view
 * model, exposed as a ViewModel.
 */
package com.sellatix.prokabaddi.framework.ui.listing.news.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NewsDetailViewModel_HiltModules {
  private NewsDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NewsDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds needs no body: Dagger uses the NewsDetailViewModel binding itself as the map value.
     */
    @Binds
    @IntoMap
    @LazyClassKey(NewsDetailViewModel.class)
    public abstract ViewModel binds(NewsDetailViewModel vm);
  }
}
