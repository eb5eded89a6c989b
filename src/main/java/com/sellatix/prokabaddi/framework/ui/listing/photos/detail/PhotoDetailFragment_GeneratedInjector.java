/*
 * Declares the single entry point through which a PhotoDetailFragment receives its injected
 * members.
 */
package com.sellatix.prokabaddi.framework.ui.listing.photos.detail;

public interface PhotoDetailFragment_GeneratedInjector {
  void injectPhotoDetailFragment(PhotoDetailFragment photoDetailFragment);
}
