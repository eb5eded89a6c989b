/*
 * Exposes the stored mobile number as a Flow of nullable strings, emitting once for each upstream
 * preference snapshot.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MobileNumberFlow (private val flow: Flow<Preferences>, private val manager: SessionStoreManager) :
    Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // A new collector is built for every collection.
        flow.collect(MobileNumberFlowCollector(collector, manager))
    }
}
