package com.sellatix.prokabaddi

import android.os.Looper
import com.sellatix.stubs.backend.BackendStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** The backend stand-in, started once for the test JVM on a free port of 127.0.0.1. */
object StandIns {
    val backend: BackendStandIn by lazy { BackendStandIn.start(0) }

    /** Runs a suspending call off the main thread while the main looper keeps delivering callbacks. */
    fun <T> await(block: suspend () -> T): T {
        val job = CoroutineScope(Dispatchers.IO).async { block() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        return runBlocking { job.await() }
    }
}

/** Keeps the main looper running until the condition holds, for at most the given time. */
fun idleUntil(timeoutMs: Long = 20000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}
