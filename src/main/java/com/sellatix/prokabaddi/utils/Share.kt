package com.sellatix.prokabaddi.utils

import android.app.Activity
import android.content.Intent

/**
 * Opens the system share sheet with the message followed by the url.
 */
fun Activity.share(return_message: String, extra_url: String) {
    val text = if (return_message.isBlank()) extra_url else "$return_message $extra_url"
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, text)
    }
    startActivity(Intent.createChooser(intent, null))
}

@JvmName("shareFrom")
fun share(activity: Activity, return_message: String, extra_url: String) =
    activity.share(return_message, extra_url)
