/*
 * Prefixes a value starting with "/" with the remote-config base URL; anything else, including
 * null, comes back unchanged.
 */
package com.sellatix.prokabaddi.utils

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PKLUrlWrapper @Inject constructor(private val configManager: ConfigManager) {
    operator fun invoke(urlOrPath: String?) = if (urlOrPath?.firstOrNull() == '/') {
        "${configManager.getBaseUrl()}$urlOrPath"
    } else {
        urlOrPath
    }
}
