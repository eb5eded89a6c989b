/*
 * Fills the injectable fields of a PhotoListingFragment from two Dagger providers, one for the
 * event logger and one for the ConfigManager. injectMembers asks each provider for a value at the
 * moment of injection. The logger goes to the base fragment's injector, and the config manager is
 * written straight into the fragment's field.
 */
package com.sellatix.prokabaddi.framework.ui.listing.photos;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment_MembersInjector;
import com.sellatix.prokabaddi.utils.PKLEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoListingFragment_MembersInjector implements MembersInjector<PhotoListingFragment> {
  private final Provider<PKLEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public PhotoListingFragment_MembersInjector(Provider<PKLEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<PhotoListingFragment> create(
      Provider<PKLEventLogger> eventLoggerProvider, Provider<ConfigManager> configManagerProvider) {
    return new PhotoListingFragment_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(PhotoListingFragment instance) {
    // The logger is set through the base fragment's injector, not in this class, so that logic
    // stays in one place for every subclass.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Static so that code holding a ConfigManager can set the field without building an injector. It
   * assigns whatever it is given, null included.
   */
  public static void injectConfigManager(PhotoListingFragment instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
