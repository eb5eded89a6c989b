/*
 * Forwards the isIndividualScreen flag read from every Preferences snapshot to the downstream
 * boolean collector.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class IsIndividualScreenCollector(
    private val collector: FlowCollector<Boolean?>,
    private val manager: SessionStoreManager,
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // Emits null while the key has never been set.
        collector.emit(value[manager.isIndividualScreen])
    }
}
