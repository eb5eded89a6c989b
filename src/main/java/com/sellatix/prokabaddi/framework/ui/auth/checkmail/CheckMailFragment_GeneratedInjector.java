/*
 * Declares the hook a component uses to fill in a CheckMailFragment's injected members.
 */
package com.sellatix.prokabaddi.framework.ui.auth.checkmail;

public interface CheckMailFragment_GeneratedInjector {
  void injectCheckMailFragment(CheckMailFragment checkMailFragment);
}
