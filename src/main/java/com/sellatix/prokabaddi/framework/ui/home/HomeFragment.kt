/*
 * Runs the home screen: it binds the shared HomeViewModel to the layout, shows the home listing
 * through HomeAdapter and turns clicks on listing items into activity launches, web views or menu
 * routes. On the launch that the view model reports as the app launch it plays an intro video in
 * an ExoPlayer. It also shows an in-season promo strip and a PangaHunt ticket icon. While the
 * masthead has upcoming matches it keeps per-match coroutines in a map that refresh the view model
 * from each match's start time. Those jobs are cancelled in onPause and onDestroyView and rebuilt
 * on onResume or when a new listing arrives.
 */
package com.sellatix.prokabaddi.framework.ui.home

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.sellatix.prokabaddi.Constants
import com.sellatix.prokabaddi.business.domain.model.MenuItem
import com.sellatix.prokabaddi.business.domain.model.home_listing.HomeListingItem
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.business.domain.model.listing.AssetUtils
import com.sellatix.prokabaddi.business.domain.model.listing.Story
import com.sellatix.prokabaddi.business.domain.model.mastheadnew.Match
import com.sellatix.prokabaddi.business.domain.model.mastheadnew.enum_.EventState
import com.sellatix.prokabaddi.data.model.broadcastinfo.BroadcastInfo
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntScreensEnum
import com.sellatix.prokabaddi.databinding.FragmentHomeLayoutBinding
import com.sellatix.prokabaddi.framework.ui.CustomChromeTabIntent
import com.sellatix.prokabaddi.framework.ui.MainViewModel
import com.sellatix.prokabaddi.framework.ui.home.adapter.HomeAdapter
import com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailActivity
import com.sellatix.prokabaddi.framework.ui.listing.photos.detail.PhotoDetailActivity
import com.sellatix.prokabaddi.framework.ui.listing.videos.details.VideoDetailActivity
import com.sellatix.prokabaddi.framework.ui.more_menu.handleMoreMenuItemClick
import com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationDialog
import com.sellatix.prokabaddi.framework.ui.story.StoryActivity
import com.sellatix.prokabaddi.framework.ui.webview.WebViewActivity
import com.sellatix.prokabaddi.utils.CalendarUtils
import com.sellatix.prokabaddi.utils.PKLEventLogger
import com.sellatix.prokabaddi.utils.PKLUrlWrapper
import com.sellatix.prokabaddi.utils.loadWithShimmer
import com.sellatix.prokabaddi.utils.share
import com.sellatix.prokabaddi.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * Hilt-injected fragment whose view binding is created through FragmentHomeLayoutBinding::inflate
 * by the generated base class.
 */
