/*
 * Manages ExoPlayer instances for list rows, keyed by position. The map and the playing index live
 * in the companion object, so every use of this class shares them. loadVideo builds and prepares a
 * player for a row and forwards its state changes to a PlayerStateCallback.
 * playIndexThenPausePreviousPlayer and stopPlay move playWhenReady between rows, and
 * releaseAllPlayers releases and forgets every player.
 */
package com.sellatix.prokabaddi.utils.player

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.sellatix.prokabaddi.utils.createHlsMediaSource

/**
 * Keeps one player per list position, so only one of them plays at a time.
 */
class PlayerViewAdapter {

    companion object {
        private val playersMap: MutableMap<Int, ExoPlayer> = mutableMapOf()
        private var currentPlayingIndex: Int? = null

        /**
         * Builds a player for index on the view and prepares url (HLS when it ends in .m3u8).
         * An earlier player of the same index is released first.
         */
        fun loadVideo(
            playerView: StyledPlayerView,
            url: String,
            callback: PlayerStateCallback,
            index: Int,
            autoPlay: Boolean
        ) {
            // Releasing the old player of this index before replacing it keeps a rebound row from
            // leaving a prepared player behind.
            playersMap.remove(index)?.release()
            val player = ExoPlayer.Builder(playerView.context).build()
            player.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    when (playbackState) {
                        Player.STATE_BUFFERING -> callback.onVideoBuffering(player)
                        Player.STATE_READY -> {
                            callback.onVideoDurationRetrieved(player.duration, player)
                            // Reaching READY with playWhenReady already set counts as a start.
                            // onPlayWhenReadyChanged covers the reverse order, where play is
                            // requested after READY.
                            if (player.playWhenReady) callback.onStartedPlaying(player)
                        }
                        Player.STATE_ENDED -> callback.onFinishedPlaying(player)
                    }
                }

                override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
                    if (playWhenReady && player.playbackState == Player.STATE_READY) callback.onStartedPlaying(player)
                }
            })
            // The query string is cut off first, so "a.m3u8?token=x" is still taken as HLS.
            if (url.substringBefore('?').endsWith(".m3u8")) {
                player.setMediaSource(url.createHlsMediaSource())
            } else {
                player.setMediaItem(MediaItem.fromUri(url))
            }
            player.playWhenReady = autoPlay
            player.prepare()
            playerView.player = player
            playersMap[index] = player
        }

        /**
         * Pauses the player that played before and plays the one of index.
         */
        fun playIndexThenPausePreviousPlayer(index: Int) {
            if (currentPlayingIndex != index) {
                currentPlayingIndex?.let { playersMap[it]?.playWhenReady = false }
            }
            playersMap[index]?.playWhenReady = true
            // The index is recorded even when no player is stored for it, so a later switch will
            // try to pause that index.
            currentPlayingIndex = index
        }

        fun stopPlay() {
            currentPlayingIndex?.let { playersMap[it]?.playWhenReady = false }
            currentPlayingIndex = null
        }

        fun releaseAllPlayers() {
            playersMap.values.forEach { it.release() }
            playersMap.clear()
            currentPlayingIndex = null
        }
    }
}
