/*
 * Supplies the KeyModule marker value for CampaignViewModel through one shared factory. create
 * returns the holder's instance, which is built when InstanceHolder is first accessed. get
 * delegates to KeyModule.provide, so every call yields true.
 */
package com.sellatix.prokabaddi.framework.ui.campaigndialog;

import dagger.internal.Factory;

public final class CampaignViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CampaignViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CampaignViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CampaignViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CampaignViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