@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class HomeFragment : Hilt_HomeFragment<FragmentHomeLayoutBinding>(FragmentHomeLayoutBinding::inflate) {

    /**
     * Used by onWatchLiveMatchClick to open the broadcast link in a custom tab.
     */
    @Inject
    lateinit var chromeTabIntent: CustomChromeTabIntent

    /**
     * Invoked as a function on the broadcast CTA link; a null result makes the live-match click
     * show an error toast instead of opening anything.
     */
    @Inject
    lateinit var pklUrlWrapper: PKLUrlWrapper

    private val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Shared with the host activity
     */
    internal val viewModel: HomeViewModel by activityViewModels()

    /**
     * Polling jobs keyed by the match's gameId as a string. An empty map is what lets
     * scheduleRefreshEventUntilMatchGoLive create new jobs, so every place that cancels the jobs
     * must also clear the map.
     */
    private val jobs = HashMap<String, Job>()

    /**
     * Non-null only between initializePlayer and releasePlayer, so the safe calls on it do nothing
     * once the player is released.
     */
    private var player: ExoPlayer? = null

    override fun getScreenLaunchEventPayload(): PKLEventLogger.ScreenLaunchEvent {
        // Uses the "title" argument when the fragment was opened with one, otherwise reports the
        // screen as "Home".
        val title= arguments?.getString("title") ?: "Home"
        return PKLEventLogger.ScreenLaunchEvent("HomeFragment", title)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.homeViewModel = viewModel
        viewModel.setValueForGravity(PangaHuntScreensEnum.HOME.screenNo)
        // the intro video is shown only on app launch
        viewModel.getAppLaunchStatus().observe(viewLifecycleOwner) {
            if (it) {
                setupVideoView()
                viewModel.setIsAppLaunchStatus()
            } else {
                binding.ciVideoView.isVisible = false
            }
        }

        mainViewModel.setTitle(null)
        bindInSeasonTopAd()

        setUpHomeListing()
        setUpSwipeToRefresh()
        pungaHuntConfiguration()
    }
    /**
     * Shows the ticket icon whenever the view model has a non-null ticket and opens
     * CongratulationDialog with it on tap. A child fragment result under "response" with
     * "hideTicket" true can hide the icon again; nothing here shows it after that except a new
     * non-null ticket emission.
     */
    private fun pungaHuntConfiguration() {
        // PangaHunt Configuration
        viewModel.pangaHuntTicket.observe(viewLifecycleOwner) {
            it?.apply {
                binding.llTicket.imgTicket.loadWithShimmer(it.imgUrl)
                binding.llTicket.imgTicket.isVisible = true
            }
        }
        childFragmentManager.setFragmentResultListener("response", viewLifecycleOwner) { _, bundle ->
            val hideTicketIcon = bundle.getBoolean("hideTicket")
            if (hideTicketIcon) {
                binding.llTicket.imgTicket.isVisible = false
            }
        }
        binding.llTicket.imgTicket.setOnClickListener {
            CongratulationDialog.show(childFragmentManager,viewModel.pangaHuntTicket.value)

        }
    }

    /**
     * Triggers a non-forced refresh on every resume and rebuilds the match polling jobs, which
     * onPause cleared, so their start delays are computed from the current time.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refresh(force = false)
        viewModel.setValueForGravity(PangaHuntScreensEnum.HOME.screenNo)
        scheduleRefreshEventUntilMatchGoLive()
        // reset the selected entities
        Constants.SELECTED_ENTITY = ""
        Constants.SELECTED_EXCLENT = ""
        Constants.SELECTED_OTHERENT= ""
    }

    /**
     * Shows the video container and starts playback only when videoUnplugged says is_visible. Any
     * exception while parsing the URL or building the player is only printed, and the click
     * listeners are still attached afterwards.
     */
    private fun setupVideoView() {
        try {
            val stringUrl = viewModel.videoUnplugged?.video_url
            val uri: Uri = Uri.parse(stringUrl)
            if (viewModel.videoUnplugged?.is_visible == true) {
                binding.ciVideoView.isVisible = true
                initializePlayer(uri)
            } else {
                binding.ciVideoView.isVisible = false
            }

        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        binding.cardVideo.setOnClickListener {

                // Clicks do nothing unless has_interaction is set. A web view target opens in
                // WebViewActivity (with a logged VIDEO event) when in_app_browser is set, or
                // otherwise goes out through an ACTION_VIEW intent. A non-web target goes through
                // handleMoreMenuItemClick with btn_action wrapped in a MenuItem built from fixed
                // values.
                viewModel.videoUnplugged!!.let {
                    if (it.has_interaction) {
                        if (it.is_webview) {
                            if (it.in_app_browser) {
                                eventLogger.logCustomEvent(
                                    PKLEventLogger.CustomEvent(
                                        PKLEventLogger.EventCategory.VIDEO.catName,
                                        it.event_action,
                                        it.webview_url
                                    )
                                )
                                WebViewActivity.open(
                                    requireContext(),
                                    it.web_title,
                                    it.webview_url,
                                    PKLEventLogger.ScreenLaunchEvent("WebViewActivity", "Auction"),
                                    0
                                )
                            } else {
                                val playStoreIntent =
                                    Intent(Intent.ACTION_VIEW, Uri.parse(it.webview_url))
                                startActivity(playStoreIntent)
                            }
                        } else {
                            requireActivity().handleMoreMenuItemClick(
                                findNavController(),
                                MenuItem(
                                    "",
                                    true,
                                    it.btn_action,
                                    0,
                                    "",
                                    true,
                                    "",
                                    true
                                )
                            )
                        }
                    }
                }

        }

        // Closing the video hides it and releases the player at once instead of waiting for
        // onDestroyView.
        binding.ivHideVideo.setOnClickListener {
            binding.ciVideoView.isVisible = false
            releasePlayer()
        }
    }

    /**
     * Nulling the field after release means the next setupVideoView builds a fresh player rather
     * than reusing a released one.
     */
    private fun releasePlayer() {
        player?.release()
        player = null
    }

    /**
     * The controller is hidden so the video plays without on-screen controls. The listener only
     * logs the time when the player first reports STATE_READY. playWhenReady starts playback as
     * soon as prepare has buffered enough.
     */
    private fun initializePlayer(splashUri: Uri) {
        player = ExoPlayer.Builder(requireActivity())
            .build()

        binding.logoVideo.player = player
        binding.logoVideo.useController = false

        val mediaItem = MediaItem.fromUri(splashUri)
        player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                if (state == Player.STATE_READY) {
                    Log.d("Video Loading","Video Start Time : ${Date(System.currentTimeMillis())}")
                }
            }
        })
        player?.setMediaItem(mediaItem)
        player?.prepare()
        player?.playWhenReady = true

    }

    /**
     * Pausing stops the polling jobs and pauses playback. It also hides the video container, so
     * the intro video does not come back on resume.
     */
    override fun onPause() {
        super.onPause()
        clearJobs()
        if (player?.isPlaying==true) {
            player?.pause()
        }
        binding.ciVideoView.isVisible = false
        viewModel.cancelApiCoroutine()
    }
    /**
     * The fragment outlives its view, so the job map is emptied here as well. A later view then
     * starts with no stale entries and can schedule new jobs.
     */
    override fun onDestroyView() {
        clearJobs()
        viewModel.cancelApiCoroutine()
        releasePlayer()
        super.onDestroyView()
    }

    /**
     * Builds the adapter with a click listener that maps each listing element to its destination.
     * It then submits every homeListingItems emission and re-checks the match polling jobs.
     */
    private fun setUpHomeListing() {
        val adapter = HomeAdapter(viewModel.configManager, object : HomeListingItemClickListener {
            // home Listing
            override fun onAssetClick(assetItem: AssetItem) {
                // Only photos, videos and articles have a detail screen; other asset types ignore
                // the click.
                when (assetItem.assetType) {
                    AssetUtils.AssetType.PHOTOS -> PhotoDetailActivity.open(requireContext(), assetItem,"")
                    AssetUtils.AssetType.VIDEOS -> VideoDetailActivity.open(requireContext(), assetItem,"")
                    AssetUtils.AssetType.ARTICLE -> NewsDetailActivity.open(requireContext(), assetItem,"")
                    else -> {}
                }
            }

            override fun onLikeClick(position: Int, assetItem: AssetItem) {
                // do nothing
            }

            // Sharing is skipped when the asset has no sharing URL.
            override fun onShareClick(position: Int, assetItem: AssetItem) {
                assetItem.sharingUrl?.let { requireActivity().share("", it) }
            }

            override fun onStoryClick(story: Story) {
                // The tapped story is opened together with the stories of the first Stories item
                // in the current listing, so StoryActivity gets the whole row. Nothing opens if
                // the listing has no such item.
                val stories = ((viewModel.homeListingItems.value?.firstOrNull { it is HomeListingItem.Stories }) as? HomeListingItem.Stories)?.stories
                stories?.let { StoryActivity.open(requireContext(), story, it) }
            }

            // top banner
            override fun onTopAdBannerClick(banner: HomeListingItem.TopBanner) {
                // A banner without a link ignores the click. Otherwise the click is logged as a
                // HOME_BANNER event labelled "Top" and the link opens in WebViewActivity; the
                // bottom banner below does the same with "Bottom".
                val url = banner.data.bannerLink
                if (url != null) {
                    eventLogger.logCustomEvent(
                        PKLEventLogger.CustomEvent(
                            PKLEventLogger.EventCategory.HOME_BANNER.catName,
                            "Top",
                            url
                        )
                    )
                    WebViewActivity.open(
                        requireContext(),
                        "",
                        url,
                        PKLEventLogger.ScreenLaunchEvent("WebViewActivity", "Home Banner | Top"),
                        0
                    )
                }
            }

            // bottom banner
            override fun onBottomAdBannerClick(banner: HomeListingItem.BottomBanner) {
                val url = banner.data.bannerLink
                if (url != null) {
                    eventLogger.logCustomEvent(
                        PKLEventLogger.CustomEvent(
                            PKLEventLogger.EventCategory.HOME_BANNER.catName,
                            "Bottom",
                            url
                        )
                    )
                    WebViewActivity.open(
                        requireContext(),
                        "",
                        url,
                        PKLEventLogger.ScreenLaunchEvent("WebViewActivity", "Home Banner | Bottom"),
                        0
                    )
                }
            }

            override fun onMasterHeadClick(match: Match) {
                // A null or blank match center URL ignores the tap; the tour name is the page
                // title, with "Match Center" when it is null.
                if (!match.matchCenterWebUrl.isNullOrBlank()) {
                    WebViewActivity.open(
                        requireActivity(),
                        match.tourName ?: "Match Center",
                        match.matchCenterWebUrl,
                        PKLEventLogger.ScreenLaunchEvent(
                            "WebViewActivity",
                            "Match Center"
                        ),
                        0
                    )
                }
            }

            // The event label is built from the first two participant names, the event name and
            // the game id. getOrNull and toString turn a missing participant into the text "null"
            // rather than failing.
            override fun onWatchLiveMatchClick(match: Match, broadcastInfo: BroadcastInfo?) {
                eventLogger.logCustomEvent(
                    PKLEventLogger.CustomEvent(
                        PKLEventLogger.EventCategory.HOTSTAR.catName,
                        "MastHead",
                        PKLEventLogger.formatMasterHeadCTALabel(
                            match.participants?.getOrNull(0)?.name.toString(),
                            match.participants?.getOrNull(1)?.name.toString(),
                            match.eventName.toString(),
                            match.gameId.toString()
                        )
                    )
                )

                // A custom tab is tried first. If no activity can handle it the URL falls back to
                // WebViewActivity, and any other exception is dropped without feedback.
                pklUrlWrapper(broadcastInfo?.cta?.link)?.let { url ->
                    try {
                        chromeTabIntent.openCustomTab(requireActivity(), url)
                    } catch (e: ActivityNotFoundException) {
                        WebViewActivity.open(requireContext(), "", url, null, 0)
                    } catch (error: Exception) {
                        //ignore
                    }
                } ?: run {
                    showToast(requireContext(), "Something went wrong!")
                }
            }

            override fun onFixturesPageWebViewClick(displayTitle: String?, webviewUrl: String) {
                WebViewActivity.open(
                    requireActivity(),
                    displayTitle ?: "Match Center",
                    webviewUrl,
                    PKLEventLogger.ScreenLaunchEvent("WebViewActivity", "Match Center"),
                    0
                )
            }

        })
        binding.rvHome.adapter = adapter
        // The list is submitted 150 ms later through a post on the swipe layout. The polling check
        // runs on each emission, which is how jobs for matches that have gone LIVE get cancelled.
        viewModel.homeListingItems.observe(viewLifecycleOwner) { list ->
            binding.srlHome.postDelayed({ adapter.submitList(list) }, 150)
            scheduleRefreshEventUntilMatchGoLive()
        }
        binding.rvHome.adapter = adapter
    }

    /**
     * Pull-to-refresh is the only caller here that asks the view model for a forced refresh;
     * resume and the polling jobs use force = false.
     */
    private fun setUpSwipeToRefresh() {
        binding.srlHome.setOnRefreshListener {
            viewModel.refresh(force = true)
        }
    }

    /**
     * The promo strip is shown only when inSeasonTopAd exists and is_visible is exactly true; a
     * null ad or a false or null flag hides it.
     */
    private fun bindInSeasonTopAd() {
        viewModel.inSeasonTopAd?.let { ad ->
            if (ad.is_visible == true) {
                binding.inclTShirtAd.isVisible = true
                binding.btnAd.text = ad.btn_text
                binding.tvAdLabel.isSelected = true
                binding.tvAdLabel.text = ad.label
                binding.btnAd.setOnClickListener {
                    // Every button tap is logged first; toString turns a null label or URL into
                    // "null" in the event.
                    eventLogger.logCustomEvent(
                        PKLEventLogger.CustomEvent(
                            PKLEventLogger.EventCategory.PROMO_BANNER.catName,
                            ad.label.toString(),
                            ad.btn_action_url.toString()
                        )
                    )
                    // is_webview true opens the URL only when it is non-empty. False routes
                    // btn_action and the URL through the menu handler. A null is_webview does
                    // nothing beyond the logged event.
                    if (ad.is_webview == true) {
                        if (!ad.btn_action_url.isNullOrEmpty()) {
                            WebViewActivity.open(
                                requireContext(),
                                ad.web_title,
                                ad.btn_action_url,
                                PKLEventLogger.ScreenLaunchEvent("WebViewActivity", "Auction"),
                                0
                            )
                        }
                    } else if (ad.is_webview == false) {
                        requireActivity().handleMoreMenuItemClick(
                            findNavController(), MenuItem(
                                "", true, ad.btn_action, 0, ad.btn_action_url, true, "", true
                            )
                        )
                    }
                }
                binding.iBtnCloseAd.setOnClickListener {
                    // Closing the strip only hides it for this view; the next onViewCreated shows
                    // it again while is_visible stays true.
                    binding.iBtnCloseAd.post { binding.inclTShirtAd.isVisible = false }
                }
            } else {
                binding.inclTShirtAd.isVisible = false
            }
        } ?: run {
            binding.inclTShirtAd.isVisible = false
        }
    }

    /**
     * Takes the current listing (suspending until homeListingItems has a value) and looks up its
     * MATCH_MAST_HEAD item. With an empty job map it starts one job per UPCOMING match. Otherwise
     * it cancels and removes the jobs of matches now LIVE. Runs on each resume and each listing
     * emission.
     */
    private fun scheduleRefreshEventUntilMatchGoLive() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Only the first value the flow delivers is used; the coroutine then ends and does not
            // keep collecting.
            val masthead =
                viewModel.homeListingItems.asFlow().firstOrNull()?.firstOrNull { it.type == HomeItemViewType.MATCH_MAST_HEAD }
                        as? HomeListingItem.MatchMastHead

            if (masthead != null) {
                // New jobs are created only when none exist, so repeated calls while matches are
                // still upcoming do not start duplicate pollers.
                if (jobs.isEmpty()) {
                    masthead.mastHead?.matches?.forEach { match ->
                        val startTime = CalendarUtils.convertDateStringToMillis(
                            match.startDate,
                            "yyyy-MM-dd'T'HH:mmZZZZZ"
                        )
                        if (match.eventState == EventState.UPCOMING) {
                            // The delay is the time left until the start, clamped at zero. A start
                            // at 10:00 seen at 09:58 gives 120000 ms. A start already passed, or a
                            // start date that fails to parse and becomes 0, gives 0, so polling
                            // begins at once.
                            val startDelay =
                                ((startTime ?: 0L) - System.currentTimeMillis()).takeIf { it >= 0 } ?: 0L
                            val pollingInterval =
                                viewModel.configManager.getMasterHeadPollingInterval()
                            jobs[match.gameId.toString()] =
                                viewLifecycleOwner.lifecycleScope.launch {
                                    delay(startDelay)
                                    // A non-positive polling interval means a single refresh at
                                    // start time. Otherwise the loop refreshes forever at that
                                    // interval until the job is cancelled by a LIVE state, onPause
                                    // or the view lifecycle ending.
                                    if (pollingInterval <= 0L) {
                                        viewModel.refresh(force = false)
                                    } else {
                                        while (true) {
                                            viewModel.refresh(force = false)
                                            delay(pollingInterval)
                                        }
                                    }
                                }
                        }
                    }
                } else {
                    masthead.mastHead?.matches
                        ?.filter { match -> match.eventState == EventState.LIVE }
                        ?.forEach { match ->
                            jobs[match.gameId]?.cancel()
                            jobs.remove(match.gameId)
                        }
                }
            }
        }
    }

    /**
     * Cancels every job and empties the map, so the next scheduling call treats the masthead as
     * having no pollers.
     */
    private fun clearJobs() {
        jobs.forEach { (_, job) -> job.cancel() }
        jobs.clear()
    }

}
