/*
 * Turns the extras of a launch Intent into a navigation target for the splash screen.
 * getRoutedScreen reads "event_id" and "redirection_url", picks one Routes case and emits it as a
 * cold Flow. The catch operator replaces any error thrown while routing with the plain home route.
 * Nothing is read from the Intent until a caller collects the flow.
 */
package com.sellatix.prokabaddi.framework.ui.splash

import android.content.Intent
import com.sellatix.prokabaddi.framework.ui.more_menu.MoreMenuEnum
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class RoutingManager @Inject constructor() {


    /**
     * Each case carries the menu id of the screen to open; cases with a url pass "redirection_url"
     * through unchanged, so it may be empty.
     */
    sealed class Routes {
        object HomeFromLauncher : Routes()
        data class HomePageFromNotification(val menuId: Int) : Routes()
        data class MatchPage(val url: String, val menuId: Int) : Routes()
        data class NewsPage(val menuId: Int) : Routes()
        data class VideoPage(val menuId: Int) : Routes()
        data class StandingPage(val url: String, val menuId: Int) : Routes()
        data class TeamsPage(val url: String, val menuId: Int) : Routes()
        data class StatsPage(val url: String, val menuId: Int) : Routes()
        data class ImageDetails(val url: String, val menuId: Int, val title: String) : Routes()
        data class VideoPageDetails(val url: String, val menuId: Int, val title: String) : Routes()
        data class NewsDetails(val url: String, val menuId: Int, val title: String) : Routes()
        data class PageWithUrl(val url: String, val menuId: Int) : Routes()
        data class PhotosPage( val menuId: Int) : Routes()

    }


    fun getRoutedScreen(intent: Intent?): Flow<Routes> = flow {
        val extras = intent?.extras

        // A missing id and a non-numeric one such as "abc" both become null, so both take the
        // launcher route below.
        val eventId = extras?.getString("event_id")?.toIntOrNull()
        // orEmpty turns a missing url into "", which the else branch below treats as having no
        // url.
        val url = extras?.getString("redirection_url").orEmpty()
        if (eventId == null) {
            emit(Routes.HomeFromLauncher)
            return@flow
        }

        // Maps the notification's event id to the screen to open
        when (eventId) {
            49 -> emit(Routes.HomePageFromNotification(MoreMenuEnum.HOME.id))
            41 -> emit(Routes.MatchPage(url, MoreMenuEnum.MATCHES.id))
            18 -> emit(Routes.TeamsPage(url, MoreMenuEnum.TEAM.id))
            43 -> emit(Routes.StandingPage(url, MoreMenuEnum.STANDINGS.id))
            44 -> emit(Routes.StatsPage(url, MoreMenuEnum.STATS.id))
            48 -> emit(Routes.VideoPage(MoreMenuEnum.VIDEOS.id))
            46 -> emit(Routes.NewsPage(MoreMenuEnum.NEWS.id))
            47 -> emit(Routes.PhotosPage(MoreMenuEnum.PHOTOS.id))
            // Unlike the other cases, menuId here is the raw event id, 45, not a MoreMenuEnum id.
            45 -> emit(Routes.PageWithUrl(url, eventId))

            4 -> emit(Routes.VideoPageDetails(url, MoreMenuEnum.VIDEO_DETAILS.id, "Videos"))
            3 -> emit(Routes.ImageDetails(url, MoreMenuEnum.PHOTO_DETAILS.id, "Photos"))
            1 -> emit(Routes.NewsDetails(url, MoreMenuEnum.NEWS_DETAILS.id, "News"))
            else -> {
                // An unlisted id, say 7, opens its url when one is given and otherwise goes home.
                if (url.isNotEmpty()) {
                    emit(Routes.PageWithUrl(url, eventId))
                } else {
                    emit(Routes.HomeFromLauncher)
                }
            }
        }
    }.catch {
        // Any failure while routing falls back to the home screen
        emit(Routes.HomeFromLauncher)
    }
}
