/*
 * Gives a fragment horizontal shared-axis slide transitions, all limited to the view with id
 * rootId.
 */
package com.sellatix.prokabaddi.framework.ui

import androidx.fragment.app.Fragment
import com.google.android.material.transition.platform.MaterialSharedAxis

/**
 * Enter and exit slide forward, while return and reenter slide backward, so popping the back stack
 * reverses the motion.
 */
fun Fragment.applySlideEnterExit(rootId: Int) {
    enterTransition = MaterialSharedAxis(MaterialSharedAxis.X, true).apply {
        addTarget(rootId)
    }
    exitTransition = MaterialSharedAxis(MaterialSharedAxis.X, true).apply {
        addTarget(rootId)
    }
    returnTransition = MaterialSharedAxis(MaterialSharedAxis.X, false).apply {
        addTarget(rootId)
    }
    reenterTransition = MaterialSharedAxis(MaterialSharedAxis.X, false).apply {
        addTarget(rootId)
    }
}
