/*
 * Maps each Preferences snapshot to the cached video token or null and sends it downstream,
 * deleting an expired entry from the store along the way.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.flow.FlowCollector

internal class CachedVideoTokenCollector(
    private val collector: FlowCollector<String?>,
    private val manager: VideoTokenStoreManager
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Emits the cached token while it is within the configured expiry; an expired token is removed.
        val token = try {
            val videoTokenWithCachePolicy =
                manager.gson.fromJson(
                    value[manager.videoTokenKey],
                    VideoTokenStoreManager.VideoTokenWithCachePolicy::class.java
                )
            // Validity ends at lastSyncAt plus the configured minutes: cached at 1,000,000 ms with
            // 5 minutes, the token is returned until 1,300,000 ms.
            if (System.currentTimeMillis() < (videoTokenWithCachePolicy.lastSyncAt + TimeUnit.MINUTES.toMillis(
                    manager.configManager.getVideoTokenExpirationTimeInMin()
                ))
            ) {
                videoTokenWithCachePolicy.token
            } else {
                manager.removeVideoToken()
                null
            }
        } catch (e: Exception) {
            // A missing key or bad JSON also ends here, so the collector sees null.
            null
        }

        collector.emit(token)
    }
}
