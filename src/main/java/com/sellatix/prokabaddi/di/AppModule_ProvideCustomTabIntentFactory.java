/*
 * Supplies a CustomTabsIntent to Dagger's object graph by passing a Context from its provider to
 * AppModule.INSTANCE.provideCustomTabIntent and rejecting a null result.
 */
package com.sellatix.prokabaddi.di;

import android.content.Context;

import androidx.browser.customtabs.CustomTabsIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCustomTabIntentFactory implements Factory<CustomTabsIntent> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideCustomTabIntentFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomTabsIntent get() {
    // The Context is fetched on each get(), not at construction, so every call asks the module for
    // a new intent and nothing is cached here.
    return provideCustomTabIntent(contextProvider.get());
  }

  public static AppModule_ProvideCustomTabIntentFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideCustomTabIntentFactory(contextProvider);
  }

  public static CustomTabsIntent provideCustomTabIntent(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCustomTabIntent(context));
  }
}
