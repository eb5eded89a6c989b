/*
 * Declares the single entry point through which a VideoListingFragment receives its injected
 * members.
 */
package com.sellatix.prokabaddi.framework.ui.listing.videos;

public interface VideoListingFragment_GeneratedInjector {
  void injectVideoListingFragment(VideoListingFragment videoListingFragment);
}
