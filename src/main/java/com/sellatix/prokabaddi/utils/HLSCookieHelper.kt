/*
 * Installs a CookieManager that accepts every cookie as the JVM-wide default handler; clear()
 * drops the default for the whole process, whichever manager it is. createHlsMediaSource works
 * independently of that helper, building an HLS source from a URL string with a fixed cookie
 * request header and chunkless preparation enabled.
 */
package com.sellatix.prokabaddi.utils

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import java.net.CookieHandler
import java.net.CookieManager
import java.net.CookiePolicy

class HLSCookieHelper {
    private val cookieManager: CookieManager = CookieManager()

    init {
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL)
        if(CookieHandler.getDefault() != cookieManager) {
            CookieHandler.setDefault(cookieManager)
        }
    }

    fun clear() {
        CookieHandler.setDefault(null)
    }
}

fun String.createHlsMediaSource(): HlsMediaSource {
    val hlsDataSource = DefaultHttpDataSource.Factory().apply {
        setDefaultRequestProperties(mapOf("cookie" to "cookieValue"))
    }

    return HlsMediaSource.Factory(hlsDataSource)
        .setAllowChunklessPreparation(true)
        .createMediaSource(MediaItem.fromUri(this))
}
