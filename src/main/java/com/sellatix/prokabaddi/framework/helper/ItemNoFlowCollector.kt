/*
 * Reads the particularItemNo entry from each preference snapshot and emits it unchanged.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ItemNoFlowCollector(private val collector: FlowCollector<Int?>, private val manager: SessionStoreManager) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Null means the snapshot has no entry for this key.
        collector.emit(value[manager.particularItemNo])
    }
}
