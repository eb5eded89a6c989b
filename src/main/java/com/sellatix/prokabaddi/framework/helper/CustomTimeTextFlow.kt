/*
 * Wraps the Preferences flow so collectors see only customTimeText values, adapted by
 * CustomTimeTextCollector.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CustomTimeTextFlow(
    private val flow: Flow<Preferences>,
    private val manager: SessionStoreManager,
) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        // Collection is cold, so each call starts a new upstream subscription.
        flow.collect(CustomTimeTextCollector(collector,manager))
    }
}
