/*
 * Registers FullScreenVideoViewModel in two Dagger map multibindings keyed lazily by its class.
 * BindsModule maps that key to the injected view model, upcast to ViewModel. KeyModule maps the
 * same key to the constant true.
 */
package com.sellatix.prokabaddi.framework.ui.listing.videos.fullscreenvideo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FullScreenVideoViewModel_HiltModules {
  private FullScreenVideoViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Needs no body, because Dagger supplies the argument instance as the map value.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FullScreenVideoViewModel.class)
    public abstract ViewModel binds(FullScreenVideoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(FullScreenVideoViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
