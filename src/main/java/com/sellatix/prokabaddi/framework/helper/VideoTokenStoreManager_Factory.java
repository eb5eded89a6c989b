/*
 * Produces VideoTokenStoreManager objects, which need a ConfigManager alongside the preferences
 * DataStore and Gson that the other store managers take. Three providers are held from
 * construction. get() resolves all three only when an instance is requested and passes them in
 * constructor order to newInstance. newInstance can also be called directly by code that already
 * holds the three values.
 */
package com.sellatix.prokabaddi.framework.helper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoTokenStoreManager_Factory implements Factory<VideoTokenStoreManager> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<Gson> gsonProvider;

  public VideoTokenStoreManager_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<DataStore<Preferences>> dataStoreProvider, Provider<Gson> gsonProvider) {
    this.configManagerProvider = configManagerProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public VideoTokenStoreManager get() {
    // Each call constructs a separate manager; the three providers are called in the order the
    // constructor expects: config, DataStore, then Gson.
    return newInstance(configManagerProvider.get(), dataStoreProvider.get(), gsonProvider.get());
  }

  public static VideoTokenStoreManager_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<DataStore<Preferences>> dataStoreProvider, Provider<Gson> gsonProvider) {
    return new VideoTokenStoreManager_Factory(configManagerProvider, dataStoreProvider, gsonProvider);
  }

  public static VideoTokenStoreManager newInstance(ConfigManager configManager,
      DataStore<Preferences> dataStore, Gson gson) {
    return new VideoTokenStoreManager(configManager, dataStore, gson);
  }
}
