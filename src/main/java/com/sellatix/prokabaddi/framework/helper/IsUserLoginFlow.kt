/*
 * Exposes the stored login flag as a Flow by wrapping each downstream collector in
 * IsUserLoginFlowCollector.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsUserLoginFlow(private val flow: Flow<Preferences>, private val manager: SessionStoreManager) : Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        // Completion and exceptions from the upstream flow pass straight through.
        flow.collect(IsUserLoginFlowCollector(collector, manager))
    }
}
