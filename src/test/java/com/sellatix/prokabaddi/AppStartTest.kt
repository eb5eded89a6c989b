package com.sellatix.prokabaddi

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.sellatix.prokabaddi.framework.ui.MainActivity
import com.sellatix.prokabaddi.framework.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun theLauncherReachesTheMainScreenWithTheMenuOfTheSettings() {
        StandIns.backend
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
        var next: Intent? = null
        idleUntil { next = shadowOf(splash.get()).nextStartedActivity; next != null }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        val menu = main.get().findViewById<RecyclerView>(R.id.rv_menu)
        idleUntil { (menu.adapter?.itemCount ?: 0) > 0 }
        assertEquals(5, menu.adapter!!.itemCount)
    }
}
