/*
 * Hosts a WebView that loads a URL passed in through intent extras, shows a custom toolbar above
 * it, and overlays a tappable ticket image when the view model publishes ticket data. The
 * companion's open packs title, URL, optional screen event and screen number into extras, and
 * onCreate reads them back, wraps the URL, installs the WebView client and settings, then loads
 * the page. The client keeps every navigation inside this WebView except links containing
 * "hotstar", which go to a custom tab, and it drives the loading dialog and toolbar visibility per
 * page. The page calls back into the activity through the "mobileApp" JavaScript interface to
 * switch teams, close after a calendar sync, or share a link. Back presses walk the WebView
 * history unless the current page is a teams page.
 */
package com.sellatix.prokabaddi.framework.ui.webview

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope

import coil.Coil
import coil.request.ImageRequest

import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.databinding.ActivityWebviewBinding
import com.sellatix.prokabaddi.framework.LoadingDialog
import com.sellatix.prokabaddi.framework.ui.CustomChromeTabIntent
import com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationDialog
import com.sellatix.prokabaddi.utils.PKLEventLogger
import com.sellatix.prokabaddi.utils.PKLUrlWrapper
import com.sellatix.prokabaddi.utils.ensureWebViewParams
import com.sellatix.prokabaddi.utils.setDecorViewFullScreen
import com.sellatix.prokabaddi.utils.share

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.json.JSONObject

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBActivity::class)
class WebViewActivity : Hilt_WebViewActivity<ActivityWebviewBinding>(R.layout.activity_webview) {

    companion object {
        const val EXTRA_SCREEN_EVENT_PAYLOAD = "screen_event_payload"
        const val EXTRA_TITLE = "title"
        const val EXTRA_WEB_VIEW_URL = "web_view_url"
        const val SCREEN_NO = "screen_no"

        /**
         * Starts this activity with the four values stored under the companion keys; onCreate
         * reads them back under the same keys, so renaming a key here must be matched there.
         */
        fun open(
            context: Context,
            title: String,
            webViewUrl: String,
            screenLaunchEvent: PKLEventLogger.ScreenLaunchEvent?,
            screenNo: Int,
        ) {
            val intent = Intent(context, WebViewActivity::class.java).apply {
                putExtras(
                    bundleOf(
                        EXTRA_TITLE to title,
                        EXTRA_WEB_VIEW_URL to webViewUrl,
                        EXTRA_SCREEN_EVENT_PAYLOAD to screenLaunchEvent,
                        SCREEN_NO to screenNo
                    )
                )
            }
            context.startActivity(intent)
        }
    }


    var title: String? = null
    var webUrl: String? = null
    /**
     * Recomputed on every page start as whether the URL contains "teams", ignoring case; while
     * true, back leaves the activity instead of stepping back through WebView history.
     */
    var isNeedToGo = false
    private val viewModel: WebViewViewModel by viewModels()
    /**
     * Exposes the event read from extras, so it stays null until onCreate has read them.
     */
    override val screenLaunchEventPayload: PKLEventLogger.ScreenLaunchEvent?
        get() = screenLaunchEvent

    private val loader by lazy {
        LoadingDialog(this)
    }

    @Inject
    lateinit var PKLUrlWrapper: PKLUrlWrapper
    var screenLaunchEvent: PKLEventLogger.ScreenLaunchEvent? = null

    @Inject
    lateinit var chromeTabIntent: CustomChromeTabIntent

    var screenNo: Int = 0

