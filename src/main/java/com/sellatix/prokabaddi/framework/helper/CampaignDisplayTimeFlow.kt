/*
 * Exposes the campaignDisplayTime preference as a string flow by routing upstream Preferences
 * through CampaignDisplayTimeCollector.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CampaignDisplayTimeFlow(
    private val flow: Flow<Preferences>,
    private val manager: SessionStoreManager
) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        // Each collect subscribes to the upstream flow again, with a fresh adapter.
        flow.collect(CampaignDisplayTimeCollector(collector, manager))
    }
}
