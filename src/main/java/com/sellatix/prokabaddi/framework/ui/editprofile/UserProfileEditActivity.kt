/*
 * Runs the edit-profile flow in a full-screen window. onCreate pads the content view by the
 * reported insets, sets the home-screen background and places an EditProfileHostFragment there
 * with the launching intent's extras. The companion's open functions build that intent with the
 * User under the "user" key, then either start it directly or launch it through a result launcher.
 */
package com.sellatix.prokabaddi.framework.ui.editprofile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.core.os.bundleOf
import androidx.core.view.updatePadding
import androidx.fragment.app.FragmentTransaction

import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.utils.setDecorViewFullScreen

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class UserProfileEditActivity : Hilt_UserProfileEditActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Top and bottom padding come from the inset values passed to this callback, keeping the
        // fragment's content out from under the system bars.
        setDecorViewFullScreen { insets ->
            findViewById<ViewGroup>(android.R.id.content)!!.apply {
                updatePadding(top = insets.top, bottom = insets.bottom)
                setBackgroundResource(R.drawable.bg_home_screen)
            }
        }
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, EditProfileHostFragment().apply {
                // All extras are passed through, so the fragment receives the "user" entry that
                // the open functions put in.
                arguments = intent.extras
            })
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            .commit()
    }


    companion object {
        const val EXTRA_IS_PROFILE_CHANGED = "is_profile_changed"

        fun open(context: Context, user: User) {
            val intent = Intent(context, UserProfileEditActivity::class.java)
                .putExtras(bundleOf("user" to user))
            context.startActivity(intent)
        }

        /**
         * Launching through the launcher delivers this activity's result to the caller's
         * registered callback.
         */
        fun open(
            activityResultLauncher: ActivityResultLauncher<Intent>,
            context: Context,
            user: User
        ) {
            activityResultLauncher.launch(
                Intent(context, UserProfileEditActivity::class.java)
                    .putExtras(bundleOf("user" to user))
            )
        }
    }
}
