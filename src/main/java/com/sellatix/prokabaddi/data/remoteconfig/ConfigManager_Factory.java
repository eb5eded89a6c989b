/*
 * Dagger factory for ConfigManager, which needs both a FirebaseRemoteConfig and a Gson. get()
 * resolves each from its provider and forwards them to newInstance, create bundles two providers
 * into a factory, and newInstance builds a ConfigManager from objects the caller already has.
 */
package com.sellatix.prokabaddi.data.remoteconfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConfigManager_Factory implements Factory<ConfigManager> {
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<Gson> gsonProvider;

  public ConfigManager_Factory(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<Gson> gsonProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ConfigManager get() {
    // Java evaluates arguments left to right, so on every call the remote config provider is
    // queried before the Gson provider.
    return newInstance(firebaseRemoteConfigProvider.get(), gsonProvider.get());
  }

  public static ConfigManager_Factory create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<Gson> gsonProvider) {
    return new ConfigManager_Factory(firebaseRemoteConfigProvider, gsonProvider);
  }

  public static ConfigManager newInstance(FirebaseRemoteConfig firebaseRemoteConfig, Gson gson) {
    return new ConfigManager(firebaseRemoteConfig, gson);
  }
}
