/*
 * Emits, for each Preferences snapshot, the string under manager.userGuidKey.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class UserGuidCollector<T>    (private val downstream: FlowCollector<String?>,
                              private val manager: SessionStoreManager) : FlowCollector<T>{
    override suspend fun emit(value: T) {
        // A missing key emits null, and a value that is not Preferences throws at the cast.
        downstream.emit((value as Preferences)[manager.userGuidKey])
    }
}
