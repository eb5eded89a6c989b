/*
 * Emits, for each Preferences snapshot, the Boolean under manager.isUserRegisteredForPangaHunt.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class UserRegisteredForPangaHuntCollector<T> ( private val downstream: FlowCollector<Boolean?>,
                                               private val manager: SessionStoreManager) :
    FlowCollector<T>{
    override suspend fun emit(value: T) {
        // A missing key emits null, not false, so downstream can tell an unset flag from a stored
        // false.
        downstream.emit((value as Preferences)[manager.isUserRegisteredForPangaHunt])
    }
}
