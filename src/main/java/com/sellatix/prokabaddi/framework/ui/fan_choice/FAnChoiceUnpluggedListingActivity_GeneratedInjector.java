/*
 * Declares the hook that fills the injected members of an FAnChoiceUnpluggedListingActivity from
 * the dependency graph.
 */
package com.sellatix.prokabaddi.framework.ui.fan_choice;

public interface FAnChoiceUnpluggedListingActivity_GeneratedInjector {
  void injectFAnChoiceUnpluggedListingActivity(
      FAnChoiceUnpluggedListingActivity fAnChoiceUnpluggedListingActivity);
}
