/*
 * Relays the gcmAppToken string from every Preferences snapshot to the downstream collector.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class GcmTokenCollector(
    private val collector: FlowCollector<String?>,
    private val manager: SessionStoreManager,
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // Null reaches the collector until a token has been stored.
        collector.emit(value[manager.gcmAppToken])
    }
}
