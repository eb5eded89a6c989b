/*
 * Hosts the main navigation graph under a toolbar and a bottom menu. MainViewModel drives the
 * toolbar title, the signed-in user, campaign popups and the menu items with their selection. A
 * menu tap records the selection and then navigates through mainNavigate. On first creation,
 * extras from a notification or a deep link are turned into a screen to open, after the view
 * hierarchy is attached.
 */
package com.sellatix.prokabaddi.framework.ui

import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.business.domain.model.MenuItem
import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.databinding.ActivityMainBinding
import com.sellatix.prokabaddi.databinding.ItemMainMenuBinding
import com.sellatix.prokabaddi.framework.ui.auth.AuthActivity
import com.sellatix.prokabaddi.framework.ui.campaigndialog.CampaignDialogFragment
import com.sellatix.prokabaddi.framework.ui.common.rv_adapter.SimpleRecyclerViewAdapter
import com.sellatix.prokabaddi.framework.ui.common.rv_adapter.setUpRecyclerViewAdapter
import com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailActivity
import com.sellatix.prokabaddi.framework.ui.listing.photos.detail.PhotoDetailActivity
import com.sellatix.prokabaddi.framework.ui.listing.videos.details.VideoDetailActivity
import com.sellatix.prokabaddi.framework.ui.more_menu.MoreMenuEnum
import com.sellatix.prokabaddi.framework.ui.more_menu.handleMoreMenuItemClick
import com.sellatix.prokabaddi.framework.ui.profile.UserProfileActivity
import com.sellatix.prokabaddi.framework.ui.splash.RoutingManager
import com.sellatix.prokabaddi.utils.loadWithShimmer
import com.sellatix.prokabaddi.utils.setDecorViewFullScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The main screen: toolbar with title and profile icon, the main navigation graph and the bottom
 * menu from remote settings.
 */
@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBActivity::class)
class MainActivity : Hilt_MainActivity<ActivityMainBinding>(R.layout.activity_main) {

    @Inject
    lateinit var routingManager: RoutingManager

    private val mainViewModel: MainViewModel by viewModels()

    /**
     * Resolved on first use rather than at construction, when the fragment manager holds no
     * fragments yet.
     */
    private val navController: NavController by lazy {
        (supportFragmentManager.findFragmentById(R.id.fcv_nav_host) as NavHostFragment).navController
    }

    /**
     * Cached from LiveData so the profile click can decide synchronously; null is treated as
     * signed out and opens AuthActivity.
     */
    private var currentUser: User? = null

    private var menuAdapter: SimpleRecyclerViewAdapter<ItemMainMenuBinding, MenuItem>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The app bar is pushed below the status bar and the menu above the navigation bar.
        setDecorViewFullScreen { insets ->
            binding.flAppBar.updatePadding(top = insets.top)
            binding.rvMenu.updatePadding(bottom = insets.bottom)
        }

        // A null title shows the home logo instead.
        mainViewModel.title.observe(this) { title ->
            binding.tvToolbarTitle.text = title
            binding.tvToolbarTitle.isVisible = title != null
            binding.ivHome.isVisible = title == null
        }

        mainViewModel.currentUser().observe(this) { currentUser = it }
        binding.ivProfile.setOnClickListener {
            if (currentUser != null) UserProfileActivity.open(this) else AuthActivity.open(this, false)
        }

        setUpBottomMenu()

        // A dialog is shown for every value campaignData emits, including re-emissions to a
        // recreated activity.
        mainViewModel.campaignData.observe(this) { campaign ->
            CampaignDialogFragment.show(campaign, supportFragmentManager)
        }

