/*
 * Injects the config manager into an AvatarPickerDialogFragment. The Provider given at
 * construction is read once per injectMembers call. The static setter writes its value straight
 * into the fragment's field.
 */
package com.sellatix.prokabaddi.framework.ui.avatarpicker;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AvatarPickerDialogFragment_MembersInjector implements MembersInjector<AvatarPickerDialogFragment> {
  private final Provider<ConfigManager> configManagerProvider;

  public AvatarPickerDialogFragment_MembersInjector(
      Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<AvatarPickerDialogFragment> create(
      Provider<ConfigManager> configManagerProvider) {
    return new AvatarPickerDialogFragment_MembersInjector(configManagerProvider);
  }

  @Override
  public void injectMembers(AvatarPickerDialogFragment instance) {
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * This is a plain field assignment with no check, so the fragment receives whatever value is
   * passed.
   */
  public static void injectConfigManager(AvatarPickerDialogFragment instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
