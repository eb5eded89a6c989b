/*
 * Builds a GoogleSignInClient from two inputs, an Android Context and the app's ConfigManager, by
 * passing both to AppModule.INSTANCE.provideGoogleSignInClient. Both providers are stored at
 * construction but only queried inside get(), so a new client is requested from the module on
 * every call.
 */
package com.sellatix.prokabaddi.di;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGoogleSignInClientFactory implements Factory<GoogleSignInClient> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public AppModule_ProvideGoogleSignInClientFactory(Provider<Context> contextProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.contextProvider = contextProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public GoogleSignInClient get() {
    // Java evaluates the arguments left to right, so the Context is fetched before the
    // ConfigManager. If either provider throws, the call stops before the module runs.
    return provideGoogleSignInClient(contextProvider.get(), configManagerProvider.get());
  }

  public static AppModule_ProvideGoogleSignInClientFactory create(
      Provider<Context> contextProvider, Provider<ConfigManager> configManagerProvider) {
    return new AppModule_ProvideGoogleSignInClientFactory(contextProvider, configManagerProvider);
  }

  public static GoogleSignInClient provideGoogleSignInClient(Context context,
      ConfigManager configManager) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideGoogleSignInClient(context, configManager));
  }
}
