/*
 * Wraps the Preferences flow so that every collect call subscribes to the source again and maps
 * each snapshot through CachedVideoTokenCollector to one token-or-null emission.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CachedVideoTokenFlow(
    private val source: Flow<Preferences>,
    private val manager: VideoTokenStoreManager
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) =
        source.collect(CachedVideoTokenCollector(collector, manager))
}