    /**
     * Read and reset only in onResume; when true, the next resume steps the WebView back one page,
     * or closes the activity if there is no history.
     */
    var chromeTabIntentCloseListener: Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {

        // Enable hardware acceleration for the window
        window.setFlags(
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        )
        super.onCreate(savedInstanceState)

        // Adds the top inset to the app bar's existing top padding, so a padding of 8 with a 24
        // inset becomes 32, while the root's bottom padding is replaced by the bottom inset.
        setDecorViewFullScreen {
            binding.incCustomToolbar.flAppBar.setPadding(
                binding.incCustomToolbar.flAppBar.paddingLeft,
                binding.incCustomToolbar.flAppBar.paddingTop + it.top,
                binding.incCustomToolbar.flAppBar.paddingRight,
                binding.incCustomToolbar.flAppBar.paddingBottom
            )
            binding.clRoot.setPadding(
                binding.clRoot.paddingLeft,
                binding.clRoot.paddingTop,
                binding.clRoot.paddingRight,
                it.bottom
            )
        }

        // A missing screen number reads as 0, and a missing or differently typed event becomes
        // null through the safe cast.
        intent?.extras?.apply {
            title = getString(EXTRA_TITLE)
            webUrl = getString(EXTRA_WEB_VIEW_URL)?.let {
                this@WebViewActivity.PKLUrlWrapper.invoke(it)
            }
            screenNo = getInt(SCREEN_NO)
            screenLaunchEvent =
                getSerializable(EXTRA_SCREEN_EVENT_PAYLOAD) as? PKLEventLogger.ScreenLaunchEvent
        }
        // A missing title shows an empty toolbar rather than failing.
        initToolbar(title.orEmpty())
        // The client and the JavaScript interface are installed before loadUrl, so the first page
        // already goes through the overrides below and can call mobileApp.
        setWebViewClient()
        webViewSettings()
        webUrl?.let { binding.customWebView.loadUrl(it.ensureWebViewParams()) }
        // Posting delays the screen log until the view's message queue runs, after onCreate
        // returns.
        binding.root.post {
            screenLaunchEvent?.let {
                eventLogger.logScreen(it)
            }
        }
        val gravityPath = webUrl?.let { Uri.parse(it).pathSegments?.joinToString("/") } ?: ""
        viewModel.setValueForGravity(gravityPath)
        val path = webUrl?.let { Uri.parse(it).pathSegments.joinToString("/") }?:""
        Log.d("WebviewPath", path)

        viewModel.refresh.observe(this) {
            binding.model = viewModel
        }

        // Loads the ticket image with Coil and shows it; a null value leaves the ticket's
        // visibility unchanged.
        viewModel.pangaHuntTicket.observe(this) { data ->
            if (data != null) {
                binding.llTicket.imgTicket.let { imageView ->

                    val url = data.imgUrl
                    val context = imageView.context
                    val loader = Coil.imageLoader(context)
                    val request =
                        ImageRequest.Builder(context).data(url).target(imageView).build()
                    loader.enqueue(request)
                    binding.llTicket.imgTicket.visibility = View.VISIBLE
                }
            }

        }
        // Passes the current ticket value, which can be null if no data has arrived yet.
        binding.llTicket.imgTicket.setOnClickListener {
            CongratulationDialog.show(
                supportFragmentManager,
                viewModel.pangaHuntTicket.value
            )
        }

        // The ticket is hidden only when the "response" result carries hideTicket as true; a
        // result without the key reads as false and changes nothing.
        supportFragmentManager.setFragmentResultListener(
            "response", this
        ) { _, result ->
            val flag = result.getBoolean("hideTicket")
            if (flag) {
                binding.llTicket.imgTicket.visibility = View.GONE
            }
        }

    }

    private fun initToolbar(toolbarTitle: String) {
        binding.incCustomToolbar.ivNavBack.setOnClickListener { onBackPressed() }
        binding.incCustomToolbar.tvToolbarTitle.text = toolbarTitle
    }

    private fun webViewSettings() {
        binding.customWebView.settings.javaScriptEnabled = true
        binding.customWebView.settings.domStorageEnabled = true
        binding.customWebView.isClickable = true
        binding.customWebView.webChromeClient = object : WebChromeClient() {}
        binding.customWebView.addJavascriptInterface(this, "mobileApp")
        binding.customWebView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        // An alpha of 1 out of 255 makes the WebView background almost fully transparent.
        binding.customWebView.setBackgroundColor(Color.argb(1, 255, 255, 255))
    }


