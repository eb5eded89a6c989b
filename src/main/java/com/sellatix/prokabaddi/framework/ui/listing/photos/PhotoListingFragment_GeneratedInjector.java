/*
 * Declares the one method a Dagger component implements to inject a PhotoListingFragment.
 */
package com.sellatix.prokabaddi.framework.ui.listing.photos;

public interface PhotoListingFragment_GeneratedInjector {
  void injectPhotoListingFragment(PhotoListingFragment photoListingFragment);
}
