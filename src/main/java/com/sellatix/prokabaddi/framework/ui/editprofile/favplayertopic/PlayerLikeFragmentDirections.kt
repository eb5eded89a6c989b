/*
 * Exposes two navigation actions, each delegating to the matching action in
 * EditProfileNavGraphDirections; the private constructor leaves the companion functions as the
 * only entry points.
 */
package com.sellatix.prokabaddi.framework.ui.editprofile.favplayertopic

import androidx.navigation.NavDirections

import com.sellatix.prokabaddi.EditProfileNavGraphDirections

class PlayerLikeFragmentDirections private constructor() {
    companion object {
        fun actionFragmentTeamLikeToFragmentPlayerTopicLike(): NavDirections =
            EditProfileNavGraphDirections.actionFragmentTeamLikeToFragmentPlayerTopicLike()

        fun actionFragmentYourProfileToFragmentTeamLike(): NavDirections =
            EditProfileNavGraphDirections.actionFragmentYourProfileToFragmentTeamLike()
    }
}
