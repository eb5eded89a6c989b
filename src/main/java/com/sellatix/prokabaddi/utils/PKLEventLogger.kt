/*
 * Sends app analytics to Firebase Analytics through one injected FirebaseAnalytics instance.
 * logScreen maps a ScreenLaunchEvent to the standard screen-view event, and logCustomEvent uses
 * the category as the event name with action and label as parameters. logEvent sends a bundle the
 * caller built and also echoes it to logcat. The companion's helpers build label strings in fixed
 * formats.
 */
package com.sellatix.prokabaddi.utils

import android.os.Bundle
import android.util.Log

import androidx.core.os.bundleOf

import com.google.firebase.analytics.FirebaseAnalytics

import java.io.Serializable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PKLEventLogger @Inject constructor(private val fireBaseAnalytics: FirebaseAnalytics) {

    companion object {
        const val EVENT_CATEGORY = "event_category"
        const val EVENT_ACTION = "event_action"
        const val EVENT_LABEL = "event_label"

        /**
         * Both parts go through String.format, so nulls print as "null": ("Raid", null) gives
         * "Raid|null" and ("Raid", 12) gives "Raid|12".
         */
        fun formatDetailPageLabel(title: String?, assetId: Int?): String =
            "%s|%s".format(title, assetId)

        /**
         * Example: ("A", "B", "M1", "42") gives "A vs B, M1 | 42".
         */
        fun formatMasterHeadCTALabel(
            homeTeam: String,
            awayTeam: String,
            matchNo: String,
            matchId: String
        ): String = "%s vs %s, %s | %s".format(homeTeam, awayTeam, matchNo, matchId)
    }

    fun logScreen(screenLaunchEvent: ScreenLaunchEvent) {
        fireBaseAnalytics.logEvent(
            FirebaseAnalytics.Event.SCREEN_VIEW,
            bundleOf(
                FirebaseAnalytics.Param.SCREEN_NAME to screenLaunchEvent.screenName,
                FirebaseAnalytics.Param.SCREEN_CLASS to screenLaunchEvent.screenClassName
            )
        )
    }

    /**
     * The category string becomes the Firebase event name itself, and only action and label go
     * into the parameter bundle.
     */
    fun logCustomEvent(customEvent: CustomEvent) {
        fireBaseAnalytics.logEvent(
            customEvent.eventCategory,
            bundleOf(
                EVENT_ACTION to customEvent.eventAction,
                EVENT_LABEL to customEvent.eventLabel
            )
        )
    }

    fun logEvent(
        eventName: String,
        bundle: Bundle,
    ) {
        fireBaseAnalytics.logEvent(eventName, bundle)
        // Only this method writes to logcat; logScreen and logCustomEvent send to Firebase alone.
        Log.d("FirebaseEvent", "[$eventName = $bundle]")
    }

    data class CustomEvent(
        val eventCategory: String,
        val eventAction: String,
        val eventLabel: String
    )

    /**
     * Being Serializable, an instance can be stored in a Bundle or Intent extra as a serializable
     * value.
     */
    data class ScreenLaunchEvent(
        val screenClassName: String,
        val screenName: String
    ) : Serializable

    /**
     * logCustomEvent takes a plain String category, so callers pass catName, with its exact mixed
     * case, rather than the constant.
     */
    enum class EventCategory(val catName: String) {
        PKL_STORIES("PKL_Stories"),
        VIDEO("Video"),
        HOME_BANNER("Home_Banner"),
        HOTSTAR("Hotstar"),
        PROMO_BANNER("Promo_Banner")
    }

}
