package com.sellatix.prokabaddi.utils.player

import com.google.android.exoplayer2.Player

/**
 * Playback events of a player started by PlayerViewAdapter.loadVideo.
 */
interface PlayerStateCallback {
    fun onVideoDurationRetrieved(duration: Long, player: Player)

    fun onVideoBuffering(player: Player)

    fun onStartedPlaying(player: Player)

    fun onFinishedPlaying(player: Player)
}
