/*
 * Builds a FirebaseRemoteConfig from a FirebaseRemoteConfigSettings object. get() pulls the
 * settings from its provider, passes them to AppModule.INSTANCE.provideFirebaseRemoteConfig and
 * checks that the result is not null.
 */
package com.sellatix.prokabaddi.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final Provider<FirebaseRemoteConfigSettings> firebaseRemoteConfigSettingsProvider;

  public AppModule_ProvideFirebaseRemoteConfigFactory(
      Provider<FirebaseRemoteConfigSettings> firebaseRemoteConfigSettingsProvider) {
    this.firebaseRemoteConfigSettingsProvider = firebaseRemoteConfigSettingsProvider;
  }

  @Override
  public FirebaseRemoteConfig get() {
    // Settings are resolved only when get() runs, so the settings provider is not touched at
    // construction time.
    return provideFirebaseRemoteConfig(firebaseRemoteConfigSettingsProvider.get());
  }

  public static AppModule_ProvideFirebaseRemoteConfigFactory create(
      Provider<FirebaseRemoteConfigSettings> firebaseRemoteConfigSettingsProvider) {
    return new AppModule_ProvideFirebaseRemoteConfigFactory(firebaseRemoteConfigSettingsProvider);
  }

  public static FirebaseRemoteConfig provideFirebaseRemoteConfig(
      FirebaseRemoteConfigSettings firebaseRemoteConfigSettings) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null config.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFirebaseRemoteConfig(firebaseRemoteConfigSettings));
  }
}
