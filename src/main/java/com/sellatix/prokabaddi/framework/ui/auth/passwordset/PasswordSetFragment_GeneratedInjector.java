/*
 * Declares the single method through which a component fills a PasswordSetFragment's injected
 * fields.
 */
package com.sellatix.prokabaddi.framework.ui.auth.passwordset;

public interface PasswordSetFragment_GeneratedInjector {
  void injectPasswordSetFragment(PasswordSetFragment passwordSetFragment);
}
