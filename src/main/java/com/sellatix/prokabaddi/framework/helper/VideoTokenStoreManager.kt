/*
 * Keeps the video token in DataStore as JSON together with the time it was cached, and reads it
 * back through CachedVideoTokenFlow, which drops it once the remote-config expiry has passed.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

import com.google.gson.Gson
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

@Singleton
class VideoTokenStoreManager @Inject constructor(
    internal val configManager: ConfigManager,
    private val dataStore: DataStore<Preferences>,
    internal val gson: Gson
) {
    internal val videoTokenKey = stringPreferencesKey("video_token")

    /**
     * lastSyncAt is wall-clock milliseconds at caching time; CachedVideoTokenCollector adds the
     * expiry to it.
     */
    data class VideoTokenWithCachePolicy(val token: String?, val lastSyncAt: Long)

    suspend fun cacheVideoToken(token: String) {
        dataStore.edit { preferences ->
            preferences[videoTokenKey] = gson.toJson(
                VideoTokenWithCachePolicy(
                    token,
                    System.currentTimeMillis()
                )
            )
        }
    }

    fun getCachedVideoToken(): Flow<String?> = CachedVideoTokenFlow(dataStore.data, this)

    /**
     * CachedVideoTokenCollector also calls this when the token has expired; the removal produces a
     * fresh snapshot without the key.
     */
    suspend fun removeVideoToken() {
        dataStore.edit { preferences -> preferences.remove(videoTokenKey) }
    }
}
