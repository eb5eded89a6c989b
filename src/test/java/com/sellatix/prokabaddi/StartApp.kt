/*
 * Follows the chain of activities started from the launcher intent, building each one with
 * Robolectric and moving on to the intent it starts, until a screen starts nothing. For each
 * screen it prints the texts of its visible views. The last screen's decor view is then drawn to a
 * PNG.
 */
package com.sellatix.prokabaddi

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.sellatix.prokabaddi.framework.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (mvn -B test -Dtest=StartApp; no test pattern matches it otherwise): starts the backend
 * stand-in, launches the app from its launcher intent, prints each screen reached with its texts and writes a PNG of
 * the main screen to target/screens/main.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        println("Backend stand-in: " + StandIns.backend.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screen: Activity? = null
        while (intent != null) {
            val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            screen = Robolectric.buildActivity(activityClass, intent).setup().get()
            // A val copy of the var screen gives the lambda a fixed, non-null value to pass to
            // shadowOf.
            val current = screen
            var next: Intent? = null
            // Only a splash is waited for, up to 20 s. Any other screen meets the condition at the
            // first check, so the loop ends at once and next holds only what that screen started
            // during setup.
            idleUntil(if (screen is SplashActivity) 20000 else 3000) {
                next = shadowOf(current).nextStartedActivity
                next != null || screen !is SplashActivity
            }
            println("Screen: ${activityClass.simpleName}")
            texts(screen.window.decorView).forEach { println("  $it") }
            intent = next
        }
        val root = screen!!.window.decorView
        // Both sizes are at least 1 because createBitmap throws for a zero width or height, as in
        // a view that was never laid out.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/main.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture of the screen: ${file.absolutePath}")
    }

    /**
     * A view that is not visible drops its whole subtree. For example, a layout holding a label
     * "Live" and a gone button yields only ["Live"].
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
