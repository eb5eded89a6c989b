/*
 * Keeps small app settings and cached data in a Preferences DataStore: vote flags per poll option,
 * a first-time flag, a video autoplay flag, a cached profile feed and a push token. All vote flags
 * share one key, stored as a single JSON object string. Every vote write parses that string into a
 * map with jsonStringToHashMap, sets one entry and writes it back through hashMapToJson. Reads
 * either take one snapshot with first() or expose a Flow that emits again whenever the preferences
 * change.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sellatix.prokabaddi.business.domain.model.profilefeed.EditProfileFeed
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

@Singleton
class DataStoreManager @Inject constructor(
    private val dataStore: DataStore<Preferences>,
    val gson: Gson
) {

    private val votedKey = stringPreferencesKey("voted")
    private val isFirstTime = booleanPreferencesKey("is_first_time")
    private val videoAutoPlayKey = booleanPreferencesKey("is_auto_play_enabled")
    private val profileFeedKey = stringPreferencesKey("profile_feed")

    suspend fun setVoted(pollOptionId: String) {
        // Parsing and rewriting happen inside one edit transaction, so concurrent setVoted calls
        // for different ids do not overwrite each other's entries. For example, a stored value of
        // {"a":true} with id "b" becomes {"a":true,"b":true}.
        dataStore.edit { preferences ->
            val existingData = preferences[votedKey] ?: ""
            val dataMap = jsonStringToHashMap(existingData)
            dataMap[pollOptionId] = true
            val updatedData = hashMapToJson(dataMap)
            preferences[votedKey] = updatedData
        }
    }

    /**
     * Reads a single snapshot. An id that was never voted on, or stored JSON that cannot be
     * parsed, gives false.
     */
    suspend fun isVoted(pollOptionId: String): Boolean {
        val preferences = dataStore.data.first()
        val existingData = preferences[votedKey] ?: ""
        val dataMap = jsonStringToHashMap(existingData)
        return dataMap[pollOptionId] ?: false
    }

    /**
     * Parses the stored map once and returns at the first id flagged true. An empty list returns
     * false.
     */
    suspend fun isVotedAny(pollOptionIds: List<String>): Boolean {
        val preferences = dataStore.data.first()
        val existingData = preferences[votedKey] ?: ""
        val dataMap = jsonStringToHashMap(existingData)
        for (pollOptionId in pollOptionIds) {
            val voted = dataMap[pollOptionId] ?: false
            if (voted) {
                println("isVotedAny id = $pollOptionId is true.")
                return true
            }
        }
        return false
    }

    fun hashMapToJson(map: HashMap<String, Boolean>): String {
        return Gson().toJson(map)
    }

    /**
     * Any parse failure, such as malformed JSON, gives an empty map. The next setVoted then
     * replaces the corrupt value with a map holding only the new id.
     */
    fun jsonStringToHashMap(jsonString: String): HashMap<String, Boolean> {
        return try {
            val gson = Gson()
            val type = object : TypeToken<HashMap<String, Boolean>>() {}.type
            // Gson yields null for an empty document
            gson.fromJson<HashMap<String, Boolean>>(jsonString, type) ?: HashMap()
        } catch (e: Exception) {
            // Handle parsing errors here
            HashMap()
        }
    }

    /**
     * Emits false while the flag has never been written.
     */
    fun isFirstTime(): Flow<Boolean> = dataStore.data.map { preferences ->
        preferences[isFirstTime] ?: false
    }

    suspend fun setIsFirstTime(firstTime: Boolean) {
        dataStore.edit { preferences ->
            preferences[isFirstTime] = firstTime
        }
    }

    /**
     * When no feed is stored the key is absent, so fromJson receives null and the flow emits null.
     */
    fun getProfileFeed(): Flow<EditProfileFeed?> = dataStore.data.map { preferences ->
        val profileFeedJsonString = preferences[profileFeedKey]
        gson.fromJson(profileFeedJsonString, EditProfileFeed::class.java)
    }

    suspend fun setProfileFeed(profileFeed: EditProfileFeed) {
        // The feed is serialized before the edit, so the transaction only stores the resulting
        // string.
        val profileFeedJsonString = gson.toJson(profileFeed)
        dataStore.edit { preferences ->
            preferences[profileFeedKey] = profileFeedJsonString
        }
    }

    suspend fun removeProfileFeed() {
        dataStore.edit { preferences ->
            preferences.remove(profileFeedKey)
        }
    }

    fun setVideoToken() {

    }

    /**
     * Defaults to true, so autoplay stays on until it is explicitly disabled.
     */
    fun isAutoPlayEnabled(): Flow<Boolean> = dataStore.data.map { preferences ->
        preferences[videoAutoPlayKey] ?: true
    }

    /** Same key as SessionStoreManager.getGcmToken, so a refreshed token is read back there. */
    suspend fun setGcmToken(token: String) {
        dataStore.edit { it[stringPreferencesKey("gcm_app_token")] = token }
    }

    suspend fun setAutoPlayEnabled(enabled: Boolean) {
        dataStore.edit { preferences ->
            preferences[videoAutoPlayKey] = enabled
        }
    }
}
