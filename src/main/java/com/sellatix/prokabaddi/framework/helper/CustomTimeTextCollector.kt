/*
 * Extracts the customTimeText string from each Preferences emission and hands it to the wrapped
 * collector.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class CustomTimeTextCollector(
    private val collector: FlowCollector<String?>,
    private val manager: SessionStoreManager,
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // An unset key arrives downstream as null.
        collector.emit(value[manager.customTimeText])
    }
}
