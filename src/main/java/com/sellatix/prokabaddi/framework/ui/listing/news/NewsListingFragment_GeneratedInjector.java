/*
 * Declares one method that fills the injected fields of a given NewsListingFragment.
 */
package com.sellatix.prokabaddi.framework.ui.listing.news;

public interface NewsListingFragment_GeneratedInjector {
  void injectNewsListingFragment(NewsListingFragment newsListingFragment);
}
