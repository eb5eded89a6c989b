/*
 * Supplies FirebaseRemoteConfigSettings, the type the remote-config factory takes as input. The
 * settings come from AppModule.INSTANCE.provideFirebaseRemoteConfigSettings with no inputs.
 */
package com.sellatix.prokabaddi.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFirebaseRemoteConfigSettingsFactory implements Factory<FirebaseRemoteConfigSettings> {
  @Override
  public FirebaseRemoteConfigSettings get() {
    // Each get() asks the module again and this class keeps no copy, so sharing one settings
    // object must be arranged outside this factory.
    return provideFirebaseRemoteConfigSettings();
  }

  public static AppModule_ProvideFirebaseRemoteConfigSettingsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseRemoteConfigSettings provideFirebaseRemoteConfigSettings(
      ) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFirebaseRemoteConfigSettings());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideFirebaseRemoteConfigSettingsFactory INSTANCE = new AppModule_ProvideFirebaseRemoteConfigSettingsFactory();
  }
}
