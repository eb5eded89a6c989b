/*
 * Declares the method Hilt's component implements to fill the injected fields of a SplashActivity.
 */
package com.sellatix.prokabaddi.framework.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
