/*
 * Declares the single entry point through which a VideoDetailFragment receives its injected
 * members.
 */
package com.sellatix.prokabaddi.framework.ui.listing.videos.details;

public interface VideoDetailFragment_GeneratedInjector {
  void injectVideoDetailFragment(VideoDetailFragment videoDetailFragment);
}
