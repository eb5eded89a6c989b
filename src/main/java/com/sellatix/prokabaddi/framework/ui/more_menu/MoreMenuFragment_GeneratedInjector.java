/*
 * Declares the method that injects dependencies into a MoreMenuFragment instance.
 */
package com.sellatix.prokabaddi.framework.ui.more_menu;

public interface MoreMenuFragment_GeneratedInjector {
  void injectMoreMenuFragment(MoreMenuFragment moreMenuFragment);
}
