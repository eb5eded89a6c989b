/*
 * An OkHttp interceptor that writes each outgoing request to Logcat as a curl command line, with
 * its method, headers, body and URL. It then passes the request on unchanged.
 */
package com.sellatix.prokabaddi.utils

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import javax.inject.Inject

/**
 * Logs each request as the curl command that repeats it.
 */
class CurlLoggingInterceptor @Inject constructor(private val tag: String) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val curl = StringBuilder("curl -X ").append(request.method)
        request.headers.forEach { (name, value) -> curl.append(" -H \"").append(name).append(": ").append(value).append("\"") }
        request.body?.let { body ->
            val buffer = Buffer()
            body.writeTo(buffer)
            curl.append(" -d '").append(buffer.readUtf8()).append("'")
        }
        // The URL goes last and in double quotes, so characters such as & in the query are not
        // read by a shell.
        curl.append(" \"").append(request.url).append("\"")
        Log.d(tag, curl.toString())
        return chain.proceed(request)
    }
}
