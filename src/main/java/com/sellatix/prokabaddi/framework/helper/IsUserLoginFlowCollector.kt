/*
 * Passes one value downstream for every upstream snapshot and does not drop repeats of an equal
 * value.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class IsUserLoginFlowCollector(private val collector: FlowCollector<Boolean?>, private val manager: SessionStoreManager) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key emits null, not a default value.
        collector.emit(value[manager.isUserLogin])
    }
}
