/*
 * Declares the method that injects dependencies into a PangaHuntRegistrationActivity instance.
 */
package com.sellatix.prokabaddi.framework.ui.pangahuntregistration;

public interface PangaHuntRegistrationActivity_GeneratedInjector {
  void injectPangaHuntRegistrationActivity(PangaHuntRegistrationActivity pangaHuntRegistrationActivity);
}
