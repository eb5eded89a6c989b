/*
 * Forwards the lastPangaHuntClaimDate string from each snapshot without parsing or validating the
 * text.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PangaHuntClaimDateFlowCollector(private val collector: FlowCollector<String?>, private val manager: SessionStoreManager) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Emits null when no claim date is stored.
        collector.emit(value[manager.lastPangaHuntClaimDate])
    }
}
