/*
 * Declares one method that fills the injected fields of a given HomeFragment.
 */
package com.sellatix.prokabaddi.framework.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
