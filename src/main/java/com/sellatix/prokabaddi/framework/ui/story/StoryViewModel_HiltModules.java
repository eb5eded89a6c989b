/*
 * Registers StoryViewModel in two maps keyed by its class. BindsModule adds the instance under the
 * ViewModel type, and KeyModule adds the flag true under the same key.
 */
package com.sellatix.prokabaddi.framework.ui.story;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StoryViewModel_HiltModules {
  /**
   * The private constructor stops this holder class from being instantiated. Only its nested
   * modules are used.
   */
  private StoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StoryViewModel.class)
    public abstract ViewModel binds(StoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true is contributed under the StoryViewModel key, so a lookup by that key in the
     * boolean map finds an entry.
     */
    @Provides
    @IntoMap
    @LazyClassKey(StoryViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
