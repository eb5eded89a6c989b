/*
 * Passes the customTime boolean from each Preferences snapshot on to the downstream collector.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class CustomTimeCollector(
    private val collector: FlowCollector<Boolean?>,
    private val manager: SessionStoreManager,
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // Yields null rather than false when the key is unset.
        collector.emit(value[manager.customTime])
    }
}
