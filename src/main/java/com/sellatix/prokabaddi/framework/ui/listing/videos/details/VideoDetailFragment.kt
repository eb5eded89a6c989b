/*
 * Shows one video's detail screen: it asks the view model for details by slug, fills in the title,
 * description and related videos, and plays the stream in an ExoPlayer owned by this fragment. The
 * currentPlayingVideoDetail observer renders each loaded video. It then either shows a lock view,
 * for a protected video when the user is logged out, or calls generateVideoToken. A cached token
 * or a captcha answer leads to fetchVideoDetailWithToken, and the result on
 * currentPlayingVideoDetailWithToken becomes an HLS media source for the player. The player is
 * built in onViewCreated before those observers are attached and released in onDestroyView, while
 * videoDetails and titleAlias carry the current video between the steps.
 */
package com.sellatix.prokabaddi.framework.ui.listing.videos.details

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.sellatix.prokabaddi.Constants
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.databinding.FragmentVideoDetailsBinding
import com.sellatix.prokabaddi.databinding.ItemRowAssetMediumBinding
import com.sellatix.prokabaddi.business.domain.model.details.VideoDetails
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.framework.ui.assetItemComparator
import com.sellatix.prokabaddi.framework.ui.auth.AuthActivity
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaDialogV3
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaListenerV3
import com.sellatix.prokabaddi.framework.ui.common.handleMessageEvents
import com.sellatix.prokabaddi.framework.ui.common.rv_adapter.SimpleListAdapter
import com.sellatix.prokabaddi.framework.ui.listing.videos.fullscreenvideo.FullScreenVideoActivity
import com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationDialog
import com.sellatix.prokabaddi.utils.CalendarUtils
import com.sellatix.prokabaddi.utils.HLSCookieHelper
import com.sellatix.prokabaddi.utils.PKLEventLogger
import com.sellatix.prokabaddi.utils.createHlsMediaSource
import com.sellatix.prokabaddi.utils.loadWithShimmer
import com.sellatix.prokabaddi.utils.setOnApplyWindowInsets
import com.sellatix.prokabaddi.utils.share
import com.sellatix.prokabaddi.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class VideoDetailFragment : Hilt_VideoDetailFragment<FragmentVideoDetailsBinding>(FragmentVideoDetailsBinding::inflate),
    CaptchaListenerV3 {

    /**
     * Scoped to this fragment by the viewModels() delegate, so it outlives configuration changes
     * while the view and player are rebuilt.
     */
    internal val viewModel: VideoDetailViewModel by viewModels()
    /**
     * Cleared in onDestroyView together with the player teardown.
     */
    private val hlsCookieHelper = HLSCookieHelper()
    /**
     * Must be registered while the fragment is being constructed. The fullscreen activity reports
     * its position under "current_position". For example, 65000 seeks to 65 s, while a missing
     * extra or null data seeks to 0.
     */
    private val fullScreenVideoActivityResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                // If the player was already released, the null-safe call skips the seek.
                player?.seekTo(data?.getLongExtra("current_position", 0) ?: 0)
            }
        }

    /**
     * Held as one instance so that onDestroyView can remove exactly the listener that
     * initializePlayer added.
     */
    private val listener = object : Player.Listener {
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            when (playbackState) {
                Player.STATE_BUFFERING -> {
                    binding.progressVideoLoader.show()
                }
                Player.STATE_READY -> {
                    binding.progressVideoLoader.hide()

                    // Duration is in milliseconds and is converted to whole seconds first. For
                    // example, 125000 ms becomes 125 before convertNumberToMMSS formats it. A null
                    // player gives 0.
                    binding.incAssetDesc.incVideoTime.tvVideoTime.text =
                        CalendarUtils.convertNumberToMMSS(TimeUnit.MILLISECONDS.toSeconds(player?.duration ?: 0))
                }
                Player.STATE_ENDED -> {
                    // From here on, every token fetch passes isAutoPlay as true, because nothing
                    // in this fragment sets it back to false.
                    isAutoPlay = true
                    viewModel.autoPlayNextVideo()
                }
                else -> {
                    // do nothing
                }
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            binding.progressVideoLoader.hide()
            // Decoder-capability failures get a fixed message. Any other error shows its own
            // message, or an empty string when it has none.
            if (error.errorCode == PlaybackException.ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES ||
                error.errorCode == PlaybackException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED
            ) {
                showToast(requireActivity(), "Video playing not support in this device")
            } else {
                showToast(requireActivity(), error.message ?: "")
            }
        }
    }

    /**
     * Captcha callback. Type 3 matches the request type that generateVideoToken passes to
     * CaptchaDialogV3.show. videoDetails must already be set by the detail observer, or the !!
     * throws.
     */
    override fun getCaptcha(captcha: String, typeOfRequest: Int) {
        if (typeOfRequest == 3) {
            viewModel.fetchVideoDetailWithToken(
                videoDetail = videoDetails!!,
                videoslug = titleAlias,
                captcha
                , isAutoPlay
            )
        }
    }

    /**
     * Sent with every token fetch. It starts false and becomes true after the first playback ends.
     */
    private var isAutoPlay = false
    private var player: ExoPlayer? = null
    /**
     * Written by the currentPlayingVideoDetail observer and read with !! by both token-fetch
     * paths.
     */
    var videoDetails: VideoDetails? = null

    // region [Player]

    private fun initializePlayer() {
        // Adaptive track selection lets the stream switch between variants. playWhenReady starts
        // playback as soon as the token observer prepares a media source.
        val playerBuilder = ExoPlayer.Builder(
            requireContext(), DefaultRenderersFactory(requireContext())
        )

        val trackSelector = DefaultTrackSelector(requireContext(), AdaptiveTrackSelection.Factory())

        trackSelector.setParameters(trackSelector.buildUponParameters().setMaxAudioChannelCount(0).build())

        playerBuilder.setTrackSelector(trackSelector)

        val newPlayer = playerBuilder.build()

        binding.pvVideoImage.player = newPlayer
        newPlayer.playWhenReady = true
        binding.pvVideoImage.setShowNextButton(false)
        binding.pvVideoImage.setShowPreviousButton(false)
        // The field is set before the listener is attached, because the listener reads
        // player?.duration when the player reaches STATE_READY.
        player = newPlayer
        player?.addListener(listener)
    }

    /**
     * Nulling the field turns every later player?. call into a no-op: onResume, the fullscreen
     * seek, and the position passed to fullscreen, which falls back to 0.
     */
    private fun releasePlayer() {
        player?.release()
        player = null
    }

    /**
     * Starts as the "slugUrl" argument and is then replaced by each loaded video's slugUrl, so
     * token fetches use the video on screen.
     */
    var titleAlias: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Keeps the display awake for as long as this view exists. onDestroyView clears the flag.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onViewCreated(view, savedInstanceState)

        binding.setVideoDetailViewModel(viewModel)
        handleMessageEvents(viewModel)

        // Adds the bottom window inset to the list's existing bottom padding so its last rows can
        // scroll clear of that inset.
        binding.rvRelatedVideos.setOnApplyWindowInsets {
            binding.rvRelatedVideos.setPadding(
                binding.rvRelatedVideos.paddingLeft,
                binding.rvRelatedVideos.paddingTop,
                binding.rvRelatedVideos.paddingRight,
                binding.rvRelatedVideos.paddingBottom + it.bottom
            )
        }

        // A missing argument yields an empty slug, which is still passed to fetchVideoDetails.
        titleAlias = arguments?.getString("slugUrl", null) ?: ""

        // The fetch starts before the observers below are attached. LiveData hands the latest
        // value to a new observer, so an early result is not lost. initializePlayer must run
        // before bindVideoUrl so the token observer finds a player.
        viewModel.fetchVideoDetails(titleAlias)
        initializePlayer()
        bindVideoUrl()
        bindRelateVideo()
        bindLoading()
        setUpAutoPlaySwitch()
        handleShareClickListener()
        fullScreenClickListener()

        // The ticket image appears only for a non-null ticket. A null value leaves its visibility
        // as it was.
        viewModel.pangaHuntTicket.observe(viewLifecycleOwner) {
            it?.let { info ->
                binding.llTicket.imgTicket.loadWithShimmer(info.imgUrl)
                binding.llTicket.imgTicket.visibility = View.VISIBLE
            }
        }

        // Passes whatever ticket value is current, which may be null.
        binding.llTicket.imgTicket.setOnClickListener {
            CongratulationDialog.show(
                childFragmentManager,
                viewModel.pangaHuntTicket.value
            )
        }

        binding.clLockView.setOnClickListener {
            // The global LOGIN_FROM marker is set before the auth screen opens.
            Constants.LOGIN_FROM = "from_video"
            AuthActivity.open(requireActivity(), false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate on the child fragment manager under "response". The result
        // arrives only once this fragment is started, so its view exists. A missing "hideTicket"
        // reads as false and keeps the image.
        childFragmentManager.setFragmentResultListener("response", this) { requestKey: String, bundle: Bundle ->
            val hideTicket = bundle.getBoolean("hideTicket")
            if (hideTicket)
                binding.llTicket.imgTicket.visibility = View.GONE
        }
    }

    private fun fullScreenClickListener() {
        binding.ivFullScreen.setOnClickListener {
            // Hands over the token-bearing details and the current position. The position is 0 if
            // no player exists.
            FullScreenVideoActivity.open(
                fullScreenVideoActivityResult,
                requireContext(),
                (viewModel.currentPlayingVideoDetailWithToken.value),
                player?.currentPosition ?: 0L
            )
        }
    }

    private fun bindRelateVideo() {
        // The rows are diffed with assetItemComparator. Each row is bound to an AssetItem's title,
        // image, duration and secondary label.
        val adapter = SimpleListAdapter<ItemRowAssetMediumBinding, AssetItem>(
            ItemRowAssetMediumBinding::inflate,
            assetItemComparator,
            { position, binding, item ->
                binding.tvAssetDescription.text = item.assetTitle
                // When the item has no secondary entity name, the label falls back to the
                // configured "videos_navigation_title" text.
                binding.incHeartShare.tvLabelLikeShare.text = item.secondaryEntityName
                    ?: viewModel.configManager.getText("videos_navigation_title")

                binding.ivAssetImage.loadWithShimmer(item.imageUrl)
                binding.incVideoTime.tvVideoTime.text = item.beautifiedDuration

                val titleColor = ContextCompat.getColor(binding.root.context, R.color.white)
                val primaryColor = ContextCompat.getColor(binding.root.context, R.color.label_dark_grey)

                binding.tvAssetDescription.setTextColor(titleColor)

                binding.incHeartShare.ivShare.imageTintList =
                    ColorStateList.valueOf(titleColor)
                binding.incHeartShare.ivLike.imageTintList =
                    ColorStateList.valueOf(titleColor)

                binding.incHeartShare.tvLabelLikeShare.setTextColor(primaryColor)

                binding.incVideoTime.root.visibility = View.VISIBLE

                binding.root.setOnClickListener {
                    // Stores the tapped item globally first. Items without a titleAlias stop there
                    // and load nothing.
                    Constants.assetItem = item
                    if (item.titleAlias != null) {
                        viewModel.fetchVideoDetails(item.titleAlias, false)
                    }
                }

                binding.incHeartShare.ivShare.setOnClickListener {
                    item.sharingUrl?.let {
                        share(requireActivity(), "", it)
                    }
                }
            }
        )

        binding.rvRelatedVideos.adapter = adapter

        // submitList diffs each new list against the one on screen, using the comparator above.
        viewModel.relatedVideoList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    private fun bindVideoUrl() {
        // Runs for the first video and for each related or auto-played one. It also updates
        // titleAlias so later token fetches target this video.
        viewModel.currentPlayingVideoDetail.observe(viewLifecycleOwner) { details ->
            this.videoDetails = details
            binding.setVideoDetailViewModel(viewModel)
            binding.incAssetDesc.tvLabelMainTitle.text = details?.title ?: "-"
            // The description is parsed as HTML in legacy mode. A null description shows "-".
            binding.tvShortDesc.text = HtmlCompat.fromHtml(details?.desc ?: "-", HtmlCompat.FROM_HTML_MODE_LEGACY)
            binding.incAssetDesc.tvLabelTop.text =
                details?.categoryTag ?: viewModel.configManager.getText("videos_navigation_title")
            binding.incAssetDesc.incHeartShare.tvLabelLikeShare.text = details?.publishedDate
            binding.incAssetDesc.incVideoTime.tvVideoTime.text = details?.beautifiedDuration
            titleAlias = details?.slugUrl ?: ""
            if (details?.isVideoProtected == true) {
                // Logged-in users go on to the token flow. Otherwise the player and fullscreen
                // button are hidden, the thumbnail shows, and the lock view's click handler opens
                // login.
                viewModel.getIsUserLogin().observe(viewLifecycleOwner) {
                    if (it) {
                        generateVideoToken()
                    } else {
                        binding.progressVideoLoader.hide()
                        binding.clLockView.visibility = View.VISIBLE
                        binding.pvVideoImage.visibility = View.GONE
                        binding.ivFullScreen.visibility = View.GONE
                        binding.ivThumb.loadWithShimmer(details.imageUrl)
                    }
                }
            } else {
                generateVideoToken()
            }
        }

        // Builds a media source only when a tokenized URL is present. With none, only the loader
        // is hidden. The playback analytics event is logged for any non-null details, even when no
        // source was built.
        viewModel.currentPlayingVideoDetailWithToken.observe(viewLifecycleOwner) { details ->
            val mediaSource = details?.videoUrlWithToken?.createHlsMediaSource()

            if (mediaSource != null) {
                binding.clLockView.visibility = View.GONE
                binding.pvVideoImage.visibility = View.VISIBLE
                binding.ivFullScreen.visibility = View.VISIBLE
                player?.setMediaSource(mediaSource)
                player?.prepare()
                binding.progressVideoLoader.show()
            } else {
                binding.progressVideoLoader.hide()
            }

            details?.let { data ->
                eventLogger.logCustomEvent(
                    PKLEventLogger.CustomEvent(
                        eventCategory = "Video",
                        eventAction = "Video Playback",
                        eventLabel = PKLEventLogger.formatDetailPageLabel(
                            data.title.toString(),
                            data.videoId
                        )
                    )
                )
            }
        }
    }

    /**
     * A blank cached token opens the captcha dialog, whose answer returns through getCaptcha.
     * Otherwise the cached token path fetches with an empty captcha string.
     */
    fun generateVideoToken() {
        viewModel.getCachedVideoToken().observe(viewLifecycleOwner) {
            if (it.isEmpty() || it.isBlank()) {
                CaptchaDialogV3.show(this, 3, childFragmentManager)
            } else {
                viewModel.fetchVideoDetailWithToken(
                    videoDetail = this@VideoDetailFragment.videoDetails!!,
                    videoslug = titleAlias,
                    captcha = ""
                    , isAutoPlay
                )
            }
        }
    }

    /**
     * Mirrors the view model's loading flag onto the base fragment's loader.
     */
    private fun bindLoading() {
        viewModel.loading.observe(viewLifecycleOwner) {
            if (it) {
                showLoader(true)
            } else {
                showLoader(false)
            }
        }
    }

    private fun setUpAutoPlaySwitch() {
        binding.switchAutoPlay.setOnClickListener {
            // The checked state is read in a posted runnable and saved through the view model. The
            // observer below then writes the stored state back to the switch.
            binding.switchAutoPlay.post {
                viewModel.setAutoPlayEnabled(binding.switchAutoPlay.isChecked)
            }
        }

        // Applies the persisted auto-play state to the switch, including its first value when the
        // view is created.
        viewModel.getAutoPlayState().observe(viewLifecycleOwner) {
            binding.switchAutoPlay.isChecked = it
        }
    }

    private fun handleShareClickListener() {
        binding.incAssetDesc.incHeartShare.ivShare.setOnClickListener {
            lifecycleScope.launch {
                // Waits for the first value of videoDetails. Nothing is shared when that value or
                // its sharingUrl is null.
                viewModel.videoDetails.asFlow().firstOrNull()?.let {
                    it.sharingUrl?.let {
                        share(requireActivity(), "", it)
                    }
                }
            }
        }
    }

    // endregion [Player]

    override fun onPause() {
        super.onPause()
        // Pairs with onResume, which calls play whenever a player exists and is not playing.
        if (player?.isPlaying == true) {
            player?.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        if (player != null && player?.isPlaying == false) {
            player?.play()
        }
    }

    override fun onDestroyView() {
        // The listener is detached before release so no player callback reaches the binding after
        // the view is gone. The keep-awake flag is cleared before the view is torn down.
        player?.removeListener(listener)
        releasePlayer()
        hlsCookieHelper.clear()
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onDestroyView()
    }

    /**
     * The screen label comes from the view model's assetItem title and id. Either may be null when
     * no asset item is set.
     */
    override fun getScreenLaunchEventPayload(): PKLEventLogger.ScreenLaunchEvent {
        val componentLabel = PKLEventLogger.formatDetailPageLabel(
            viewModel.assetItem?.assetTitle,
            viewModel.assetItem?.assetId
        )
        return PKLEventLogger.ScreenLaunchEvent(
            screenClassName = "VideoDetailFragment",
            screenName = componentLabel
        )
    }
}
