/*
 * Lets layouts drive a ProgressBar's visibility from a boolean through the bind:isVisible
 * data-binding attribute.
 */
@file:JvmName("CongratulationDialogKt")

package com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog

import android.view.View
import android.widget.ProgressBar
import androidx.databinding.BindingAdapter

@BindingAdapter("bind:isVisible")
fun setVisibility(view: ProgressBar, isVisible: Boolean) {
    // False maps to GONE, so a hidden bar takes no layout space.
    if (isVisible) view.visibility = View.VISIBLE else view.visibility = View.GONE
}
