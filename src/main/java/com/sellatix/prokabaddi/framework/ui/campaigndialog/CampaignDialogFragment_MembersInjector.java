/*
 * Injects a CustomChromeTabIntent into a CampaignDialogFragment. Each injectMembers call takes one
 * value from the Provider held since construction. It hands that value to the static setter, which
 * assigns the fragment's field.
 */
package com.sellatix.prokabaddi.framework.ui.campaigndialog;

import com.sellatix.prokabaddi.framework.ui.CustomChromeTabIntent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampaignDialogFragment_MembersInjector implements MembersInjector<CampaignDialogFragment> {
  private final Provider<CustomChromeTabIntent> chromeTabIntentProvider;

  public CampaignDialogFragment_MembersInjector(
      Provider<CustomChromeTabIntent> chromeTabIntentProvider) {
    this.chromeTabIntentProvider = chromeTabIntentProvider;
  }

  /**
   * Wraps the Provider without calling it, so no value is created until injection runs.
   */
  public static MembersInjector<CampaignDialogFragment> create(
      Provider<CustomChromeTabIntent> chromeTabIntentProvider) {
    return new CampaignDialogFragment_MembersInjector(chromeTabIntentProvider);
  }

  @Override
  public void injectMembers(CampaignDialogFragment instance) {
    injectChromeTabIntent(instance, chromeTabIntentProvider.get());
  }

  public static void injectChromeTabIntent(CampaignDialogFragment instance,
      CustomChromeTabIntent chromeTabIntent) {
    instance.chromeTabIntent = chromeTabIntent;
  }
}
