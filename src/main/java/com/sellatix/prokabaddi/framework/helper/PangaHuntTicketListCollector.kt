/*
 * For each Preferences snapshot, decodes the JSON under manager.pangaHuntScreenList into a
 * PangaHuntRandomScreen list with the manager's Gson and emits the list, or null.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import com.google.gson.reflect.TypeToken
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntRandomScreen
import kotlinx.coroutines.flow.FlowCollector

class PangaHuntTicketListCollector<T>(private val downstream: FlowCollector<List<PangaHuntRandomScreen>?>,
                                           private val manager: SessionStoreManager) : FlowCollector<T>{
    override suspend fun emit(value: T) {
        val preferences = value as Preferences
        var user: List<PangaHuntRandomScreen>? = null
        try {
            // Without this parameterized List type, Gson would build generic maps, not
            // PangaHuntRandomScreen elements.
            val type = TypeToken.getParameterized(List::class.java,PangaHuntRandomScreen::class.java).type
            val jsonStringOrNull: String? = preferences[manager.pangaHuntScreenList]
            // A missing key passes null here, and Gson returns null for a null string, so that
            // case also emits null.
            user = manager.gson.fromJson(jsonStringOrNull, type)
        } catch (ex: Exception) {
            // unparsable stored JSON is emitted as null
        }
        // This emit sits outside the try, so every snapshot yields exactly one emission.
        downstream.emit(user)
    }
}
