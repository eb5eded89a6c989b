/*
 * Rebuilds each outgoing OkHttp request with a remote-config auth key, the stored user token if
 * one exists, and a JSON content type, then sends it on.
 */
package com.sellatix.prokabaddi.framework.helper

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.firstOrNull
import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class CustomRequestInterceptor @Inject constructor(
    private val configManager: ConfigManager,
    private val sessionManager: SessionStoreManager
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val builder = original.newBuilder()

        // A caller-set auth header is kept; addHeader appends, so without this check two would be
        // sent.
        if (original.header("auth") == null) {
            builder.addHeader("auth", configManager.getApiAuthKey())
        }

        // Interceptors run synchronously, so block until the stored token is read.
        runBlocking { sessionManager.getUserToken().firstOrNull() }?.let {
            // Skipped when the flow is empty or yields null.
            builder.addHeader("usertoken", it)
        }

        builder.addHeader("Content-Type", "application/json")

        return chain.proceed(builder.build())
    }

}
