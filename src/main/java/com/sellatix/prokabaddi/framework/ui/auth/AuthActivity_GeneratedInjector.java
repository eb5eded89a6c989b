/*
 * Declares the hook a component uses to fill in an AuthActivity's injected members.
 */
package com.sellatix.prokabaddi.framework.ui.auth;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
