/*
 * Robolectric tests of app start-up from the launcher's SplashActivity. They cover reaching
 * MainActivity and opening each bottom-menu screen, the retry button when remote settings cannot
 * be fetched, and the update prompt driven by update_popup_type and android_live_version_code.
 * Each test changes settings on the shared StandIns.backend. The @After method sets offline mode
 * back to false and both update settings to null, so later tests start from the same settings.
 */
package com.sellatix.prokabaddi

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.sellatix.prokabaddi.databinding.DialogUpdatePopupBinding
import androidx.navigation.fragment.NavHostFragment
import com.sellatix.prokabaddi.framework.ui.MainActivity
import com.sellatix.prokabaddi.framework.ui.home.HomeFragment
import com.sellatix.prokabaddi.framework.ui.listing.videos.VideoListingFragment
import com.sellatix.prokabaddi.framework.ui.matches.MatchesFragment
import com.sellatix.prokabaddi.framework.ui.more_menu.MoreMenuFragment
import com.sellatix.prokabaddi.framework.ui.teams.TeamsFragment
import com.sellatix.prokabaddi.framework.ui.splash.SplashActivity
import com.sellatix.prokabaddi.framework.ui.splash.UpdateDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val backend = StandIns.backend

    @After
    fun restoreSettings() {
        backend.setOffline(false)
        backend.setConfig("update_popup_type", null)
        backend.setConfig("android_live_version_code", null)
    }

    /**
     * Starts SplashActivity with the package's launcher intent, as a launcher tap would, and takes
     * it through setup to the resumed state.
     */
    private fun launch(): ActivityController<SplashActivity> {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(SplashActivity::class.java, intent).setup()
    }

    private fun nextActivity(splash: SplashActivity): Intent {
        var next: Intent? = null
        // The next activity is started after the splash's own work, so the test waits with
        // idleUntil until Robolectric records a started intent. nextStartedActivity removes that
        // intent from the queue.
        idleUntil { next = shadowOf(splash).nextStartedActivity; next != null }
        return next!!
    }

    @Test
    fun theLauncherReachesTheMainScreenWhoseMenuItemsOpenTheirScreens() {
        val next = nextActivity(launch().get())
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val menu = main.findViewById<RecyclerView>(R.id.rv_menu)
        idleUntil { (menu.adapter?.itemCount ?: 0) > 0 }
        // Ties the menu to the remote setting: a menu of 5 rows passes only when bottom_menu_list
        // holds 5 entries.
        assertEquals(backend.remoteConfig().getAsJsonArray("bottom_menu_list").size(), menu.adapter!!.itemCount)
        val host = main.supportFragmentManager.findFragmentById(R.id.fcv_nav_host) as NavHostFragment
        // The order follows the menu's adapter positions, so position 0 must open HomeFragment and
        // position 3 TeamsFragment.
        val screens = listOf(HomeFragment::class, MatchesFragment::class, VideoListingFragment::class, TeamsFragment::class, MoreMenuFragment::class)
        screens.forEachIndexed { position, screen ->
            idleUntil { menu.findViewHolderForAdapterPosition(position) != null }
            menu.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            // Waits until the nav host's primary fragment is of the expected class before the next
            // row is clicked.
            idleUntil { screen.isInstance(host.childFragmentManager.primaryNavigationFragment) }
        }
    }

    @Test
    fun retryShowsWhenTheSettingsCannotBeFetchedAndGoesOnOnceTheyCan() {
        backend.setOffline(true)
        val splash = launch().get()
        val retry = splash.findViewById<View>(R.id.btn_retry)
        idleUntil { retry.visibility == View.VISIBLE }
        // No activity may have been started while offline, so the retry state really holds the
        // start back.
        assertNull(shadowOf(splash).nextStartedActivity)
        backend.setOffline(false)
        // The backend is back online before the click, so the retried fetch can succeed.
        retry.performClick()
        assertEquals(MainActivity::class.java.name, nextActivity(splash).component!!.className)
    }

    @Test
    fun aForcedUpdateStopsTheStartAndAnOptionalOneCanBeCancelledOrIsNotShownWithoutANewerVersion() {
        backend.setConfig("update_popup_type", "2")
        backend.setConfig("android_live_version_code", 105)
        val forced = launch().get()
        idleUntil { forced.supportFragmentManager.findFragmentByTag("UpdateDialog") != null }
        val dialog = forced.supportFragmentManager.findFragmentByTag("UpdateDialog") as UpdateDialog
        // With update_popup_type "2", the dialog's Cancel button is not shown, which is what makes
        // the update forced.
        assertFalse((dialog.binding as DialogUpdatePopupBinding).btnCancel.isShown)
        // Fifty idle passes give the splash every chance to move on; none of them may have started
        // an activity.
        repeat(50) { shadowOf(android.os.Looper.getMainLooper()).idle() }
        assertNull(shadowOf(forced).nextStartedActivity)

        backend.setConfig("update_popup_type", "1")
        val optional = launch().get()
        idleUntil { optional.supportFragmentManager.findFragmentByTag("UpdateDialog") != null }
        (optional.supportFragmentManager.findFragmentByTag("UpdateDialog") as UpdateDialog).binding.btnCancel.performClick()
        // Cancelling the optional prompt shown for android_live_version_code 105 lets the start
        // continue to MainActivity.
        assertEquals(MainActivity::class.java.name, nextActivity(optional).component!!.className)
        // Without a newer version than the app's own, the optional prompt is not shown.
        backend.setConfig("android_live_version_code", 104)
        val current = launch().get()
        assertEquals(MainActivity::class.java.name, nextActivity(current).component!!.className)
        assertNull(current.supportFragmentManager.findFragmentByTag("UpdateDialog"))
    }
}
