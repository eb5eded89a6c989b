/*
 * Shows a short toast on a Context; the nullable variant turns a null message into an empty one.
 */
package com.sellatix.prokabaddi.utils

import android.content.Context
import android.widget.Toast

fun Context.showToast(message: String){
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * Both this and the extension compile to a static showToast(Context, String), so this one needs a
 * distinct JVM name; Java calls it showToastIn.
 */
@JvmName("showToastIn")
fun showToast(context: Context, message: String?) {
    context.showToast(message.orEmpty())
}
