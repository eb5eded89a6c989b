/*
 * Emits the pangaHuntDisplayDate string from every snapshot, including repeats when the value is
 * unchanged.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PangaHuntDateFlowCollector(private val collector: FlowCollector<String?>, private val manager: SessionStoreManager) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key yields null.
        collector.emit(value[manager.pangaHuntDisplayDate])
    }
}
