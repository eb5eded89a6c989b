/*
 * Presents the pangaHuntRequest value as its own Flow by collecting the upstream Preferences flow
 * through a PangaHuntRequestCollector.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PangaHuntRequestFlow(private val upstream: Flow<Preferences>,
                          private val manager: SessionStoreManager) :
    Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Each collect call starts a separate upstream collection, so several collectors do not
        // share one.
        upstream.collect(PangaHuntRequestCollector(collector,manager))
    }
}
