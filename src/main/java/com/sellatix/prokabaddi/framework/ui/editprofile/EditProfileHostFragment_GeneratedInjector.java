/*
 * Declares the hook that fills an EditProfileHostFragment's injected members from the dependency
 * graph.
 */
package com.sellatix.prokabaddi.framework.ui.editprofile;

public interface EditProfileHostFragment_GeneratedInjector {
  void injectEditProfileHostFragment(EditProfileHostFragment editProfileHostFragment);
}
