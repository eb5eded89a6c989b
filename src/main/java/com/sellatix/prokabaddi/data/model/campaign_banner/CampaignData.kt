/*
 * Wraps the campaign list with an is_campaign_show flag stored as an Int, not a Boolean.
 */
package com.sellatix.prokabaddi.data.model.campaign_banner

data class CampaignData(
    val campaign: List<Campaign>,
    val is_campaign_show: Int
)
