/*
 * Exposes the stored notification-allow flag as a Flow, handing each preference snapshot to
 * IsNotificationAllowFlowCollector to read.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsNotificationAllowFlow(private val flow: Flow<Preferences>, private val manager: SessionStoreManager) : Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        // Each call to collect wraps that caller's own collector, so separate collections never
        // share state.
        flow.collect(IsNotificationAllowFlowCollector(collector, manager))
    }
}
