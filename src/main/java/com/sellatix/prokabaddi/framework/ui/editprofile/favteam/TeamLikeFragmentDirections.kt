/*
 * Navigation actions out of the team screen, each returning the edit-profile graph's matching
 * global action. Its constructor is private, so callers use the companion functions directly.
 */
package com.sellatix.prokabaddi.framework.ui.editprofile.favteam

import androidx.navigation.NavDirections
import com.sellatix.prokabaddi.EditProfileNavGraphDirections

class TeamLikeFragmentDirections private constructor() {
  companion object {
    fun actionFragmentTeamLikeToFragmentPlayerTopicLike(): NavDirections =
        EditProfileNavGraphDirections.actionFragmentTeamLikeToFragmentPlayerTopicLike()

    fun actionFragmentYourProfileToFragmentTeamLike(): NavDirections =
        EditProfileNavGraphDirections.actionFragmentYourProfileToFragmentTeamLike()
  }
}
