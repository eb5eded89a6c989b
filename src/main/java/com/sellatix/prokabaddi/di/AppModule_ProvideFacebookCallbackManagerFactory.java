/*
 * Supplies a Facebook CallbackManager by calling AppModule.INSTANCE.provideFacebookCallbackManager
 * on every get(), with no inputs and no caching in this class.
 */
package com.sellatix.prokabaddi.di;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFacebookCallbackManagerFactory implements Factory<CallbackManager> {
  @Override
  public CallbackManager get() {
    return provideFacebookCallbackManager();
  }

  public static AppModule_ProvideFacebookCallbackManagerFactory create() {
    // Every create() call returns the same shared factory, which works because the class holds no
    // state.
    return InstanceHolder.INSTANCE;
  }

  public static CallbackManager provideFacebookCallbackManager() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFacebookCallbackManager());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideFacebookCallbackManagerFactory INSTANCE = new AppModule_ProvideFacebookCallbackManagerFactory();
  }
}
