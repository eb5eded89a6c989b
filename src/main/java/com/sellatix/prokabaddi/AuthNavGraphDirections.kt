/*
 * Hands out one argument-free navigation action, got_to_edit_profile_screen, through its
 * companion; no instance can be made.
 */
package com.sellatix.prokabaddi

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class AuthNavGraphDirections private constructor() {
    companion object {
        fun gotToEditProfileScreen(): NavDirections = ActionOnlyNavDirections(R.id.got_to_edit_profile_screen)
    }
}