        // Only on first creation, so a configuration change does not reopen the deep link or the
        // notification target.
        if (savedInstanceState == null) routeFromExtras()
    }

    private fun setUpBottomMenu() {
        val items = mainViewModel.menuItems
        menuAdapter = binding.rvMenu.setUpRecyclerViewAdapter<ItemMainMenuBinding, MenuItem>(
            ItemMainMenuBinding::inflate,
            { _, itemBinding, item ->
                itemBinding.tvMenuTitle.text = item.display_title
                // Icon order is: the remote url with the local drawable as error and fallback;
                // else the local drawable; else nothing. For example, menu_id 15 without a url
                // shows panga_hunt.
                val drawableResId = getMenuDrawableIcon(item.menu_id)
                item.icon_image_url?.let { url ->
                    itemBinding.ivMenuIcon.loadWithShimmer(url) {
                        drawableResId?.let { error(it); fallback(it) }
                    }
                } ?: drawableResId?.let { itemBinding.ivMenuIcon.setImageResource(it) }
                // Nothing selected yet means home.
                itemBinding.root.isSelected =
                    (mainViewModel.selectedMenuItem.value?.menu_id ?: BottomMenuItemEnum.Home.id) == item.menu_id
                // The selection is stored before navigating, so the observer below rebinds rows
                // with the new highlight.
                itemBinding.root.setOnClickListener {
                    mainViewModel.setSelectedMenuItem(item)
                    navController.mainNavigate(item.resolveMenuItemToFragmentId(), item.display_title, item.url)
                }
            },
            itemCountToFlex = items.size.takeIf { it > 0 }
        )
        // Rows share the list width, so the list is given after the first layout has measured it.
        binding.rvMenu.post { menuAdapter?.submitList(items.toMutableList()) }
        // Rebinds every row so isSelected is recomputed against the new selection.
        mainViewModel.selectedMenuItem.observe(this) { menuAdapter?.notifyDataSetChanged() }
    }

    /**
     * The splash (or a sign-in screen) hands on a MoreMenuEnum id in event_id; details open their
     * own screen by url, everything else goes the way a more-menu tap does. A link the app was
     * opened with comes as deep_link_url.
     */
    private fun routeFromExtras() {
        // With no extras, such as a plain launcher start, no routing happens.
        val extras = intent.extras ?: return
        // A deep link is handled whether or not the start came from a notification.
        extras.getString("deep_link_url")?.let { link ->
            binding.root.post { handleDeepLink(navController, Uri.parse(link), mainViewModel) }
        }
        // Everything below applies to notification starts only.
        if (!extras.getBoolean("is_from_notification")) return
        // -1 marks a missing event_id. Like HOME, it leaves the start destination as it is.
        val menuId = extras.getInt("event_id", -1)
        // orEmpty gives detail screens "" instead of null; the menu branch turns "" back into
        // null.
        val url = extras.getString("redirection_url").orEmpty()
        val title = extras.getString("title")
        binding.root.post {
            // For example, event_id equal to VIDEO_DETAILS.id opens VideoDetailActivity with the
            // url. Any id not listed here goes to handleMoreMenuItemClick as a synthetic MenuItem.
            when (menuId) {
                -1, MoreMenuEnum.HOME.id -> Unit
                MoreMenuEnum.VIDEO_DETAILS.id -> VideoDetailActivity.open(this, null, url)
                MoreMenuEnum.NEWS_DETAILS.id -> NewsDetailActivity.open(this, null, url)
                MoreMenuEnum.PHOTO_DETAILS.id -> PhotoDetailActivity.open(this, null, url)
                else -> handleMoreMenuItemClick(
                    navController,
                    MenuItem(title, true, menuId, 0, url.ifEmpty { null }, true, null, false)
                )
            }
        }
    }
}

/**
 * Passes title and url as arguments. launchSingleTop avoids stacking a second copy of the current
 * top destination. popUpTo home, not inclusive, keeps home at the bottom, so home, matches, videos
 * leaves home, videos.
 */
fun NavController.mainNavigate(id: Int, title: String?, url: String?) {
    navigate(
        id,
        bundleOf("title" to title, "url" to url),
        navOptions {
            launchSingleTop = true
            popUpTo(R.id.home_fragment) {
                inclusive = false
            }
        })
}
