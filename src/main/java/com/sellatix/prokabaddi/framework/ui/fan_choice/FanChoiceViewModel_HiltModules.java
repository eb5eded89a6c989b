/*
 * Registers FanChoiceViewModel with Hilt's view-model lookup through two Dagger modules. KeyModule
 * adds a true entry keyed by the class, marking it as injectable. BindsModule adds the view model
 * itself to a class-keyed map of ViewModel.
 */
package com.sellatix.prokabaddi.framework.ui.fan_choice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FanChoiceViewModel_HiltModules {
  private FanChoiceViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FanChoiceViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FanChoiceViewModel.class)
    public abstract ViewModel binds(FanChoiceViewModel vm);
  }
}
