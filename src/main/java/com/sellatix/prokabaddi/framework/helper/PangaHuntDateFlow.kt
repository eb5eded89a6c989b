/*
 * Exposes the display date stored under pangaHuntDisplayDate as a Flow, emitting once for each
 * preference snapshot.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PangaHuntDateFlow(private val flow: Flow<Preferences>, private val manager: SessionStoreManager) :
    Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // The collector is created for each collection and is not shared.
        flow.collect(PangaHuntDateFlowCollector(collector, manager))
    }
}
