/*
 * Writes the PangaHunt screen list into the MutablePreferences it is given, as JSON under the
 * session manager's key.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.MutablePreferences

import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntRandomScreen

class PangaHuntTicketListUpdater(
    private val manager: SessionStoreManager,
    private val pangahuntTicket: List<PangaHuntRandomScreen>,
) {
    fun update(preferences: MutablePreferences) {
        // Replaces any previously stored list whole; an empty list is stored as "[]".
        preferences[manager.pangaHuntScreenList] = manager.gson.toJson(pangahuntTicket)
    }
}
