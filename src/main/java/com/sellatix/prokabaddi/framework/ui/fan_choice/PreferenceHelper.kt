/*
 * Records which poll options have been voted on in a private SharedPreferences file named
 * "FanChoice". The record is a Gson-encoded JSON map from option id to true, stored under one key.
 * Hilt shares one instance across the app. Every read parses the stored JSON again, and setVoted
 * reads the map, adds the id and writes the whole map back.
 */
package com.sellatix.prokabaddi.framework.ui.fan_choice

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PreferenceHelper @Inject constructor(@ApplicationContext private val context: Context) {
    private val votedKey: String = "voted_key"
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("FanChoice", Context.MODE_PRIVATE)
    /**
     * apply() writes to disk asynchronously but updates the in-memory value at once, so a
     * following getHashMap sees the change.
     */
    fun saveHashMap(key: String, hashMap: HashMap<String, Boolean>) {
        sharedPreferences.edit().putString(key, hashMapToJson(hashMap)).apply()
    }
    /**
     * A key that was never written gives a new empty map rather than null.
     */
    fun getHashMap(key: String): HashMap<String, Boolean> {
        val jsonString = sharedPreferences.getString(key, null)
        return if (jsonString != null) {
            jsonStringToHashMap(jsonString)
        } else {
            HashMap()
        }
    }
    private fun jsonStringToHashMap(jsonString: String): HashMap<String, Boolean> {
        val type = object : TypeToken<HashMap<String, Boolean>>() {}.type
        return Gson().fromJson(jsonString, type)
    }
    private fun hashMapToJson(map: HashMap<String, Boolean>): String {
        return Gson().toJson(map)
    }

    fun setVoted(pollOptionId: String) {
        saveHashMap(votedKey, getVotedHashMap().also { it[pollOptionId] = true })
    }

    fun isVoted(pollOptionId: String): Boolean {
        // An id missing from the map gives null, which becomes false.
        return getVotedHashMap()[pollOptionId] ?: false
    }

    // True when at least one of the given options is marked as voted.
    fun isVotedAny(pollOptionIds: List<String>): Boolean {
        return getVotedHashMap().let { map ->
            if (pollOptionIds.isNotEmpty()) {
                for (optionId in pollOptionIds) {
                    if (map[optionId] == true) return true
                }
                false
            } else false
        }
    }

    private fun getVotedHashMap() = getHashMap(votedKey)
}
