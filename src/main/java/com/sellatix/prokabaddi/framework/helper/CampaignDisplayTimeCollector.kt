/*
 * Forwards only the campaignDisplayTime entry of each Preferences snapshot to the wrapped string
 * collector.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class CampaignDisplayTimeCollector(
    private val collector: FlowCollector<String?>,
    private val manager: SessionStoreManager
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // Emits null whenever the key has never been written.
        collector.emit(value[manager.campaignDisplayTime])
    }
}
