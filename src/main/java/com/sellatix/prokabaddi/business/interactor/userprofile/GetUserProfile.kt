/*
 * Builds the editable user profile by combining the profile and feed repositories into one flow of
 * resources. It first reads the profile, forwarding its loading states and keeping the first
 * result that is not loading, then takes the first usable feed result. A profile error wins over a
 * feed error. Otherwise it reads the profile again without forcing a fetch and emits each result
 * with feed entries matched by id.
 */
package com.sellatix.prokabaddi.business.interactor.userprofile

import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.repository.FeedRepository
import com.sellatix.prokabaddi.data.repository.UserProfileRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class GetUserProfile @Inject constructor(private val userProfileRepository: UserProfileRepository, private val feedRepository: FeedRepository) {
    /**
     * Only the first profile read honours forceFetch; the second read always passes false.
     */
    operator fun invoke(forceFetch: Boolean): Flow<Resource<User>> = flow {
        // firstOrNull stops at the first non-loading resource; if the flow ends with only loading
        // states, this is null and the else branch runs.
        val latestUserResource = userProfileRepository.getUserProfile(forceFetch)
            .onEach {
                if (it is Resource.Loading) {                   // Emitting loading only
                    emit(Resource.Loading(it.data))
                }
            }.filterNot { it is Resource.Loading }
            .firstOrNull()

        // Skips resources without data unless they are errors; null if none ever carries data or fails.
        val latestUserFeedResource = feedRepository.getEditProfileFeed(false).filter {
            it.data != null || it is Resource.Error
        }.firstOrNull()

        if (latestUserResource is Resource.Error) {    // Emitting any error
            // Only the throwable is passed on, so any data attached to the error is not emitted.
            emit(Resource.Error(latestUserResource.throwable))
        } else if (latestUserFeedResource is Resource.Error) {
            emit(Resource.Error(latestUserFeedResource.throwable))
        } else {
            // Null when no feed result arrived, in which case every player, team and topic gets a
            // null feed.
            val latestUserFeed = latestUserFeedResource?.data
            val userProfileResultFlow = userProfileRepository.getUserProfile(false)
                .filterNot {
                    it is Resource.Loading
                }
                .map {
                    // Non-loading errors from this second read also end up as Success carrying
                    // whatever data they had, possibly null.
                    it.data
                }.map { user ->      // Attach the matching feed entries to the followed players, teams and topics
                    Resource.Success(
                        user?.copy(
                            extInfo = user.extInfo?.copy(
                                players = user.extInfo.players?.map {
                                    // find returns the first feed entry with an equal id, so with
                                    // duplicate ids only the first is attached.
                                    val matchedPlayer = latestUserFeed?.players?.find { feedPlayer ->
                                        feedPlayer.playerId == it.playerId
                                    }
                                    it.copy(playerFeed = matchedPlayer)
                                },
                                teams = user.extInfo.teams?.map {
                                    val matchedTeam = latestUserFeed?.teams?.find { feedTeam ->
                                        feedTeam.teamId == it.teamId
                                    }
                                    it.copy(teamFeed = matchedTeam)
                                },
                                topics = user.extInfo.topics?.map {
                                    val matchedTopic = latestUserFeed?.topics?.find { feedTopic ->
                                        feedTopic.entityRoleMapId == it.entityRoleMapId
                                    }
                                    it.copy(topicFeed = matchedTopic)
                                }
                            )
                        )
                    )
                }
            // Keeps emitting for as long as the repository flow runs.
            emitAll(userProfileResultFlow)
        }
    }
}
