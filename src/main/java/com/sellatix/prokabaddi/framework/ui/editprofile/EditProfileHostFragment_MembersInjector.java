/*
 * Fills both injected fields of an EditProfileHostFragment. injectMembers asks each provider for
 * one value per call. It sets the inherited event logger through the base fragment's static
 * setter, then sets the config manager with its own setter, so the base-class field is written
 * before the subclass field.
 */
package com.sellatix.prokabaddi.framework.ui.editprofile;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment_MembersInjector;
import com.sellatix.prokabaddi.utils.PKLEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileHostFragment_MembersInjector implements MembersInjector<EditProfileHostFragment> {
  private final Provider<PKLEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public EditProfileHostFragment_MembersInjector(
      Provider<PKLEventLogger> eventLoggerProvider, Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<EditProfileHostFragment> create(
      Provider<PKLEventLogger> eventLoggerProvider, Provider<ConfigManager> configManagerProvider) {
    return new EditProfileHostFragment_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(EditProfileHostFragment instance) {
    // Reuses BaseVBFragment_MembersInjector's setter, so the inherited field is written by the
    // same code as for any BaseVBFragment.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Needs configManager on the fragment to be visible within this package. Calling it alone leaves
   * the event logger unset.
   */
  public static void injectConfigManager(EditProfileHostFragment instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
