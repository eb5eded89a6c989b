/*
 * Reads the Int under manager.pangaHuntScreenNo from each incoming Preferences snapshot and emits
 * it downstream.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PangaHuntScreenNoCollector<T>(private val downstream: FlowCollector<Int?>,
                                   private val manager: SessionStoreManager)
    : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A missing key emits null, and a value that is not Preferences throws at the cast.
        downstream.emit((value as Preferences)[manager.pangaHuntScreenNo])
    }
}
