/*
 * Dims the screen behind a dialog to 0.7 and sets its window animation. Does nothing if the dialog
 * has no window.
 */
package com.sellatix.prokabaddi.framework.ui

import android.app.Dialog
import android.view.WindowManager
import com.sellatix.prokabaddi.R

fun Dialog.applyStyleOnAlertDialog() {
    this.window?.apply {
        addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        setDimAmount(0.7f)
        setWindowAnimations(R.style.DialogWindowAnimation)
    }
}
