package com.sellatix.prokabaddi.framework.ui

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.navOptions
import com.sellatix.prokabaddi.R

fun NavController.mainNavigate(id: Int, title: String?, url: String?) {
    navigate(
        id,
        bundleOf("title" to title, "url" to url),
        navOptions {
            // Pops back to home_fragment but keeps it, so home stays underneath; single-top avoids
            // stacking duplicates.
            launchSingleTop = true
            popUpTo(R.id.home_fragment) {
                inclusive = false
            }
        })
}
