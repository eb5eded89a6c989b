/*
 * Hosts the auth navigation screens in a full-screen window and pads the nav host so its content
 * clears the system bars. When it is started through open with the login flag set, it jumps
 * straight to the edit-profile destination, but only on first creation. When the activity is
 * finally finishing, it resets the shared login source.
 */
package com.sellatix.prokabaddi.framework.ui.auth

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.sellatix.prokabaddi.Constants
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.databinding.ActivityAuthBinding
import com.sellatix.prokabaddi.utils.setDecorViewFullScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBActivity::class)
class AuthActivity : Hilt_AuthActivity<ActivityAuthBinding>(R.layout.activity_auth) {

    var isUserLogine = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDecorViewFullScreen { insets ->
            val topMargin = insets.top+ binding.authNavHost.paddingTop
            binding.authNavHost.setPadding(binding.authNavHost.paddingLeft,topMargin, binding.authNavHost.paddingRight,binding.authNavHost.paddingBottom)
            // The top padding set just above is kept, and the bottom padding is replaced by the
            // bottom inset rather than added to it.
            binding.authNavHost.setPadding(binding.authNavHost.paddingLeft,binding.authNavHost.paddingTop, binding.authNavHost.paddingRight,insets.bottom)
        }

        isUserLogine = intent.getBooleanExtra("is_user_login", false)
        // A non-null savedInstanceState means a recreation such as a rotation, where the nav
        // controller restores its own back stack, so navigating again would push a second
        // edit-profile screen.
        if (isUserLogine && savedInstanceState == null) {
            (supportFragmentManager.findFragmentById(R.id.auth_nav_host) as NavHostFragment).navController
                .navigate(R.id.got_to_edit_profile_screen)
        }
    }

    /**
     * isFinishing is false when the activity is destroyed only to be recreated, so the reset skips
     * configuration changes.
     */
    override fun onDestroy() {
        // The video's login source holds for this one visit of the auth screens.
        if (isFinishing) Constants.LOGIN_FROM = "login_from"
        super.onDestroy()
    }

    companion object {
        /**
         * The extra key must match the one read in onCreate, or the flag always reads as false.
         */
        fun open(context: Context, isUserLogine : Boolean) {
            context.startActivity(Intent(context, AuthActivity::class.java)
                .putExtra("is_user_login", isUserLogine)
            )
        }
    }

}
