/*
 * Registers OTPViewModel with Hilt's view-model lookup through two Dagger modules. Both modules
 * add map entries keyed lazily by OTPViewModel's class.
 */
package com.sellatix.prokabaddi.framework.ui.auth.otpvalidation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OTPViewModel_HiltModules {
  private OTPViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds OTPViewModel as a ViewModel so that Dagger reuses the view model's own construction
     * rather than a separate provider method.
     */
    @Binds
    @IntoMap
    @LazyClassKey(OTPViewModel.class)
    public abstract ViewModel binds(OTPViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OTPViewModel.class)
    public static boolean provide() {
      // The returned value serves only as a marker, since the presence of the class key is what
      // counts.
      return true;
    }
  }
}
