/*
 * Collects selected query parameters from a Uri, matching names without regard to case.
 */
package com.sellatix.prokabaddi.utils

import android.net.Uri

/**
 * Get query parameters separated by ? and &
 */
class QueryParameterSeparator {
    companion object {

        fun getQueryParameters(uri: Uri, keys: List<String>): Map<String, String> {
            val matches = mutableMapOf<String, String>()
            // Results are stored under the caller's spelling of the key: "?ID=7" with keys ["id"]
            // gives {id=7}. If two names match one key, the later value overwrites the earlier.
            uri.queryParameterNames.forEach { name ->
                keys.forEach justMatch@{ key ->
                    if (name.equals(other = key, ignoreCase = true)) {
                        matches[key] = uri.getQueryParameter(name)!!
                        return@justMatch
                    }
                }
            }
            return matches
        }
    }
}
