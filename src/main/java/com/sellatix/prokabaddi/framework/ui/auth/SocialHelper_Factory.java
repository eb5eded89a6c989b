/*
 * Builds SocialHelper objects for Dagger from three providers: a Google sign-in client, a Facebook
 * login manager and a Facebook callback manager. The providers are stored once at construction.
 * Each get call pulls one value from every provider and passes them, in that fixed order, to
 * newInstance, which calls the SocialHelper constructor.
 */
package com.sellatix.prokabaddi.framework.ui.auth;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialHelper_Factory implements Factory<SocialHelper> {
  private final Provider<GoogleSignInClient> googleSignInClientProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<CallbackManager> callbackManagerProvider;

  public SocialHelper_Factory(Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<CallbackManager> callbackManagerProvider) {
    this.googleSignInClientProvider = googleSignInClientProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.callbackManagerProvider = callbackManagerProvider;
  }

  @Override
  public SocialHelper get() {
    // Nothing is cached here, so whether repeated calls share the same dependencies depends only
    // on how each provider is scoped.
    return newInstance(googleSignInClientProvider.get(), loginManagerProvider.get(), callbackManagerProvider.get());
  }

  public static SocialHelper_Factory create(Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<CallbackManager> callbackManagerProvider) {
    return new SocialHelper_Factory(googleSignInClientProvider, loginManagerProvider, callbackManagerProvider);
  }

  /**
   * Static, so callers that already hold the three dependencies can build a SocialHelper without
   * going through any provider.
   */
  public static SocialHelper newInstance(GoogleSignInClient googleSignInClient,
      LoginManager loginManager, CallbackManager callbackManager) {
    return new SocialHelper(googleSignInClient, loginManager, callbackManager);
  }
}
