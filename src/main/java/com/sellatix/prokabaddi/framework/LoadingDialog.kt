/*
 * Wraps one platform Dialog holding the loader layout. show(Boolean) and dismiss check isShowing
 * first, so repeating a call with the same state does nothing.
 */
package com.sellatix.prokabaddi.framework

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import com.sellatix.prokabaddi.databinding.DialogLoaderBinding

/**
 * A non-cancelable loader over the current screen.
 */
class LoadingDialog(context: Context) {

    private val dialog = Dialog(context).apply {
        setContentView(DialogLoaderBinding.inflate(LayoutInflater.from(context)).root)
        // Back presses and outside taps cannot close it; only show(false) or dismiss do.
        setCancelable(false)
        // The window's frame is made transparent so only the loader layout is seen.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun show(show: Boolean) {
        if (show && !dialog.isShowing) dialog.show()
        if (!show && dialog.isShowing) dialog.dismiss()
    }

    fun dismiss() {
        if (dialog.isShowing) dialog.dismiss()
    }
}
