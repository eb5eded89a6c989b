/*
 * Opens web pages in a custom tab through one injected CustomTabsIntent, which the app holds as a
 * singleton.
 */
package com.sellatix.prokabaddi.framework.ui

import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.FragmentActivity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CustomChromeTabIntent @Inject constructor(private val customTabsIntent: CustomTabsIntent) {
    fun openCustomTab(requireActivity: FragmentActivity, url: String) {
        // Uri.parse does not validate the string.
        customTabsIntent.launchUrl(requireActivity, Uri.parse(url))
    }
}
