/*
 * Provides navigation from team selection to the edit profile screen by delegating to the auth
 * graph's action of the same name.
 */
package com.sellatix.prokabaddi.framework.ui.auth.teamselection

import androidx.navigation.NavDirections
import com.sellatix.prokabaddi.AuthNavGraphDirections

class SelectTeamFragmentDirections private constructor() {
    companion object {
        fun gotToEditProfileScreen(): NavDirections {
            return AuthNavGraphDirections.gotToEditProfileScreen()
        }
    }
}
