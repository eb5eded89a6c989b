/*
 * Launches a coroutine in the given scope that waits delayMillis, then runs action once, or again
 * every repeatMillis when that is positive, until the returned Job or its scope is cancelled.
 */
package com.sellatix.prokabaddi.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun startCoroutineTimer(
    coroutineScope: CoroutineScope,
    delayMillis: Long = 0,
    repeatMillis: Long = 0,
    action: () -> Unit
) = coroutineScope.launch {
    delay(delayMillis)
    if (repeatMillis > 0) {
        while (true) {
            action()
            delay(repeatMillis)
        }
    } else {
        action()
    }
}
