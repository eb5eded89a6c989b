/*
 * Adapts a downstream collector so that each upstream preference snapshot yields the value stored
 * under the manager's notification key.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class IsNotificationAllowFlowCollector(private val collector: FlowCollector<Boolean?>, private val manager: SessionStoreManager) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Emits null when the snapshot has no entry for the key.
        collector.emit(value[manager.isNotificationAllow])
    }
}
