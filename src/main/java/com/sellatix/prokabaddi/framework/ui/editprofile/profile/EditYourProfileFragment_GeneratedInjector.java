/*
 * Declares the hook that fills an EditYourProfileFragment's injected members from the dependency
 * graph.
 */
package com.sellatix.prokabaddi.framework.ui.editprofile.profile;

public interface EditYourProfileFragment_GeneratedInjector {
  void injectEditYourProfileFragment(EditYourProfileFragment editYourProfileFragment);
}
