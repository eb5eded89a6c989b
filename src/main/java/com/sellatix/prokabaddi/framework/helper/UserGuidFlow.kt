/*
 * Presents the user GUID as its own Flow by collecting the upstream Preferences flow through a
 * UserGuidCollector, one emission per snapshot.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserGuidFlow(private val upstream: Flow<Preferences>,
               private val manager: SessionStoreManager)
    : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(UserGuidCollector(collector,manager))
    }
}
