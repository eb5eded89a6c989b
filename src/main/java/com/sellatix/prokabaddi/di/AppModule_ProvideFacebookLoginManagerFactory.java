/*
 * Supplies a Facebook LoginManager by delegating each get() to
 * AppModule.INSTANCE.provideFacebookLoginManager; a null result throws instead of entering the
 * graph.
 */
package com.sellatix.prokabaddi.di;

import com.facebook.login.LoginManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFacebookLoginManagerFactory implements Factory<LoginManager> {
  @Override
  public LoginManager get() {
    return provideFacebookLoginManager();
  }

  public static AppModule_ProvideFacebookLoginManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginManager provideFacebookLoginManager() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFacebookLoginManager());
  }

  /**
   * The JVM initialises this nested holder class only on first use, so the single factory instance
   * is created lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideFacebookLoginManagerFactory INSTANCE = new AppModule_ProvideFacebookLoginManagerFactory();
  }
}
