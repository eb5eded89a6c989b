/*
 * Exposes the date string stored under the manager's lastPangaHuntClaimDate key as a Flow.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PangaHuntClaimDateFlow(private val flow: Flow<Preferences>, private val manager: SessionStoreManager) :
    Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Values are emitted in the same order as the upstream snapshots.
        flow.collect(PangaHuntClaimDateFlowCollector(collector, manager))
    }
}
