/*
 * Hilt components implement this to inject fields into a CampaignDialogFragment.
 */
package com.sellatix.prokabaddi.framework.ui.campaigndialog;

public interface CampaignDialogFragment_GeneratedInjector {
  void injectCampaignDialogFragment(CampaignDialogFragment campaignDialogFragment);
}
