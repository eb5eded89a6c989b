/*
 * For each Preferences snapshot, decodes the JSON under manager.userInfoKey into a User with the
 * manager's Gson and emits it.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import com.google.gson.reflect.TypeToken
import com.sellatix.prokabaddi.business.domain.model.profile.User
import kotlinx.coroutines.flow.FlowCollector

class UserCollector<T>(private val downstream: FlowCollector<User?>,
            private val manager: SessionStoreManager) : FlowCollector<T>{
    override suspend fun emit(value: T) {
        val preferences = value as Preferences
        var user: User? = null
        try {
            val jsonStringOrNull: String? = preferences[manager.userInfoKey]
            val type = TypeToken.get(User::class.java).type
            // A missing key or a JSON null yields null. Malformed JSON is caught, so downstream
            // still gets one emission, null.
            user = manager.gson.fromJson(jsonStringOrNull, type)
        } catch (ex: Exception) {
            // unparsable stored JSON is emitted as null
        }
    // A failed cast to Preferences sits outside the try and propagates to the collector.
    downstream.emit(user)
}
}
