/*
 * Exposes isIndividualScreen as a nullable boolean flow, adapting each upstream Preferences value
 * through IsIndividualScreenCollector.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsIndividualScreenFlow(
    private val flow: Flow<Preferences>,
    private val manager: SessionStoreManager,
) : Flow<Boolean?> {

    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        // Every collect call creates its own adapter and upstream subscription.
        flow.collect(IsIndividualScreenCollector(collector,manager))
    }
}
