/*
 * Packs the arguments for the navigation action from the incomplete-profile screen to the
 * edit-profile host. The companion factory wraps user, client id, guid and token in a
 * NavDirections, and getArguments writes them into a Bundle under the keys the destination reads.
 */
package com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.sellatix.prokabaddi.AuthNavGraphDirections
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.business.domain.model.profile.User

import java.io.Serializable

class IncompleteProfileFragmentDirections private constructor() {
  private data class ActionIncompleteProfileFragmentToEditProfileHostFragment(
    public val user: User?,
    public val clientId: Int,
    public val guid: String?,
    public val userToken: String?,
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_incompleteProfileFragment_to_editProfileHostFragment

    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The check is on the User class, not the instance, so it runs even when user is null.
        // Parcelable wins over Serializable, and a class with neither throws.
        if (Parcelable::class.java.isAssignableFrom(User::class.java)) {
          result.putParcelable("user", this.user as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(User::class.java)) {
          result.putSerializable("user", this.user as Serializable?)
        } else {
          throw UnsupportedOperationException(User::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Always written as an int, so a caller's -1 fallback reaches the destination unchanged.
        result.putInt("client_id", this.clientId)
        result.putString("guid", this.guid)
        result.putString("user_token", this.userToken)
        return result
      }
  }

  public companion object {
    public fun actionIncompleteProfileFragmentToEditProfileHostFragment(
      user: User?,
      clientId: Int,
      guid: String?,
      userToken: String?,
    ): NavDirections =
        ActionIncompleteProfileFragmentToEditProfileHostFragment(user, clientId, guid, userToken)

    /**
     * Delegates to the graph-level action, which carries no arguments.
     */
    public fun gotToEditProfileScreen(): NavDirections = AuthNavGraphDirections.gotToEditProfileScreen()
  }
}
