/*
 * Registers PangaHuntViewModel in two Dagger map multibindings keyed lazily by its class.
 * BindsModule maps that key to the injected view model as a ViewModel. KeyModule maps the same key
 * to the constant true.
 */
package com.sellatix.prokabaddi.framework.ui.pangahuntregistration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PangaHuntViewModel_HiltModules {
  private PangaHuntViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Has no body, because Dagger uses the argument instance as the map value.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PangaHuntViewModel.class)
    public abstract ViewModel binds(PangaHuntViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(PangaHuntViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
