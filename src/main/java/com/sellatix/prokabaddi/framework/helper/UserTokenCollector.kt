/*
 * Forwards the user token string from each Preferences snapshot to the downstream collector,
 * emitting null when the key is absent.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

internal class UserTokenCollector(
    private val collector: FlowCollector<String?>,
    private val manager: SessionStoreManager,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[manager.userTokenKey])
    }
}
