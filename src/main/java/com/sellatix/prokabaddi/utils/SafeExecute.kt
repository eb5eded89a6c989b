/*
 * Runs call and turns any thrown Throwable into null.
 */
package com.sellatix.prokabaddi.utils

fun safeExecution(call: () -> String?): String? = try {
    call.invoke()
} catch (throwable: Throwable) {
    null
}
