/*
 * Creates DataStoreManager objects from a preferences DataStore and a Gson instance that come
 * through providers. The constructor and create() only store the providers. Each get() resolves
 * them at that moment and builds a fresh manager through newInstance.
 */
package com.sellatix.prokabaddi.framework.helper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataStoreManager_Factory implements Factory<DataStoreManager> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<Gson> gsonProvider;

  public DataStoreManager_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<Gson> gsonProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DataStoreManager get() {
    // Providers are resolved here rather than in the constructor, so a dependency is built only
    // when a manager is requested.
    return newInstance(dataStoreProvider.get(), gsonProvider.get());
  }

  public static DataStoreManager_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider, Provider<Gson> gsonProvider) {
    return new DataStoreManager_Factory(dataStoreProvider, gsonProvider);
  }

  public static DataStoreManager newInstance(DataStore<Preferences> dataStore, Gson gson) {
    return new DataStoreManager(dataStore, gson);
  }
}
