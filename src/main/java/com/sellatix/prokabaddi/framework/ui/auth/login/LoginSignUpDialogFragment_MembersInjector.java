/*
 * Sets a LoginSignUpDialogFragment's config manager from a Dagger provider. injectMembers asks the
 * provider for a value once per call and passes it to the public static setter, which callers can
 * also use on its own.
 */
package com.sellatix.prokabaddi.framework.ui.auth.login;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginSignUpDialogFragment_MembersInjector implements MembersInjector<LoginSignUpDialogFragment> {
  private final Provider<ConfigManager> configManagerProvider;

  public LoginSignUpDialogFragment_MembersInjector(
      Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<LoginSignUpDialogFragment> create(
      Provider<ConfigManager> configManagerProvider) {
    return new LoginSignUpDialogFragment_MembersInjector(configManagerProvider);
  }

  @Override
  public void injectMembers(LoginSignUpDialogFragment instance) {
    // No base-class injector is called, so the config manager is the only field this injector
    // assigns.
    injectConfigManager(instance, configManagerProvider.get());
  }

  public static void injectConfigManager(LoginSignUpDialogFragment instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
