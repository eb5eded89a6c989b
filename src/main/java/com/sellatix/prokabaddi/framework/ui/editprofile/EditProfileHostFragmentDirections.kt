/*
 * Exposes the edit-profile screen action by delegating to
 * AuthNavGraphDirections.gotToEditProfileScreen.
 */
package com.sellatix.prokabaddi.framework.ui.editprofile

import androidx.navigation.NavDirections
import com.sellatix.prokabaddi.AuthNavGraphDirections

class EditProfileHostFragmentDirections private constructor() {
    companion object {
        fun gotToEditProfileScreen(): NavDirections =
            AuthNavGraphDirections.gotToEditProfileScreen()
    }
}
