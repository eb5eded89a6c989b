package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PangaHuntRegisteredFlow(
    private val source: Flow<Preferences>,
    private val manager: SessionStoreManager
) : Flow<Boolean?> {
    /**
     * Each Preferences snapshot from source goes to UserRegisteredForPangaHuntCollector, which emits
     * Boolean? values to the downstream collector.
     */
    override suspend fun collect(collector: FlowCollector<Boolean?>) =
        source.collect(UserRegisteredForPangaHuntCollector<Preferences>(collector, manager))
}
