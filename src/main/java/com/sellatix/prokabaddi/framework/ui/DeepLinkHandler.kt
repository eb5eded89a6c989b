package com.sellatix.prokabaddi.framework.ui

import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import com.sellatix.prokabaddi.business.domain.model.MenuItem
import com.sellatix.prokabaddi.framework.ui.auth.AuthActivity
import com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailActivity
import com.sellatix.prokabaddi.framework.ui.listing.photos.detail.PhotoDetailActivity
import com.sellatix.prokabaddi.framework.ui.listing.videos.details.VideoDetailActivity
import com.sellatix.prokabaddi.framework.ui.more_menu.MoreMenuEnum
import com.sellatix.prokabaddi.framework.ui.more_menu.handleMoreMenuItemClick
import com.sellatix.prokabaddi.framework.ui.webview.WebViewActivity
import com.sellatix.prokabaddi.utils.DeepLinkEnum

/**
 * Opens the screen of a link to the app's own site. Pages of the settings' webview deep-link list
 * open in the web view; otherwise the first path segment is a DeepLinkEnum type, and a second
 * segment the alias of a news, video or photo detail. The profile section opens the account screen
 * or, signed out, the sign-in. Sections without a screen stay on home.
 */
fun AppCompatActivity.handleDeepLink(navController: NavController, deepLink: Uri, mainViewModel: MainViewModel) {
    val webviewPages = mainViewModel.configManager.getWebviewRedirectionList()
    val section = deepLink.pathSegments.firstOrNull() ?: return
    val alias = deepLink.pathSegments.getOrNull(1)
    webviewPages.firstOrNull { it.path == section }?.let { page ->
        WebViewActivity.open(this, page.displayTitle, deepLink.toString(), null, 0)
        return
    }
    val menuId = when (DeepLinkEnum.values().firstOrNull { it.type == section }) {
        DeepLinkEnum.ARTICLE -> alias?.let { return NewsDetailActivity.open(this, null, it) } ?: MoreMenuEnum.NEWS.id
        DeepLinkEnum.VIDEO -> alias?.let { return VideoDetailActivity.open(this, null, it) } ?: MoreMenuEnum.VIDEOS.id
        DeepLinkEnum.PHOTOS -> alias?.let { return PhotoDetailActivity.open(this, null, it) } ?: MoreMenuEnum.PHOTOS.id
        DeepLinkEnum.TEAMS -> MoreMenuEnum.TEAM.id
        DeepLinkEnum.UNPLUGGED -> MoreMenuEnum.UNPLUGGED.id
        DeepLinkEnum.PANGA_HUNT -> MoreMenuEnum.PANGA_HUNT.id
        // The match centre is a page of the site, shown in the matches screen.
        DeepLinkEnum.MATCH_CENTER -> MoreMenuEnum.MATCHES.id
        DeepLinkEnum.LOGIN -> return AuthActivity.open(this, false)
        DeepLinkEnum.PROFILE -> return mainViewModel.getIsUserLogin().observe(this) { AuthActivity.open(this, it) }
        else -> return
    }
    handleMoreMenuItemClick(navController, MenuItem(menuId, null, deepLink.toString()))
}
