/*
 * Supplies a Gson instance from NetworkModule.INSTANCE.gson() through a single shared, stateless
 * factory. Each get() calls the module anew, and a null return throws.
 */
package com.sellatix.prokabaddi.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_GsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return gson();
  }

  public static NetworkModule_GsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson gson() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.gson());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_GsonFactory INSTANCE = new NetworkModule_GsonFactory();
  }
}
