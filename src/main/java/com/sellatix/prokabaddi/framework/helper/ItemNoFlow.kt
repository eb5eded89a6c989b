/*
 * Exposes the stored item number under the manager's particularItemNo key as a Flow of nullable
 * Int.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ItemNoFlow(private val flow: Flow<Preferences>, private val manager: SessionStoreManager) : Flow<Int?> {
    override suspend fun collect(collector: FlowCollector<Int?>) {
        // Suspends until the upstream preferences flow ends.
        flow.collect(ItemNoFlowCollector(collector, manager))
    }
}
