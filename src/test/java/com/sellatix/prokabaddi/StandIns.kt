package com.sellatix.prokabaddi

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.sellatix.prokabaddi.framework.ui.MainActivity
import com.sellatix.prokabaddi.framework.ui.splash.SplashActivity
import com.sellatix.stubs.backend.BackendStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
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

/** The main screen, reached from the launcher intent through the splash. */
fun launchMain(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    return mainFrom(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
}

/** Starts the splash with the intent and builds the main screen it goes on to. */
fun mainFrom(intent: Intent): MainActivity {
    val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
    var next: Intent? = null
    idleUntil { next = shadowOf(splash).nextStartedActivity; next != null }
    assertEquals(MainActivity::class.java.name, next!!.component!!.className)
    return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
}

/** The screen the main graph shows. */
fun MainActivity.screen(): Fragment? =
    (supportFragmentManager.findFragmentById(R.id.fcv_nav_host) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment
