/*
 * Declares the single method through which a component fills a ProfileFragment's injected fields.
 */
package com.sellatix.prokabaddi.framework.ui.auth.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
