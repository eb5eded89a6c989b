/*
 * Declares the hook that fills a FanChoiceFragment's injected members from the dependency graph.
 */
package com.sellatix.prokabaddi.framework.ui.fan_choice;

public interface FanChoiceFragment_GeneratedInjector {
  void injectFanChoiceFragment(FanChoiceFragment fanChoiceFragment);
}
