/*
 * Presents the stored PangaHuntRandomScreen list as a Flow. Collecting it runs the upstream
 * Preferences flow through a PangaHuntTicketListCollector, so downstream gets one decoded list, or
 * null, per snapshot.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntRandomScreen
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PangaHuntTicketListFlow(private val upstream: Flow<Preferences>,
                          private val manager: SessionStoreManager) : Flow<List<PangaHuntRandomScreen>?> {

    override suspend fun collect(collector: FlowCollector<List<PangaHuntRandomScreen>?>) {
        upstream.collect(PangaHuntTicketListCollector(collector,manager))
    }
}
