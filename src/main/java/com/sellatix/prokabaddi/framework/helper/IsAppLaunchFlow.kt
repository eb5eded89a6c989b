/*
 * Maps the Preferences flow to a nullable boolean flow of the isAppLaunch entry using
 * IsAppLaunchCollector.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsAppLaunchFlow(
    private val flow: Flow<Preferences>,
    private val manager: SessionStoreManager
) : Flow<Boolean?> {

    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        // Each collection re-subscribes to the upstream flow with a fresh adapter.
        flow.collect(IsAppLaunchCollector(collector, manager))
    }
}
