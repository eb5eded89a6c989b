/*
 * Reads the mobile number entry from each snapshot and emits it to the wrapped collector.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class MobileNumberFlowCollector(private val collector: FlowCollector<String?>, private val manager: SessionStoreManager) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Emits null when no number is stored.
        collector.emit(value[manager.mobileNumber])
    }
}
