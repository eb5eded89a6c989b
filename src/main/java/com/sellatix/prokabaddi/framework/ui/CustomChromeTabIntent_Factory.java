/*
 * Wraps a CustomTabsIntent from the androidx browser library in a CustomChromeTabIntent for
 * injection. get() pulls the intent from its provider on every call and passes it to newInstance.
 * A new wrapper is therefore built each time, holding whatever intent the provider returns.
 */
package com.sellatix.prokabaddi.framework.ui;

import androidx.browser.customtabs.CustomTabsIntent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomChromeTabIntent_Factory implements Factory<CustomChromeTabIntent> {
  private final Provider<CustomTabsIntent> customTabsIntentProvider;

  public CustomChromeTabIntent_Factory(Provider<CustomTabsIntent> customTabsIntentProvider) {
    this.customTabsIntentProvider = customTabsIntentProvider;
  }

  @Override
  public CustomChromeTabIntent get() {
    return newInstance(customTabsIntentProvider.get());
  }

  public static CustomChromeTabIntent_Factory create(
      Provider<CustomTabsIntent> customTabsIntentProvider) {
    return new CustomChromeTabIntent_Factory(customTabsIntentProvider);
  }

  public static CustomChromeTabIntent newInstance(CustomTabsIntent customTabsIntent) {
    return new CustomChromeTabIntent(customTabsIntent);
  }
}
