/*
 * Lays the activity out behind the system bars and reports the system bar insets to a callback.
 * The full-screen helper uses the API 30+ inset controller or the older system UI flags, then
 * installs a listener on the decor view. Both listeners report insets on the first dispatch only
 * and return them unconsumed, so child views still receive them.
 */
package com.sellatix.prokabaddi.utils

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.WindowInsetsController
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

fun Activity.setDecorViewFullScreen(onApplyWindowInsets: (Insets)->Unit) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        window.setDecorFitsSystemWindows(false)
        window.decorView.windowInsetsController?.apply {
            // Bars hidden by the app can be brought back by a swipe.
            systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_BARS_BY_SWIPE
        }
    } else {
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION)
    }
    setOnApplyWindowInsets(onApplyWindowInsets)
}

fun Activity.setOnApplyWindowInsets(onApplyWindowInsets: (Insets) -> Unit) {
    // The flag lives in this listener's closure, so later inset changes, such as those after
    // rotation, are not reported.
    var isInsetSent = false
    ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { _, windowInsets ->
        val insets = windowInsets.getInsets(
            WindowInsetsCompat.Type.systemBars())
        // Deliver the system bar insets only once
        if(!isInsetSent){
            onApplyWindowInsets.invoke(insets)
            isInsetSent = true
        }
        windowInsets
    }
}

fun View.setOnApplyWindowInsets(onApplyWindowInsets: (Insets) -> Unit) {
    var isInsetSent = false
    // This replaces any inset listener already set on the view.
    ViewCompat.setOnApplyWindowInsetsListener(this) { _, windowInsets ->
        val insets = windowInsets.getInsets(
            WindowInsetsCompat.Type.systemBars())
        // Deliver the system bar insets only once
        if(!isInsetSent){
            onApplyWindowInsets.invoke(insets)
            isInsetSent = true
        }

        windowInsets
    }
}
