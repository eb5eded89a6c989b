/*
 * Presents the pangaHuntScreenNo value as its own Flow by collecting the upstream Preferences flow
 * through a PangaHuntScreenNoCollector.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PangaHuntScreenNoFlow(private val upstream: Flow<Preferences>,
                          private val manager: SessionStoreManager) :
    Flow<Int?> {
    override suspend fun collect(collector: FlowCollector<Int?>) {
        // Each collect call starts a separate upstream collection, so several collectors do not
        // share one.
        upstream.collect(PangaHuntScreenNoCollector(collector,manager))
    }
}
