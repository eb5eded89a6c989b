/*
 * Supplies two argument-free navigation actions for the profile flow: one from the your-profile
 * fragment to the team-like fragment, and one from team-like onward to player-topic-like.
 */
package com.sellatix.prokabaddi

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class EditProfileNavGraphDirections private constructor() {
    companion object {
        fun actionFragmentTeamLikeToFragmentPlayerTopicLike(): NavDirections = ActionOnlyNavDirections(R.id.action_fragment_team_like_to_fragment_player_topic_like)

        fun actionFragmentYourProfileToFragmentTeamLike(): NavDirections = ActionOnlyNavDirections(R.id.action_fragment_your_profile_to_fragment_team_like)
    }
}
