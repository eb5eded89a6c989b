/*
 * Sends the isAppLaunch flag from each Preferences emission on to the wrapped boolean collector.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class IsAppLaunchCollector(
    private val collector: FlowCollector<Boolean?>,
    private val manager: SessionStoreManager
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // A missing key is emitted as null, not false.
        collector.emit(value[manager.isAppLaunch])
    }
}
