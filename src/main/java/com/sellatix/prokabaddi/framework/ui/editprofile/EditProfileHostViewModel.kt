/*
 * Backs the edit-profile screen: it prefills input fields from the saved-state User, loads the
 * profile feed once at construction, and turns the feed's teams, players and topics into UI rows
 * marked followed or favourite from the user's stored ext info. The screen flips those marks
 * through the toggle and select methods, each of which posts a new list. updateProfile gathers the
 * edited fields and every marked row into a copy of the user, sends it, and posts a navigation
 * event. When a token, client id and guid arrived as extras, it also writes them to the session
 * store, and the token is removed again on failure or when the ViewModel is cleared without a
 * success event.
 */
package com.sellatix.prokabaddi.framework.ui.editprofile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.business.domain.model.profile.extinfo.ExtInfo
import com.sellatix.prokabaddi.business.domain.model.profile.extinfo.FavOrFollowedPlayer
import com.sellatix.prokabaddi.business.domain.model.profile.extinfo.FavOrFollowedTeam
import com.sellatix.prokabaddi.business.domain.model.profile.extinfo.FavOrFollowedTopic
import com.sellatix.prokabaddi.business.domain.model.profilefeed.EditProfileFeed
import com.sellatix.prokabaddi.business.interactor.feed.GetProfileFeed
import com.sellatix.prokabaddi.business.interactor.userprofile.UpdateUserProfile
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.framework.ui.auth.login.EmailFieldState
import com.sellatix.prokabaddi.framework.ui.auth.signup.SignUPInputState
import com.sellatix.prokabaddi.framework.ui.common.BaseViewModel
import com.sellatix.prokabaddi.framework.ui.common.Event
import com.sellatix.prokabaddi.framework.ui.editprofile.profile.EditProfileInputField
import com.sellatix.prokabaddi.framework.ui.editprofile.uimodels.PlayerUiModel
import com.sellatix.prokabaddi.framework.ui.editprofile.uimodels.TeamUiModel
import com.sellatix.prokabaddi.framework.ui.editprofile.uimodels.TopicUiModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class EditProfileHostViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getProfileFeed: GetProfileFeed,
    private val updateUserProfile: UpdateUserProfile,
    val configManager: ConfigManager,
    private val sessionStoreManager: SessionStoreManager
) : BaseViewModel() {

    /**
     * Extras are read once at construction; any of them may be null when the screen is opened
     * without them.
     */
    private val extraUserToken = savedStateHandle.get<String>("user_token")
    private val extraClientId = savedStateHandle.get<Int>("client_id")
    private val extraGuid = savedStateHandle.get<String>("guid")

    /**
     * True only when all three extras are present; updateProfile checks the same three values
     * inline, and onCleared uses this to decide whether the stored token must be rolled back.
     */
    fun isExtraFromInCompleteProfile(): Boolean {
        return extraClientId != null && extraGuid != null && extraUserToken != null
    }

    val user = savedStateHandle.get<User>("user")

    /**
     * Passed into editInputField below, so setImageUrl and the field's imageUrl read and write the
     * same holder.
     */
    private val _imageUrl = MutableLiveData<String?>(null)
    val imageUrl: LiveData<String?> get() = _imageUrl

    fun setImageUrl(url: String?) {
        _imageUrl.value = url
    }

    /**
     * Error texts come from remote config keys; the apply block prefills each field from the saved
     * user, leaving null text when no user was passed.
     */
    val editInputField = EditProfileInputField(
        email = EmailFieldState(defaultErrorMessage = configManager.getText("input_error_invalid_email")),
        firstName = SignUPInputState.NameFieldState(defaultErrorMessage = configManager.getText("input_error_input_empty_field")),
        lastName = SignUPInputState.NameFieldState(defaultErrorMessage = configManager.getText("input_error_input_empty_field")),
        mobile = SignUPInputState.MobileFieldState(defaultErrorMessage = configManager.getText("input_error_input_empty_field")),
        imageUrl = _imageUrl
    ).apply {
        email.text.value = user?.email
        firstName.text.value = user?.firstName
        lastName.text.value = user?.lastName
        mobile.text.value = user?.mobileNo
        setImageUrl(user?.socialUserImage)
    }

    /**
     * Written once by fetchUserProfileFeed; the mascot URLs and the three row lists below are all
     * derived from it.
     */
    private val _userProfileFeed = MutableLiveData<EditProfileFeed?>()
    private val userProfileFeed: LiveData<EditProfileFeed?> get() = _userProfileFeed

    // Mascot images from feed
    val mascotImageUrlList: LiveData<List<String>?> = userProfileFeed.map { feed ->
        feed?.teams?.mapNotNull { it.mascotImageUrl }
    }

    /**
     * Drops its source after the first non-null feed, so a later feed value cannot replace follow
     * and favourite marks the user has changed; a null feed is ignored and the source stays
     * attached.
     */
    private val _feedTeamList: MediatorLiveData<List<TeamUiModel>?> =
        MediatorLiveData<List<TeamUiModel>?>().apply {
            addSource(userProfileFeed) { feed ->
                feed?.let { feedContent ->
                    removeSource(userProfileFeed)
                    // A team is marked only when the user's ext info holds an entry with the same
                    // teamId whose flag equals true; a missing entry or null flag gives false.
                    value = feedContent.teams?.map { team ->
                        val userTeam = user?.extInfo?.teams?.firstOrNull { it.teamId == team.teamId }
                        TeamUiModel(
                            team = team,
                            isFollowed = userTeam?.follow == true,
                            isFavorite = userTeam?.favourite == true
                        )
                    }
                }
            }
        }
    val feedTeamList: LiveData<List<TeamUiModel>?> = _feedTeamList

    private val _feedPlayerList: MediatorLiveData<List<PlayerUiModel>?> =
        MediatorLiveData<List<PlayerUiModel>?>().apply {
            // Unlike the team list, this source stays attached, so every feed value rebuilds the
            // rows from the user's stored flags and a null feed sets the list to null.
            addSource(userProfileFeed) { feed ->
                value = feed?.players?.map { player ->
                    val userPlayer = user?.extInfo?.players?.firstOrNull { it.playerId == player.playerId }
                    PlayerUiModel(
                        player = player,
                        isFollowed = userPlayer?.follow == true,
                        isFavorite = userPlayer?.favourite == true
                    )
                }
            }
        }
    val feedPlayerList: LiveData<List<PlayerUiModel>?> = _feedPlayerList

    private val _feedTopicList: MediatorLiveData<List<TopicUiModel>?> =
        MediatorLiveData<List<TopicUiModel>?>().apply {
            // Topics are matched on entityRoleMapId, which also serves as the id for toggling and
            // selecting them.
            addSource(userProfileFeed) { feed ->
                value = feed?.topics?.map { topic ->
                    val userTopic = user?.extInfo?.topics?.firstOrNull { it.entityRoleMapId == topic.entityRoleMapId }
                    TopicUiModel(
                        topic = topic,
                        isFollowed = userTopic?.follow == true,
                        isFavorite = userTopic?.favourite == true
                    )
                }
            }
        }
    val feedTopicList: LiveData<List<TopicUiModel>?> = _feedTopicList

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = _loading

    /**
     * A null list is treated as empty, so the lookup returns -1 and nothing is posted; otherwise a
     * new list with the one row flipped replaces the old value.
     */
    fun toggleFollowedTeam(teamId: Int) {
        val list = feedTeamList.value?.toMutableList() ?: mutableListOf()
        val idx = list.indexOfFirst { it.team.teamId == teamId }
        if (idx == -1) return
        list[idx] = list[idx].copy(isFollowed = !list[idx].isFollowed)
        _feedTeamList.value = ArrayList<TeamUiModel>(list)
    }

    /**
     * Keeps at most one favourite: every row is cleared first, then the chosen row is set. With
     * the favourite at index 0 and a call for the team at index 2, index 0 becomes false and index
     * 2 true.
     */
    fun selectFavoriteTeam(teamId: Int) {
        val list = feedTeamList.value?.toMutableList() ?: mutableListOf()
        val idx = list.indexOfFirst { it.team.teamId == teamId }
        if (idx == -1) return
        val resetList = list.map { it.copy(isFavorite = false) }.toMutableList()
        resetList[idx] = resetList[idx].copy(isFavorite = true)
        _feedTeamList.value = resetList
    }

    fun toggleFollowedPlayer(playerId: Int) {
        val list = feedPlayerList.value?.toMutableList() ?: mutableListOf()
        val idx = list.indexOfFirst { it.player.playerId == playerId }
        if (idx == -1) return
        list[idx] = list[idx].copy(isFollowed = !list[idx].isFollowed)
        _feedPlayerList.value = ArrayList<PlayerUiModel>(list)
    }

    /**
     * Same single-favourite rule as selectFavoriteTeam, keyed by playerId.
     */
    fun selectFavoritePlayer(playerId: Int) {
        val list = feedPlayerList.value?.toMutableList() ?: mutableListOf()
        val idx = list.indexOfFirst { it.player.playerId == playerId }
        if (idx == -1) return
        val resetList = list.map { it.copy(isFavorite = false) }.toMutableList()
        resetList[idx] = resetList[idx].copy(isFavorite = true)
        _feedPlayerList.value = resetList
    }

    fun toggleFollowedTopic(id: Int) {
        val list = feedTopicList.value?.toMutableList() ?: mutableListOf()
        val idx = list.indexOfFirst { it.topic.entityRoleMapId == id }
        if (idx == -1) return
        list[idx] = list[idx].copy(isFollowed = !list[idx].isFollowed)
        _feedTopicList.value = ArrayList<TopicUiModel>(list)
    }

    /**
     * Same single-favourite rule, keyed by entityRoleMapId.
     */
    fun selectFavoriteTopic(id: Int) {
        val list = feedTopicList.value?.toMutableList() ?: mutableListOf()
        val idx = list.indexOfFirst { it.topic.entityRoleMapId == id }
        if (idx == -1) return
        val resetList = list.map { it.copy(isFavorite = false) }.toMutableList()
        resetList[idx] = resetList[idx].copy(isFavorite = true)
        _feedTopicList.value = resetList
    }

    private val _updateSuccess = MutableLiveData<Event<SuccessNavigation>>()
    val updateSuccess: LiveData<Event<SuccessNavigation>> = _updateSuccess
    fun updateProfile() {
        viewModelScope.launch {
            // Only rows marked favourite or followed are sent, so a row with both marks cleared
            // drops out of ext info entirely. Player and topic lists are awaited through asFlow,
            // which waits for the LiveData's first value, while the team list is read directly and
            // becomes empty if nothing is held yet.
            val favPlayers = feedPlayerList
                .asFlow()
                .firstOrNull()
                ?.filter { it.isFavorite || it.isFollowed }
                ?.map { FavOrFollowedPlayer(it.player.playerId, it.player.entityRoleMapId, it.isFollowed, it.isFavorite) }
                ?: emptyList()
            val favTeams = feedTeamList
                .value
                ?.filter { it.isFavorite || it.isFollowed }
                ?.map { FavOrFollowedTeam(it.team.teamId, it.team.entityRoleMapId, it.isFollowed, it.isFavorite) }
                ?: emptyList()
            val favTopics = feedTopicList
                .asFlow()
                .firstOrNull()
                ?.filter { it.isFavorite || it.isFollowed }
                ?.map { FavOrFollowedTopic(it.topic.entityRoleMapId, it.isFollowed, it.isFavorite) }
                ?: emptyList()
            // With no saved user the coroutine ends here, before loading is shown or anything is
            // sent.
            var successData = user?.copy(
                mobileNo = this@EditProfileHostViewModel.editInputField.mobile.value,
                socialUserImage = this@EditProfileHostViewModel.editInputField.imageUrl.value,
                extInfo = ExtInfo(favPlayers, favTeams, favTopics)
            ) ?: return@launch
            _loading.value = true
            // The passed token is placed in the session store before the request and taken out
            // again if the request fails.
            extraUserToken?.let{sessionStoreManager.setUserToken(it)}
            // The return@launch calls inside these inline also blocks leave the whole coroutine,
            // so the guid, user and HOME_PAGE steps run only on a non-error result with all three
            // extras present. A null result, from a flow ending with only Loading values, is not
            // an Error and takes the success path.
            updateUserProfile(successData, extraClientId, extraGuid)
                .firstOrNull { it !is Resource.Loading }
                .also { _loading.value = false }
                .also {
                    if (it is Resource.Error) {
                        extraUserToken?.let{sessionStoreManager.removeUserToken()}
                        emitMessage(it.throwable.message.orEmpty())
                        return@launch
                    } else {
                        if (extraClientId != null && extraGuid != null && extraUserToken != null) {
                            sessionStoreManager.setUserToken(extraUserToken)
                        } else {
                            _updateSuccess.value = Event(SuccessNavigation.PROFILE_PAGE)
                            return@launch
                        }
                    }
                }.also {
                    // extraGuid is non-null here because the branch above returns unless all three
                    // extras were checked.
                    sessionStoreManager.setUserGuid(extraGuid!!)
                }.also {
                    // Falls back to the locally built user when the result carries no data.
                    sessionStoreManager.setUser(it?.data ?: successData)
                }
            _updateSuccess.value = Event(SuccessNavigation.HOME_PAGE)
        }
    }

    /**
     * PROFILE_PAGE follows an ordinary edit; HOME_PAGE follows a non-error update made with all
     * three extras present.
     */
    enum class SuccessNavigation {
        PROFILE_PAGE,
        HOME_PAGE
    }


    /**
     * Placed after the fields fetchUserProfileFeed writes, since initialisers run in textual order
     * and the launch may start at once on the main dispatcher.
     */
    init {
        fetchUserProfileFeed()
    }

    private fun fetchUserProfileFeed() {
        viewModelScope.launch {
            _loading.value = true
            // Only the first non-Loading result is used; its data, or null when the flow ends
            // without one, is published, and the derived lists map a null feed to null.
            getProfileFeed.invoke(false)
                .firstOrNull { it !is Resource.Loading }
                .also { _loading.value = false }
                .also {
                    _userProfileFeed.value = it?.data
                }
        }
    }

    override fun onCleared() {
        // A separate scope is used because viewModelScope is cancelled when the ViewModel is
        // cleared. The token is removed when the screen was opened with all three extras and no
        // success navigation was posted, so an abandoned completion does not leave it stored.
        CoroutineScope(Dispatchers.Main.immediate).launch {
            if (isExtraFromInCompleteProfile() && (_updateSuccess.value == null || _updateSuccess.value?.peekContent() == null)) {
                sessionStoreManager.removeUserToken()
            }
        }
        super.onCleared()
    }
}
