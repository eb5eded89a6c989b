/*
 * Hosts a WebView that loads a URL and title taken from the fragment arguments, passing the URL
 * through PKLUrlWrapper and ensureWebViewParams first. onViewCreated reads the arguments, installs
 * the client, applies the settings and only then loads, so the first request already runs with the
 * client and settings in place. Links containing "hotstar" open in a custom tab, while other links
 * load in the same WebView and send their first path segment to the view model's gravity value. A
 * ticket image follows the view model's pangaHuntTicket and is hidden when a child fragment posts
 * hideTicket under "response". Pages can call shareFromWebview through the "mobileApp" JavaScript
 * bridge.
 */
package com.sellatix.prokabaddi.framework.ui.webview

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntScreensEnum
import com.sellatix.prokabaddi.databinding.FragmentGeneralWebViewBinding
import com.sellatix.prokabaddi.framework.ui.CustomChromeTabIntent
import com.sellatix.prokabaddi.framework.ui.MainViewModel
import com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationDialog
import com.sellatix.prokabaddi.utils.PKLEventLogger
import com.sellatix.prokabaddi.utils.PKLUrlWrapper
import com.sellatix.prokabaddi.utils.ensureWebViewParams
import com.sellatix.prokabaddi.utils.loadWithShimmer
import com.sellatix.prokabaddi.utils.share
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.inject.Inject

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class GeneralWebViewFragment :
    Hilt_GeneralWebViewFragment<FragmentGeneralWebViewBinding>(FragmentGeneralWebViewBinding::inflate) {

    private var url: String = ""

    /**
     * This default is overwritten in onViewCreated, which stores "" when the argument is missing.
     */
    private var title: String = "Match center"

    @Inject
    lateinit var chromeTabIntent: CustomChromeTabIntent

    @Inject
    lateinit var PKLUrlWrapper: PKLUrlWrapper

    internal val mainViewModel: MainViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The result listener is registered on childFragmentManager, so it receives results that
        // the congratulation dialog or other child fragments post under "response". A false or
        // missing hideTicket leaves the image unchanged.
        childFragmentManager.setFragmentResultListener(
            "response", this
        ) { requestKey, result ->
            if (result.getBoolean("hideTicket")) {
                binding.llTicket.imgTicket.visibility = View.GONE
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.model = mainViewModel
        url = arguments?.getString("url", "") ?: ""
        title = arguments?.getString("title", "") ?: ""
        mainViewModel.setValueForGravity(PangaHuntScreensEnum.BOTTOM_MENU_WEBVIEW.screenNo,Uri.parse(url).pathSegments.firstOrNull())
        setWebViewClient()
        webViewSettings()
        loadWebViewUrl()
        // Only a non-null screen shows the image. A null value leaves the current visibility as it
        // is.
        mainViewModel.pangaHuntTicket.observe(viewLifecycleOwner) { screen ->
            if (screen != null) {
                binding.llTicket.imgTicket.loadWithShimmer(screen.imgUrl)
                binding.llTicket.imgTicket.visibility = View.VISIBLE
            }
        }

        binding.llTicket.imgTicket.setOnClickListener {
            val data = mainViewModel.pangaHuntTicket.value
            // The current ticket value is passed on as is, even when it is null.
            CongratulationDialog.show(childFragmentManager, data)
        }
    }

    private fun loadWebViewUrl() {
        mainViewModel.setTitle(title)
        showLoader()
        // When the wrapper returns null, nothing is loaded.
        PKLUrlWrapper.invoke(url)?.let { binding.customWebView.loadUrl(it.ensureWebViewParams()) }
    }

    private fun setWebViewClient() {
        binding.customWebView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                url: String?
            ): Boolean {
                url?.let { it ->
                    Log.d("WEB_VIEW_HEADER", "shouldOverrideUrlLoading: \n Urls$it")
                    // This is a plain substring test, so it matches "hotstar" anywhere in the URL,
                    // including in a query.
                    if (it.contains("hotstar")) {
                        chromeTabIntent.openCustomTab(
                            requireActivity = requireActivity(),
                            url = it,
                        )
                    } else {
                        view?.loadUrl(it.ensureWebViewParams() )
                        lifecycleScope.launch {
                            // This uses the callback's url parameter, not the fragment's url
                            // field.
                            mainViewModel.setValueForGravity(PangaHuntScreensEnum.BOTTOM_MENU_WEBVIEW.screenNo,Uri.parse(url).pathSegments.firstOrNull())
                        }
                    }

                }
                // Returning true tells the WebView that the app handled the navigation. The
                // explicit loadUrl above is therefore what actually loads any link that is not
                // sent to a custom tab.
                return true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // This runs for each finished page, including redirects and links loaded from
                // shouldOverrideUrlLoading.
                hideLoader()
            }
        }
    }

    /**
     * Configures settings for the WebView.
     *
     * This method initializes various settings for the [WebView],
     * including enabling JavaScript, setting the background color,
     * and configuring a user agent string.
     */
    private fun webViewSettings() {
        binding.customWebView.settings.javaScriptEnabled = true
        binding.customWebView.settings.domStorageEnabled = true
        binding.customWebView.setBackgroundColor(Color.argb(1, 255, 255, 255))
        // Page scripts see this fragment as window.mobileApp. Only methods annotated with
        // @JavascriptInterface can be called from there.
        binding.customWebView.addJavascriptInterface(this, "mobileApp")
        binding.customWebView.settings.userAgentString = System.getProperty("http.agent")
        binding.customWebView.isClickable = true
        binding.customWebView.webChromeClient = WebChromeClient()
    }

    @JavascriptInterface
    fun shareFromWebview(json: String) {
        // Parse the JSON string to extract the "url"
        val shareUrl = try {
            // A non-blank webview_url takes priority over url. For example,
            // {"webview_url":"","url":"a"} shares "a", and invalid JSON shares the raw string.
            val jsonObject = JSONObject(json)
            // Try to get "webview_url" first, then fallback to "url"
            jsonObject.optString("webview_url").takeIf { it.isNotBlank() }
                ?: jsonObject.optString("url").takeIf { it.isNotBlank() }
                ?: json // Fallback to the original string if neither is set
        } catch (e: Exception) {
            // If the string is not a valid JSON, use it as is
            json
        }

        // Call the share function with the extracted URL
        requireActivity().share(return_message = "", extra_url = shareUrl)
        Log.d("CALL_BACKS", "shareFromWebview: $shareUrl")
    }

    override fun getScreenLaunchEventPayload(): PKLEventLogger.ScreenLaunchEvent {
        // "Matches" is used only when the argument is absent, whereas onViewCreated falls back to
        // "".
        val screenTitle = arguments?.getString("title") ?: "Matches"
        return PKLEventLogger.ScreenLaunchEvent(
            screenClassName = this::class.java.simpleName,
            screenName = screenTitle
        )

    }

    override fun onDestroyView() {
        hideLoader()
        // The fragment's custom client is swapped for a plain WebViewClient before the WebView is
        // destroyed and removed from the root layout. All of this happens before
        // super.onDestroyView runs.
        binding.customWebView.webViewClient = WebViewClient()
        binding.customWebView.destroy()
        binding.flRootLayout.removeAllViews()
        super.onDestroyView()
    }
}
