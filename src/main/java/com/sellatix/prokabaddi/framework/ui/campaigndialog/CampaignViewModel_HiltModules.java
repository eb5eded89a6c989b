/*
 * Registers CampaignViewModel with Hilt under a lazy class key in two maps. KeyModule adds a true
 * marker showing the ViewModel is known, and BindsModule binds the key to the CampaignViewModel
 * instance Dagger builds. Private constructors keep these holders from being instantiated.
 */
package com.sellatix.prokabaddi.framework.ui.campaigndialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CampaignViewModel_HiltModules {
  private CampaignViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CampaignViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CampaignViewModel.class)
    public abstract ViewModel binds(CampaignViewModel vm);
  }
}
