/*
 * Declares one method that fills the injected fields of a given ListingActivity.
 */
package com.sellatix.prokabaddi.framework.ui.listing;

public interface ListingActivity_GeneratedInjector {
  void injectListingActivity(ListingActivity listingActivity);
}
