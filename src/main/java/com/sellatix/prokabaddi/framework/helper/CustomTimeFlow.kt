/*
 * Turns the Preferences flow into a nullable boolean flow of the customTime entry via
 * CustomTimeCollector.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CustomTimeFlow(
    private val flow: Flow<Preferences>,
    private val manager: SessionStoreManager,
) : Flow<Boolean?> {

    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        // Every collector gets its own adapter and upstream subscription.
        flow.collect(CustomTimeCollector(collector,manager))
    }
}
