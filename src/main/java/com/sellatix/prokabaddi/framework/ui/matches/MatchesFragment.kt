/*
 * Hosts the match-centre web page in a WebView and bridges it to the app. onViewCreated configures
 * the WebView, installs its client and then loads either the "url" argument or, when that is
 * empty, the Matches entry from the view model's menu items. The page can call back through the
 * "mobileApp" JavaScript object to share a link or finish calendar sync. Separately, the view
 * model's panga-hunt ticket drives a ticket image that opens a dialog, and a child-fragment result
 * can hide that image again.
 */
package com.sellatix.prokabaddi.framework.ui.matches

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope

import com.sellatix.prokabaddi.BuildConfig
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntScreensEnum
import com.sellatix.prokabaddi.databinding.FragmentMatchesBinding
import com.sellatix.prokabaddi.framework.LoadingDialog
import com.sellatix.prokabaddi.framework.ui.BottomMenuItemEnum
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
class MatchesFragment :
    Hilt_MatchesFragment<FragmentMatchesBinding>(FragmentMatchesBinding::inflate) {
    
    @Inject
    lateinit var PKLUrlWrapper: PKLUrlWrapper
    
    @Inject
    lateinit var chromeTabIntent: CustomChromeTabIntent

    override fun getScreenLaunchEventPayload(): PKLEventLogger.ScreenLaunchEvent {
        // Falls back to "Matches" only when there is no "title" argument at all.
        val screenName = arguments?.getString("title") ?: "Matches"
        return PKLEventLogger.ScreenLaunchEvent("MatchesFragment", screenName)
    }

    private val mainViewModel: MainViewModel by activityViewModels()
    /**
     * An empty url after onViewCreated selects the menu-item path in loadWebViewUrl.
     */
    private var url = ""
    private var title = "Match center"
    private val loader by lazy { LoadingDialog(requireActivity()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.model = mainViewModel
        // A missing argument becomes "", which replaces the title default and the empty url.
        url = arguments?.getString("url", "")?:""
        title = arguments?.getString("title", "")?:""

        mainViewModel.setValueForGravity(PangaHuntScreensEnum.MATCHES.screenNo)
        // Settings and client must be in place before loadWebViewUrl starts the first load.
        webViewSettings()
        setWebViewClient()
        loadWebViewUrl()

        // A null ticket leaves the image's visibility unchanged.
        mainViewModel.pangaHuntTicket.observe(viewLifecycleOwner) { screen ->
            screen?.let {
                binding.llTicket.imgTicket.loadWithShimmer(it.imgUrl)
                binding.llTicket.imgTicket.visibility = View.VISIBLE
            }
        }

        binding.llTicket.imgTicket.setOnClickListener {
            CongratulationDialog.show(
                childFragmentManager,
                mainViewModel.pangaHuntTicket.value
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Results with the "response" key are handled only while this fragment is at least
        // STARTED; a true "hideTicket" removes the ticket image from layout.
        childFragmentManager.setFragmentResultListener(
            "response",
            this
        ) { _, bundle ->
            if (bundle.getBoolean("hideTicket")) {
                binding.llTicket.imgTicket.visibility = View.GONE
            }
        }
    }

    private fun loadWebViewUrl() {
        if (url.isEmpty()) {
            // If no menu item carries the Matches id, or the wrapper returns null, nothing is
            // loaded.
            mainViewModel.menuItems.find { menuItem ->
                menuItem.menu_id == BottomMenuItemEnum.Matches.id
            }?.let { menuItem ->
                mainViewModel.setTitle(menuItem.display_title)
                showLoader()
                // Resolves the menu item's url through the injected wrapper before the WebView
                // parameters are appended.
                val urlfromJs = PKLUrlWrapper.invoke(menuItem.url)
                urlfromJs?.let {
                    binding.customWebView.loadUrl(urlfromJs.ensureWebViewParams())
                }
            }
        } else {
            showLoader()
            mainViewModel.setTitle(title)
            binding.customWebView.loadUrl(url.ensureWebViewParams())
        }
    }

    private fun webViewSettings() {
        WebView.setWebContentsDebuggingEnabled(BuildConfig.DEBUG)
        //Enable Javascript
        binding.customWebView.settings.javaScriptEnabled = true
        binding.customWebView.settings.domStorageEnabled = true
        // Alpha 1 out of 255 makes the background white but almost fully transparent.
        binding.customWebView.setBackgroundColor(Color.argb(1, 255, 255, 255))
        binding.customWebView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        binding.customWebView.settings.userAgentString = System.getProperty("http.agent")
        binding.customWebView.isClickable = true
        binding.customWebView.webChromeClient = WebChromeClient()
        // Exposes this fragment to page scripts as "mobileApp"; only the methods marked
        // @JavascriptInterface can be called from the page.
        binding.customWebView.addJavascriptInterface(this, "mobileApp")
    }

    private fun setWebViewClient() {
        // lifecycleScope dispatches on Main.immediate, so on the main thread the client is
        // assigned before this call returns.
        lifecycleScope.launch {
            binding.customWebView.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    url: String?
                ): Boolean {
                    url?.let {
                        Log.d("WEB_VIEW_HEADER", "shouldOverrideUrlLoading: \n Urls" + it)

                        // URLs containing this host string open in a custom tab. All other URLs
                        // are reloaded with the WebView parameters appended again.
                        if (it.contains("hotstar"))
                           chromeTabIntent.openCustomTab(requireActivity(),it)
                        else view?.loadUrl(it.ensureWebViewParams())
                    }
                    // Returning true for every URL keeps the WebView from navigating on its own;
                    // every navigation goes through the branch above.
                    return true
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    hideLoader()
                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)
                    loader.show(false)
                }

                override fun doUpdateVisitedHistory(
                    view: WebView?,
                    url: String?,
                    isReload: Boolean
                ) {
                    Log.d("WEBVIEW_URL", "doUpdateVisitedHistory: " + url)
                    super.doUpdateVisitedHistory(view, url, isReload)
                }
            }
        }
    }

    @JavascriptInterface
    fun calenderWebview() = requireActivity().runOnUiThread(Runnable {
        toast("Calendar synced successfully")
        loader.show(false)
        loader.dismiss()
        finish()
        binding.customWebView.webViewClient = WebViewClient()
        binding.customWebView.addJavascriptInterface(this, "mobileApp")
        binding.customWebView.destroy()
    })

    @JavascriptInterface
    fun shareFromWebview(json: String) {
        var shareableUrl = json
        try {
            val jsonObject = JSONObject(json)
            shareableUrl = jsonObject.optString("webview_url")
                .ifBlank { jsonObject.optString("url") }
                .ifBlank { json }
        } catch (_: Exception) {
        }
        requireActivity().share("", shareableUrl)
        Log.d("CALL_BACKS", "shareFromWebview: $shareableUrl")
    }

    override fun onDestroyView() {
        hideLoader()
        // Replacing the client before destroy sends any later callbacks to a plain WebViewClient
        // instead of this fragment's loader handling.
        binding.customWebView.webViewClient = WebViewClient()
        binding.customWebView.destroy()
        binding.flRootLayout.removeAllViews()
        super.onDestroyView()
    }
}
