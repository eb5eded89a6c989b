/*
 * Declares the method Hilt's component implements to fill the injected fields of an
 * UnpluggedListingFragment.
 */
package com.sellatix.prokabaddi.framework.ui.pklunplugged;

public interface UnpluggedListingFragment_GeneratedInjector {
  void injectUnpluggedListingFragment(UnpluggedListingFragment unpluggedListingFragment);
}
