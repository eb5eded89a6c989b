/*
 * Supplies the preferences DataStore to Dagger: get() takes a Context from the injected provider
 * on every call and passes it to the static helper. The helper calls the module's singleton
 * INSTANCE and checks that the result is not null.
 */
package com.sellatix.prokabaddi.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferenceModule_ProvidePreferencesFantasyDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> appContextProvider;

  public PreferenceModule_ProvidePreferencesFantasyDataStoreFactory(
      Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return providePreferencesFantasyDataStore(appContextProvider.get());
  }

  public static PreferenceModule_ProvidePreferencesFantasyDataStoreFactory create(
      Provider<Context> appContextProvider) {
    return new PreferenceModule_ProvidePreferencesFantasyDataStoreFactory(appContextProvider);
  }

  public static DataStore<Preferences> providePreferencesFantasyDataStore(Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing DataStore
    // fails here at injection time instead of later at its first use.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.providePreferencesFantasyDataStore(context));
  }
}
