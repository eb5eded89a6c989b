/*
 * Declares the hook that fills a UserProfileEditActivity's injected members from the dependency
 * graph.
 */
package com.sellatix.prokabaddi.framework.ui.editprofile;

public interface UserProfileEditActivity_GeneratedInjector {
  void injectUserProfileEditActivity(UserProfileEditActivity userProfileEditActivity);
}
