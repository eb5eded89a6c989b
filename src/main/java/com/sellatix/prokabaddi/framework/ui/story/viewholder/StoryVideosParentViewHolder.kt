/*
 * Shows one video story with its own ExoPlayer and mirrors the player's buffering and progress in
 * two progress views. The player is built in init, and load gives it an HLS source from the bound
 * StoryDetails.Video. The player listener then drives the UI: buffering shows the spinner, ready
 * starts a coroutine that polls the position every 300 ms, and ended asks the listener to move to
 * the next story. Going invisible or detaching pauses and releases the player, and becoming
 * visible again rebuilds it and re-runs load with the stored details.
 */
package com.sellatix.prokabaddi.framework.ui.story.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.graphics.Insets
import androidx.core.text.HtmlCompat
import androidx.lifecycle.LifecycleObserver
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.business.domain.model.details.VideoDetails
import com.sellatix.prokabaddi.business.domain.model.story.StoryDetails
import com.sellatix.prokabaddi.databinding.ItemStoryVideoBinding
import com.sellatix.prokabaddi.framework.ui.common.NewBaseViewHolder
import com.sellatix.prokabaddi.framework.ui.story.StoryClickListener
import com.sellatix.prokabaddi.utils.PKLEventLogger
import com.sellatix.prokabaddi.utils.createHlsMediaSource
import com.sellatix.prokabaddi.utils.loadWithShimmer
import com.sellatix.prokabaddi.utils.setOnTouchListener
import com.sellatix.prokabaddi.utils.showToast
import com.sellatix.prokabaddi.utils.updateMargin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class StoryVideosParentViewHolder(
    root: View,
    insets: Insets?,
    private val storyClickListener: StoryClickListener,
    private val pklEventLogger: PKLEventLogger
) : NewBaseViewHolder<ItemStoryVideoBinding, StoryDetails>(root),
    LifecycleObserver {

    /**
     * Null from releasePlayer until onViewVisible rebuilds it, so every use goes through a
     * null-safe call.
     */
    private var player: ExoPlayer? = null
    /**
     * Kept so onViewVisible can bind the same story again after the player is rebuilt.
     */
    private var storyDetails: StoryDetails? = null
    /**
     * Set by logCustomEvent and cleared on invisible or detach, so the event is logged at most
     * once per visible period.
     */
    private var isCustomEventLoggedOnce: Boolean = false

    private val playerListener = object : Player.Listener {

        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            binding.progressStories.hide()
            itemView.context.showToast(error.message ?: "")
        }

        // READY can arrive again after each buffering stall, so the bar is reset to 0 and the
        // polling job restarted each time; the next emission moves the bar back to the real
        // position.
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            when (playbackState) {
                Player.STATE_BUFFERING -> binding.progressStories.show()
                Player.STATE_READY -> {
                    binding.progressStories.hide()
                    binding.progressVideo.progress = 0
                    setUpVideoProgressListener()
                }

                Player.STATE_ENDED -> {
                    binding.progressVideo.progress = 100
                    // The adapter position tells the listener which story finished.
                    storyClickListener.onNextStoryCallback(bindingAdapterPosition)
                }
            }
        }
    }

    init {
        initPlayer(binding)
        // Adds the top inset to the existing top margin, e.g. an inset of 24 plus a margin of 8
        // gives 32.
        binding.progressVideo.updateMargin(
            top = (insets?.top ?: 0) + ((binding.progressVideo.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0)
        )
        // Bottom padding is replaced by the bottom inset, not added to it, and becomes 0 when
        // insets are null.
        binding.flTitleDesc.setPadding(
            binding.flTitleDesc.paddingLeft, binding.flTitleDesc.paddingTop,
            binding.flTitleDesc.paddingRight, insets?.bottom ?: 0
        )
        binding.clStoryControls.setPadding(
            binding.clStoryControls.paddingLeft, binding.clStoryControls.paddingTop,
            binding.clStoryControls.paddingRight, insets?.bottom ?: 0
        )
        binding.ivClose.setOnClickListener { storyClickListener.onCloseStory(bindingAdapterPosition) }
        // Taps on the left or right area are ignored while the buffering spinner is visible.
        root.setOnTouchListener(
            onLeftAreaClick = { if (binding.progressStories.visibility != View.VISIBLE) storyClickListener.onPreviousStoryCallback(bindingAdapterPosition) },
            onRightAreaClick = { if (binding.progressStories.visibility != View.VISIBLE) storyClickListener.onNextStoryCallback(bindingAdapterPosition) }
        )
    }


    private var exoVideoProgressJob: Job? = null

    private fun setUpVideoProgressListener() {
        // Cancels the earlier collector so repeated READY states never leave two coroutines
        // writing to the bar.
        exoVideoProgressJob?.cancel()
        // This scope is not tied to any lifecycle, so the job stops only through these cancels,
        // releasePlayer, or the flow finishing.
        exoVideoProgressJob = CoroutineScope(Dispatchers.Main).launch {
            progressUpdateFlow.collectLatest {
                binding.progressVideo.setProgress(it, true)
            }
        }
    }


    /**
     * The flow is cold, so each collect re-runs the block and reads the duration afresh.
     * distinctUntilChanged drops repeated percentages, so the bar animates only when the value
     * changes.
     */
    private val progressUpdateFlow: Flow<Int> = flow {
        // Getting video duration
        val videoDurationLength = player?.duration ?: 0L
        // With no player the duration is 0 and the loop never runs; otherwise it ends once the
        // position reaches the duration.
        while ((player?.currentPosition ?: 0L) < videoDurationLength) {
            // Getting current playback position
            val currentPlayerPosition: Int = ((player?.currentPosition ?: 0L) * 100 / videoDurationLength).toInt()
            emit(currentPlayerPosition)
            // Updating the progress at interval of 300ms
            delay(300)
        }

    }.distinctUntilChanged()

    private fun initPlayer(binding: ItemStoryVideoBinding) {

        val exoPlayerBuilder = ExoPlayer.Builder(root.context, DefaultRenderersFactory(root.context))
        val trackSelector = DefaultTrackSelector(root.context, AdaptiveTrackSelection.Factory())
        // Limits the tracks the selector may pick to zero audio channels.
        trackSelector.parameters = trackSelector.buildUponParameters().setMaxAudioChannelCount(0).build()
        exoPlayerBuilder.setTrackSelector(trackSelector)
        val player = exoPlayerBuilder.build()

        binding.exoPlayer.player = player
        // Playback starts by itself once loadMediaSource prepares a source.
        player.playWhenReady = true
        this.player = player

        // The built-in controls are hidden because this holder draws its own progress and handles
        // taps itself.
        binding.exoPlayer.useController = false

        this.player?.addListener(playerListener)
    }

    /**
     * Only Video details are accepted; any other StoryDetails subtype fails the cast with
     * ClassCastException.
     */
    override fun load(data: StoryDetails) {
        (data as StoryDetails.Video)
        this.storyDetails = data
        // A fetch error takes priority over the fetched flag; when neither is set, the spinner
        // stays up.
        when {
            data.errorWhileFetching != null -> {
                binding.progressStories.hide()
                // Handle video fetching error
                itemView.context.showToast(data.errorWhileFetching?.message.orEmpty())
            }

            data.isDataFetched -> binding.progressStories.hide()
            else -> binding.progressStories.show()
        }
        binding.inclTitleDesc.tvStoryTitle.text = data.story.title
        binding.inclTitleDesc.tvStorySubTitle.text = HtmlCompat.fromHtml(data.story.desc ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)

        val artworkView = binding.exoPlayer.findViewById<ImageView>(R.id.exo_artwork)
        artworkView.loadWithShimmer(data.videoDetails?.imageUrl)

        // setMediaSource replaces any earlier source, so calling load again restarts the video
        // from its source.
        if (data.videoDetails != null) loadMediaSource(data.videoDetails!!)

        binding.ivShare.setOnClickListener { storyClickListener.onShareStory(data) }

        // Logs only while the view is visible and not yet logged in this visible period.
        if (!isCustomEventLoggedOnce && isVisible) logCustomEvent(data)
    }

    private fun loadMediaSource(videoDetails: VideoDetails) {
        // Details without a tokenised URL come only with an error, which load has shown.
        val mediaSource = (videoDetails.videoUrlWithToken ?: return).createHlsMediaSource()
        // When no media source can be built, the player is left untouched.
        if (mediaSource != null) {
            player?.setMediaSource(mediaSource)
            player?.prepare()
        }
    }

    fun pausePlayer() {
        player?.pause()
    }

    fun resumePlayer() {
        player?.play()
    }

    private fun releasePlayer() {
        // The progress job is cancelled first so the flow stops polling the player before it is
        // released.
        exoVideoProgressJob?.cancel()
        exoVideoProgressJob = null
        player?.let {
            it.stop()
            it.clearVideoSurface()
            it.removeListener(playerListener)
            it.release()
        }
        player = null
    }

    override fun onViewVisible() {
        super.onViewVisible()
        binding.progressVideo.progress = 0
        // The player is null only after a release, so it is rebuilt and the stored story is bound
        // again; a fresh holder keeps the player made in init.
        if (player == null) {
            initPlayer(binding)
            storyDetails?.let { load(it) }
        }
    }

    private fun logCustomEvent(storyDetails: StoryDetails) {
        // The flag is set before the call, so a re-entrant load cannot log the same event twice.
        isCustomEventLoggedOnce = true
        pklEventLogger.logCustomEvent(
            PKLEventLogger.CustomEvent(
                eventCategory = PKLEventLogger.EventCategory.PKL_STORIES.catName,
                eventAction = "Video",
                eventLabel = PKLEventLogger.formatDetailPageLabel(storyDetails.story.title, storyDetails.story.assetId)
            )
        )
    }

    /**
     * Resetting the flag lets the next visible period log the event again.
     */
    override fun onViewInVisible() {
        pausePlayer()
        releasePlayer()
        isCustomEventLoggedOnce = false
        super.onViewInVisible()
    }

    /**
     * Same teardown as onViewInVisible, so the player is freed whichever callback comes first.
     */
    override fun onDetachedFromWindow() {
        pausePlayer()
        releasePlayer()
        isCustomEventLoggedOnce = false
        super.onDetachedFromWindow()
    }
}
