/*
 * Builds navigation actions from the profile screen: one local action into the team-like fragment
 * and one delegated to the shared auth graph.
 */
package com.sellatix.prokabaddi.framework.ui.auth.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sellatix.prokabaddi.AuthNavGraphDirections
import com.sellatix.prokabaddi.R

class ProfileFragmentDirections private constructor() {
  companion object {
    /**
     * This action takes no arguments, so ActionOnlyNavDirections wraps just the action id.
     */
    fun actionProfileToFragmentTeamLike(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_to_fragment_team_like)

    fun gotToEditProfileScreen(): NavDirections = AuthNavGraphDirections.gotToEditProfileScreen()
  }
}
