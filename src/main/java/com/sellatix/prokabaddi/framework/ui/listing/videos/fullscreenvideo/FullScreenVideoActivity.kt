/*
 * Plays an HLS video full screen with ExoPlayer and hands the playback position back to the
 * caller. open() launches it for a result with the video details and start position as extras.
 * FullScreenVideoViewModel reads those extras and exposes them as LiveData, which the activity
 * observes to load the stream and seek. The player is built in onCreate, paused and resumed with
 * the lifecycle, and released in onDestroy. Leaving by back, by the exit icon or by reaching the
 * end of playback returns the current position with RESULT_OK.
 */
package com.sellatix.prokabaddi.framework.ui.listing.videos.fullscreenvideo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.business.domain.model.details.VideoDetails
import com.sellatix.prokabaddi.databinding.ActivityFullScreenVideoBinding
import com.sellatix.prokabaddi.framework.ui.common.handleMessageEvents
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import java.net.CookieHandler
import java.net.CookieManager
import java.net.CookiePolicy

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBActivity::class)
class FullScreenVideoActivity : Hilt_FullScreenVideoActivity<ActivityFullScreenVideoBinding>(
    R.layout.activity_full_screen_video
) {

    /**
     * Accepts every cookie. onCreate installs it as the process-wide CookieHandler, so
     * HttpURLConnection requests, which DefaultHttpDataSource uses, store and resend cookies.
     */
    private val cookieManager = CookieManager().apply {
        setCookiePolicy(CookiePolicy.ACCEPT_ALL)
    }
    /**
     * Null before initializePlayer and after releasePlayer. Every use goes through safe calls, so
     * calls outside that window do nothing.
     */
    private var player: ExoPlayer? = null
    private val viewModel: FullScreenVideoViewModel by viewModels()


    private fun initializePlayer() {
        val renderersFactory = DefaultRenderersFactory(this)

        // Adaptive selection lets the player switch between HLS variants as bandwidth changes.
        val trackSelector = DefaultTrackSelector(this, AdaptiveTrackSelection.Factory())
        trackSelector.parameters = trackSelector.buildUponParameters().setMaxAudioChannelCount(0)
            .build()


        val exoPlayerBuilder = ExoPlayer.Builder(this, renderersFactory)
        exoPlayerBuilder.setTrackSelector(trackSelector)
        val exoPlayer: ExoPlayer = exoPlayerBuilder.build()
        // Attaching the player gives the view its playback surface and controls. playWhenReady
        // makes playback start as soon as the source set in bindVideoUrl is prepared.
        binding.pvVideoImage.player = exoPlayer
        exoPlayer.playWhenReady = true
        binding.pvVideoImage.setShowNextButton(false)
        binding.pvVideoImage.setShowPreviousButton(false)
        this.player = exoPlayer

        // Drives the loader from playback state: it is shown while buffering and hidden when
        // ready. Reaching the end goes through onBackPressed, so the final position is still
        // returned to the caller.
        this.player?.addListener(object : Player.Listener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                when (playbackState) {
                    ExoPlayer.STATE_BUFFERING -> {
                        binding.progressVideoLoader.show()
                    }
                    ExoPlayer.STATE_READY -> {
                        binding.progressVideoLoader.hide()
                    }
                    ExoPlayer.STATE_ENDED -> {
                        onBackPressed()
                    }
                }
            }
        })
    }

    private fun releasePlayer() {
        player?.release()
        player = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        handleMessageEvents(viewModel)

        // The default is replaced only when another handler is installed, so repeated checks
        // against this instance keep its manager.
        if (CookieHandler.getDefault() != cookieManager) {
            CookieHandler.setDefault(cookieManager)
        }
        // Created before bindVideoUrl because its observers reach the player only through safe
        // calls; without a player, the source and the seek would be silently dropped.
        initializePlayer()
        bindVideoUrl()
        fullScreenExitClickListener()
    }

    private fun fullScreenExitClickListener() {
        binding.ivExitScreen.setOnClickListener {
            onBackPressed()
        }
    }

    private fun bindVideoUrl() {
        // Each emitted VideoDetails rebuilds an HLS source from videoUrlWithToken, with a fixed
        // cookie request header. Chunkless preparation lets the player prepare from the playlist
        // without first loading media chunks.
        viewModel.currentPlayingVideoDetail.observe(this) { videoDetails ->
            val hlsMediaSource = videoDetails?.videoUrlWithToken?.let {
                HlsMediaSource.Factory(
                    DefaultHttpDataSource.Factory().setDefaultRequestProperties(
                        mapOf("cookie" to "cookieValue")
                    )
                ).setAllowChunklessPreparation(true)
                    .createMediaSource(MediaItem.fromUri(it))
            }
            // With no URL nothing is prepared and the loader is hidden. Otherwise the source
            // replaces any previous one, and the loader shows until STATE_READY hides it.
            hlsMediaSource?.let {
                player?.setMediaSource(hlsMediaSource)
                player?.prepare()
                binding.progressVideoLoader.show()
            } ?: binding.progressVideoLoader.hide()
        }
        // A null position, as when the caller passed none, seeks to the start at 0L.
        viewModel.currentPosition.observe(this) {
            val position = it ?: 0L
            player?.seekTo(position)
        }
    }

    override fun onPause() {
        super.onPause()
        // Pauses only a player that is playing. A null player makes the elvis give false, so
        // nothing happens.
        if (player?.isPlaying ?: false) {
            player?.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        // Resumes only when a player exists and is not playing, as after onPause. A null player
        // gives null, the elvis turns it into false, and play is skipped.
        if (player?.isPlaying?.not() ?: false) {
            player?.play()
        }
    }

    override fun onDestroy() {
        // Releasing and nulling the field makes later safe calls on player no-ops.
        releasePlayer()
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        super.onDestroy()
    }

    companion object {

        fun open(
            activityResultLauncher: ActivityResultLauncher<Intent>,
            context: Context,
            videoDetails: VideoDetails?,
            currentPosition: Long?
        ) {
            val intent = Intent(context, FullScreenVideoActivity::class.java)
            intent.putExtras(bundleOf("video_details" to videoDetails))
            // The cast selects the Serializable overload of putExtra, which accepts a null Long.
            // The key must match the one FullScreenVideoViewModel reads from its SavedStateHandle.
            intent.putExtra("current_position", currentPosition as Serializable?)
            // Launched through the caller's ActivityResultLauncher, so the caller receives the
            // position set in onBackPressed.
            activityResultLauncher.launch(intent)
        }
    }

    override fun onBackPressed() {
        // Position in milliseconds, or 0 once the player is released. For example, leaving at 42 s
        // returns 42000. super is not called, so finish() here is the only exit path.
        val currentPosition = player?.currentPosition ?: 0L
        val intent = Intent()
        intent.putExtra("current_position", currentPosition)
        setResult(RESULT_OK, intent)
        finish()
    }
}
