/*
 * Presents the stored gcmAppToken as a string flow by adapting upstream Preferences through
 * GcmTokenCollector.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GcmTokenFlow(
    private val flow: Flow<Preferences>,
    private val manager: SessionStoreManager,
) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        // Each collect builds a new adapter and re-subscribes upstream.
        flow.collect(GcmTokenCollector(collector,manager))
    }
}
