/*
 * Builds SessionStoreManager objects from a preferences DataStore and Gson, the same two
 * dependency types DataStoreManager takes. The constructor just holds the providers. get() asks
 * each provider for a value at call time and passes the pair to newInstance, which calls the
 * manager's constructor directly.
 */
package com.sellatix.prokabaddi.framework.helper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionStoreManager_Factory implements Factory<SessionStoreManager> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<Gson> gsonProvider;

  public SessionStoreManager_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<Gson> gsonProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SessionStoreManager get() {
    // Nothing is cached here, so two get() calls return two separate managers.
    return newInstance(dataStoreProvider.get(), gsonProvider.get());
  }

  public static SessionStoreManager_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider, Provider<Gson> gsonProvider) {
    return new SessionStoreManager_Factory(dataStoreProvider, gsonProvider);
  }

  public static SessionStoreManager newInstance(DataStore<Preferences> dataStore, Gson gson) {
    return new SessionStoreManager(dataStore, gson);
  }
}
