/*
 * Declares the one method a Dagger component implements to inject a NewsDetailFragment.
 */
package com.sellatix.prokabaddi.framework.ui.listing.news.details;

public interface NewsDetailFragment_GeneratedInjector {
  void injectNewsDetailFragment(NewsDetailFragment newsDetailFragment);
}
