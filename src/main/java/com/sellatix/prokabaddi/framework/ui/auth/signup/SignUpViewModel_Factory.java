/*
 * Builds SignUpViewModel instances for Dagger from four Providers supplied once at creation. Each
 * get call asks every Provider for a value in constructor order: config manager, teams lookup,
 * registration, then social sign-in. It passes them to newInstance, so whether those dependencies
 * are fresh or shared depends on each Provider's own scoping.
 */
package com.sellatix.prokabaddi.framework.ui.auth.signup;

import com.sellatix.prokabaddi.business.interactor.auth.RegisterUser;
import com.sellatix.prokabaddi.business.interactor.auth.SocialSignInUser;
import com.sellatix.prokabaddi.business.interactor.feed.GetTeams;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<GetTeams> getTeamsProvider;

  private final Provider<RegisterUser> registerUserProvider;

  private final Provider<SocialSignInUser> socialSignInProvider;

  public SignUpViewModel_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<GetTeams> getTeamsProvider, Provider<RegisterUser> registerUserProvider,
      Provider<SocialSignInUser> socialSignInProvider) {
    this.configManagerProvider = configManagerProvider;
    this.getTeamsProvider = getTeamsProvider;
    this.registerUserProvider = registerUserProvider;
    this.socialSignInProvider = socialSignInProvider;
  }

  /**
   * A new SignUpViewModel is built on every call, and this factory keeps no cached instance.
   */
  @Override
  public SignUpViewModel get() {
    return newInstance(configManagerProvider.get(), getTeamsProvider.get(), registerUserProvider.get(), socialSignInProvider.get());
  }

  /**
   * Wraps the Providers without reading them, so no dependency is resolved until get is called.
   */
  public static SignUpViewModel_Factory create(Provider<ConfigManager> configManagerProvider,
      Provider<GetTeams> getTeamsProvider, Provider<RegisterUser> registerUserProvider,
      Provider<SocialSignInUser> socialSignInProvider) {
    return new SignUpViewModel_Factory(configManagerProvider, getTeamsProvider, registerUserProvider, socialSignInProvider);
  }

  /**
   * Constructs the ViewModel from ready values, letting callers that already hold the dependencies
   * skip the Providers.
   */
  public static SignUpViewModel newInstance(ConfigManager configManager, GetTeams getTeams,
      RegisterUser registerUser, SocialSignInUser socialSignInUser) {
    return new SignUpViewModel(configManager, getTeams, registerUser, socialSignInUser);
  }
}
