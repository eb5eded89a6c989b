/*
 * Declares the method Hilt's component implements to fill the injected fields of a
 * UserProfileActivity.
 */
package com.sellatix.prokabaddi.framework.ui.profile;

public interface UserProfileActivity_GeneratedInjector {
  void injectUserProfileActivity(UserProfileActivity userProfileActivity);
}