    private fun setWebViewClient() = with(binding.customWebView) {
        webViewClient = object : WebViewClient() {

            // Always returns true, so the WebView never navigates by itself: "hotstar" links open
            // in a custom tab and all others are reloaded here after ensureWebViewParams. If no
            // activity can handle the tab, the URL opens in a new instance of this screen with an
            // empty title; any other exception is ignored.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                url?.let { url ->
                    try {
                        if (url.contains("hotstar")) {
                            chromeTabIntent.openCustomTab(this@WebViewActivity, url)
                        } else {
                            if (this@WebViewActivity.title == "Auction") {
                                binding.customWebView.loadUrl(url.ensureWebViewParams())
                            } else {
                                binding.customWebView.loadUrl(url.ensureWebViewParams())
                            }
                        }
                    } catch (ex: ActivityNotFoundException) {
                        open(
                            this@WebViewActivity,
                            "",
                            url,
                            null,
                            0
                        )
                    } catch (ex: Exception) {
                    }
                }
                return true
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                lifecycleScope.launch {
                    // The app bar shows when the URL contains "?native" or lacks "embedded=true",
                    // so "x?embedded=true" hides it and "x?native&embedded=true" shows it.
                    binding.incCustomToolbar.flAppBar.isVisible =
                        url?.contains("?native") == true || url?.contains("embedded=true") != true
                }

                // Non-null assertion: a null URL throws here.
                isNeedToGo = url!!.contains("teams", true)
                // Shown on each page start and hidden in onPageFinished.
                loader.show(true)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                loader.show(false)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (chromeTabIntentCloseListener) {
            chromeTabIntentCloseListener = false
            loader.show(false)
            if (binding.customWebView.canGoBack()) {
                binding.customWebView.goBack()
            } else {
                super.onBackPressed()
            }
        }
    }


    override fun onDestroy() {
        // The client is swapped for a plain WebViewClient before destroy, so the overrides above
        // no longer drive the dismissed loader or the toolbar.
        loader.dismiss()
        binding.customWebView.webViewClient = WebViewClient()
        binding.customWebView.destroy()
        binding.clRoot.removeAllViews()
        super.onDestroy()
    }

    /**
     * Hides the loader first, then goes back in WebView history only when there is history and the
     * current page is not a teams page.
     */
    override fun onBackPressed() {
        loader.show(false)
        if (binding.customWebView.canGoBack() && isNeedToGo.not()) {
            binding.customWebView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Runs off the main thread, so the load and toolbar change are posted to the UI thread; the
     * string must be JSON with "url" and "team_name", and a parse failure is only logged.
     */
    @JavascriptInterface
    fun redirectionToTeams(strValue: String) {
        try {
            val jsonObject = JSONObject(strValue)
            runOnUiThread(Runnable {
                binding.customWebView.loadUrl(
                    jsonObject.getString("url").trim().ensureWebViewParams()
                )
                initToolbar(jsonObject.getString("team_name"))
            })
        } catch (e: Exception) {
            Log.e("TAG", "redirectionToTeams: ")
        }
    }

    @JavascriptInterface
    fun calenderWebview() = runOnUiThread(Runnable {
        Toast.makeText(this, "Calendar synced successfully", Toast.LENGTH_SHORT).show()
        loader.show(false)
        loader.dismiss()
        finish()
        binding?.customWebView?.webViewClient = WebViewClient()
        binding?.customWebView?.destroy()
    })

    @JavascriptInterface
    fun shareFromWebview(json: String) {
        var shareURL = json
        try {
            val jsonObject = JSONObject(json)
            shareURL = jsonObject.optString("webview_url").takeIf {
                it.isNotBlank()
            } ?: jsonObject.optString("url").takeIf {
                it.isNotBlank()
            } ?: json
        } catch (e: Exception) {

        }
        share("", shareURL)
        Log.d("CALL_BACKS", "shareFromWebview: $shareURL")
    }
}
