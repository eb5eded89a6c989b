/*
 * Keeps session and app state in a Preferences DataStore, one typed key per value. Each setter is
 * a suspend call that writes one key inside an edit. Each getter returns a Flow that maps every
 * preferences snapshot to that key, using false, "" or 0 when the key is absent. The guid, token
 * and user getters return null instead. The User and the panga hunt ticket list are stored as Gson
 * JSON strings, and removeAll and isLoggedIn are built from the per-key methods.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntRandomScreen
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

/**
 * Every read and write goes through the injected DataStore. The same Gson instance turns JSON
 * strings back into User and ticket objects.
 */
@Singleton
class SessionStoreManager @Inject constructor(
    private val dataStore: DataStore<Preferences>,
    val gson: Gson) {

    /**
     * Each key's string is the name the value is saved under on disk. Renaming a key leaves values
     * saved under the old name unread, and the getter falls back to its default.
     */
    internal val userGuidKey = stringPreferencesKey("user_guid")
    internal val userTokenKey = stringPreferencesKey("token")
    internal val userInfoKey = stringPreferencesKey("user")
    internal val campaignDisplayTime = stringPreferencesKey("campaignDisplayTime")
    internal val customTime = booleanPreferencesKey("customTime")
    internal val customTimeText = stringPreferencesKey("customTimeText")
    internal val gcmAppToken = stringPreferencesKey("gcm_app_token")
    internal val isNotificationAllow = booleanPreferencesKey("is_notification_allow")
    internal val isIndividualScreen = booleanPreferencesKey("is_individual_screen")
    internal val pangaHuntScreenNo = intPreferencesKey("ph_display")
    internal val pangaHuntScreenList = stringPreferencesKey("ph_screen_display")
    internal val isUserRegisteredForPangaHunt = booleanPreferencesKey("panga_hunt_registered_user")
    internal val pangaHuntRequest = stringPreferencesKey("panga_hunt_request")
    internal val particularItemNo = intPreferencesKey("video_no")
    internal val pangaHuntDisplayDate = stringPreferencesKey("panga_hunt_date")
    internal val lastPangaHuntClaimDate = stringPreferencesKey("panga_hunt_claim_date")
    internal val mobileNumber = stringPreferencesKey("mobile_number")
    internal val isAppLaunch = booleanPreferencesKey("is_app_launch")
    internal val isUserLogin = booleanPreferencesKey("is_user_login")

    internal val selectedEntity = booleanPreferencesKey("selected_entity")

    /**
     * edit applies the change as one transaction and suspends until it is written. A failed write
     * surfaces as an exception at the caller.
     */
    suspend fun setCustomTime(timing: Boolean) {
        dataStore.edit { settings ->
            settings[customTime] = timing
        }
    }

    /**
     * The Flow emits again each time any key in the store changes, not only this one. A value that
     * was never set reads as false.
     */
    fun getCustomTime(): Flow<Boolean> {
        return dataStore.data.map {
            it[customTime] ?: false
        }
    }

    suspend fun setMobileNumber(number: String) {
        dataStore.edit { settings ->
            settings[mobileNumber] = number
        }
    }

    /**
     * Returns "" both when no number was saved and after removeMobile. Callers therefore cannot
     * tell an unset number from an empty one.
     */
    fun getMobileNumber(): Flow<String> {
        return dataStore.data.map {
            it[mobileNumber] ?: ""
        }
    }


    suspend fun setIsAppLaunch(mIsAppLaunch: Boolean) {
        dataStore.edit { settings ->
            settings[isAppLaunch] = mIsAppLaunch
        }
    }

    fun getIsAppLaunch(): Flow<Boolean> {
        return dataStore.data.map {
            it[isAppLaunch] ?: false
        }
    }


    suspend fun setIsUserLogin(mIsUserLogin: Boolean) {
        dataStore.edit { settings ->
            settings[isUserLogin] = mIsUserLogin
        }
    }

    fun getIsUserLogin(): Flow<Boolean> {
        return dataStore.data.map {
            it[isUserLogin] ?: false
        }
    }

    suspend fun setCustomTimeText(timing: String) {
        dataStore.edit { settings ->
            settings[customTimeText] = timing
        }
    }

    fun getCustomTimeText(): Flow<String> {
        return dataStore.data.map {
            it[customTimeText] ?: ""
        }
    }

    suspend fun setPangaHuntRequest(request: String) {
        dataStore.edit { settings ->
            settings[pangaHuntRequest] = request
        }
    }

    fun getPangaHuntRequest(): Flow<String> {
        return dataStore.data.map {
            it[pangaHuntRequest] ?: ""
        }
    }

    /**
     * Dates and times in this class are saved as plain strings with no parsing or checking. The
     * format is whatever the caller passed in.
     */
    suspend fun setPangaHuntDate(timing: String) {
        dataStore.edit { settings ->
            settings[pangaHuntDisplayDate] = timing
        }
    }

    fun getPangaHuntDate(): Flow<String> {
        return dataStore.data.map {
            it[pangaHuntDisplayDate] ?: ""
        }
    }

    suspend fun setPangaHuntClaimDate(timing: String) {
        dataStore.edit { settings ->
            settings[lastPangaHuntClaimDate] = timing
        }
    }

    fun getPangaHuntClaimDate(): Flow<String> {
        return dataStore.data.map {
            it[lastPangaHuntClaimDate] ?: ""
        }
    }

    suspend fun setCampaignDisplayTime(timing: String) {
        dataStore.edit { settings ->
            settings[campaignDisplayTime] = timing
        }
    }

    fun getCampaignDisplayTime(): Flow<String> {
        return dataStore.data.map {
            it[campaignDisplayTime] ?: ""
        }
    }

    suspend fun setGcmToken(token: String) {
        dataStore.edit { settings ->
            settings[gcmAppToken] = token
        }
    }

    fun getGcmToken(): Flow<String> {
        return dataStore.data.map {
            it[gcmAppToken] ?: ""
        }
    }

    suspend fun setIsNotificationAllow(allow: Boolean) {
        dataStore.edit { settings ->
            settings[isNotificationAllow] = allow
        }
    }

    fun getIsNotificationAllow(): Flow<Boolean> {
        return dataStore.data.map {
            it[isNotificationAllow] ?: false
        }
    }

    suspend fun setIsIndividualScreen(individual: Boolean) {
        dataStore.edit { settings ->
            settings[isIndividualScreen] = individual
        }
    }

    fun getIsIndividualScreen(): Flow<Boolean> {
        return dataStore.data.map {
            it[isIndividualScreen] ?: false
        }
    }


    suspend fun setPangaHuntScreenNo(screenNo: Int) {
        dataStore.edit { settings ->
            settings[pangaHuntScreenNo] = screenNo
        }
    }

    /**
     * 0 is returned both for a missing key and for a stored 0. A caller that needs to tell "never
     * set" apart cannot use this getter alone.
     */
    fun getPangaHuntScreenNo(): Flow<Int> {
        return dataStore.data.map {
            it[pangaHuntScreenNo] ?: 0
        }
    }

    suspend fun setUserRegisteredForPangaHunt(registered: Boolean) {
        dataStore.edit { settings ->
            settings[isUserRegisteredForPangaHunt] = registered
        }
    }

    fun getUserRegisteredForPangaHunt(): Flow<Boolean> {
        return dataStore.data.map {
            it[isUserRegisteredForPangaHunt] ?: false
        }
    }


    suspend fun setItemNo(videoNo: Int) {
        dataStore.edit { settings ->
            settings[particularItemNo] = videoNo
        }
    }

    /**
     * Shares the rule of the getter above: a missing key and a stored 0 both read as 0.
     */
    fun getItemNo(): Flow<Int> {
        return dataStore.data.map {
            it[particularItemNo] ?: 0
        }
    }

    suspend fun setUserGuid(userGuid: String) {
        dataStore.edit { settings ->
            settings[userGuidKey] = userGuid
        }
    }

    /**
     * Unlike most getters here, there is no default, so an absent guid emits null. isLoggedIn
     * relies on that null.
     */
    fun getUserGuid(): Flow<String?> {
        return dataStore.data.map {
            it[userGuidKey]
        }
    }

    suspend fun removeUserGuid() {
        dataStore.edit { settings ->
            settings.remove(userGuidKey)
        }
    }

    /**
     * Overwrites any earlier token. removeUserToken deletes the key, so getUserToken then emits
     * null.
     */
    suspend fun setUserToken(token: String) {
        dataStore.edit { settings ->
            settings[userTokenKey] = token
        }
    }

    fun getUserToken(): Flow<String?> {
        return dataStore.data.map {
            it[userTokenKey]
        }
    }

    suspend fun removeUserToken() {
        dataStore.edit { settings ->
            settings.remove(userTokenKey)
        }
    }

    /**
     * Saves the whole User as one JSON string, replacing any earlier value.
     */
    suspend fun setUser(user: User) {
        dataStore.edit { settings ->
            settings[userInfoKey] = gson.toJson(user)
        }
    }

    /**
     * If the stored string is not valid JSON for User, Gson's fromJson throws inside the flow, and
     * collectors see that exception.
     */
    fun getUser(): Flow<User?> {
        return dataStore.data.map {
            it[userInfoKey]?.let { it1 -> gson.fromJson(it1, User::class.java) }
        }
    }

    suspend fun removeUser() {
        dataStore.edit { settings ->
            settings.remove(userInfoKey)
        }
    }

    /**
     * Runs five separate edits, so they are not atomic. A collector can see the guid gone while
     * the user is still present. Gcm token, notification, campaign and panga hunt keys are left
     * untouched.
     */
    suspend fun removeAll() {
        removeUserGuid()
        removeUserToken()
        removeUser()
        removeMobile()
        // The login flag is set to false rather than removed, so getIsUserLogin reads false either
        // way.
        setIsUserLogin(false)
    }

    suspend fun removeMobile() {
        dataStore.edit { settings ->
            settings.remove(mobileNumber)
        }
    }

    /**
     * Takes the current snapshot of each flow in turn, and all three values must be present. For
     * example, with a user and a guid saved but the token removed, the third check gives null and
     * the method returns false. The isUserLogin flag is not consulted.
     */
    suspend fun isLoggedIn(): Boolean {
        if (getUser().firstOrNull() == null) return false
        if (getUserGuid().firstOrNull() == null) return false
        if (getUserToken().firstOrNull() == null) return false
        return true
    }


    /**
     * Replaces the whole stored list with the JSON of the given one. An empty list is stored as
     * "[]".
     */
    suspend fun setPangaHuntTicketList(screensList: List<PangaHuntRandomScreen>) {
        dataStore.edit { preferences ->
            preferences[pangaHuntScreenList] = gson.toJson(screensList)

        }
    }

    // Marks the matching stored ticket as claimed and writes the list back
    suspend fun updatePangaHuntTicketList(pangaHuntTicket: PangaHuntRandomScreen?) {
        // The list is read and written back inside one edit, so concurrent updates are applied in turn.
        dataStore.edit { preferences ->
            val ticketsJson = preferences[pangaHuntScreenList]
            // List's type argument is erased at runtime. The anonymous TypeToken subclass keeps
            // it, so Gson builds PangaHuntRandomScreen elements instead of generic maps.
            val type = object : TypeToken<List<PangaHuntRandomScreen>>() {}.type
            val stored: List<PangaHuntRandomScreen>? =
                if (ticketsJson == null) emptyList() else gson.fromJson<List<PangaHuntRandomScreen>>(ticketsJson, type)
            val tickets = stored?.map {
                if (pangaHuntTicket != null) {
                    if (it.screenValue == pangaHuntTicket.screenValue && it.webviewPath == pangaHuntTicket.webviewPath) {
                        // Changes the parsed object in place, so isClaimed must stay mutable. Every
                        // entry whose screenValue and webviewPath both match is marked, not just the
                        // first. A null argument leaves all entries as they were, but the list is
                        // still written back.
                        it.isClaimed = true
                    }
                }
                // The same objects are returned, so the new list holds the parsed entries with
                // their flags already changed.
                it
            }
            // With no stored list, tickets is empty and "[]" is written. If the stored value parses to
            // null, tickets is null and Gson writes "null", which the getter later reads back as a
            // null list.
            preferences[pangaHuntScreenList] = gson.toJson(tickets)
        }
    }

    /**
     * A custom getter, so each access builds a new Flow. return@map leaves only the lambda for
     * that snapshot, so an absent key emits an empty list rather than null.
     */
    val pangaHuntTicketList: Flow<List<PangaHuntRandomScreen>?>
        get() = dataStore.data
            .map { preferences ->
                val ticketsJson = preferences[pangaHuntScreenList] ?: return@map emptyList()
                val type = object : TypeToken<List<PangaHuntRandomScreen>>() {}.type
                // Parsing happens again for every emission, giving fresh objects each time.
                // Changing an emitted ticket does not change the stored value until the list is
                // written back.
                gson.fromJson<List<PangaHuntRandomScreen>>(ticketsJson, type)
            }
}
