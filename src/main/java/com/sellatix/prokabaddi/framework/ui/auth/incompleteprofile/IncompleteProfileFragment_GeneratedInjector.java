/*
 * Declares the hook a component uses to fill in an IncompleteProfileFragment's injected members.
 */
package com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile;

public interface IncompleteProfileFragment_GeneratedInjector {
  void injectIncompleteProfileFragment(IncompleteProfileFragment incompleteProfileFragment);
}
