/*
 * Registers CongratulationViewModel in two Dagger map multibindings keyed lazily by its class.
 * BindsModule maps that key to the injected view model, upcast to ViewModel. KeyModule maps the
 * same key to the constant true.
 */
package com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CongratulationViewModel_HiltModules {
  private CongratulationViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Has no body, because Dagger uses the argument instance itself as the map value.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CongratulationViewModel.class)
    public abstract ViewModel binds(CongratulationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(CongratulationViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
