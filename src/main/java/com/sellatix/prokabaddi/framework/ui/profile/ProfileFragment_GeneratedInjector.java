/*
 * Declares the method Hilt's component implements to fill the injected fields of a
 * ProfileFragment.
 */
package com.sellatix.prokabaddi.framework.ui.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
