/*
 * Exposes the user token as a Flow: every collect call subscribes to the Preferences source and
 * maps each snapshot through UserTokenCollector, one emission each.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UserTokenFlow(
    private val source: Flow<Preferences>,
    private val manager: SessionStoreManager,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) =
        source.collect(UserTokenCollector(collector, manager))
}
