/*
 * Supplies an OkHttp Cache by handing a Context from its provider to
 * NetworkModule.INSTANCE.providesCache; a null cache throws rather than being injected.
 */
package com.sellatix.prokabaddi.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvidesCacheFactory implements Factory<Cache> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvidesCacheFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // Each get() makes a new call to the module, and this class does not keep the Cache it
    // returns.
    return providesCache(contextProvider.get());
  }

  public static NetworkModule_ProvidesCacheFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvidesCacheFactory(contextProvider);
  }

  public static Cache providesCache(Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesCache(context));
  }
}
