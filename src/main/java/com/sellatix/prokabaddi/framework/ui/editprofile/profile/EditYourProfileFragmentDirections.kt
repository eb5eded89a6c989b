/*
 * Exposes the navigation actions for the edit-your-profile screen by delegating to the
 * edit-profile nav graph's actions. The private constructor leaves only the companion functions
 * usable.
 */
package com.sellatix.prokabaddi.framework.ui.editprofile.profile

import androidx.navigation.NavDirections

import com.sellatix.prokabaddi.EditProfileNavGraphDirections

class EditYourProfileFragmentDirections private constructor() {
  companion object {
    public
        fun actionFragmentTeamLikeToFragmentPlayerTopicLike(): NavDirections = EditProfileNavGraphDirections.actionFragmentTeamLikeToFragmentPlayerTopicLike()
    
    public fun actionFragmentYourProfileToFragmentTeamLike(): NavDirections = EditProfileNavGraphDirections.actionFragmentYourProfileToFragmentTeamLike()
  }
}
