/*
 * Declares the method Hilt's component implements to fill the injected fields of a
 * PKLUnpluggedListingActivity.
 */
package com.sellatix.prokabaddi.framework.ui.pklunplugged;

public interface PKLUnpluggedListingActivity_GeneratedInjector {
  void injectPKLUnpluggedListingActivity(PKLUnpluggedListingActivity pKLUnpluggedListingActivity);
}
