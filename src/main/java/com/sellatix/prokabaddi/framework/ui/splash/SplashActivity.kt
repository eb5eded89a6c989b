/*
 * Runs the launch screen: it fetches remote config, offers an update dialog when one applies, and
 * then forwards the user to MainActivity with extras built from the route that RoutingManager
 * reads from the launch intent. Control flows from onCreate to fetchConfigAndCheckExpToken. On
 * success it goes to the optional UpdateDialog and then to handleNavigateAfterUpdateCheck. Each
 * route there ends in openMainActivity, except external links, which are sent to a browser. A
 * config failure stops the spinner and shows a retry button that starts the same sequence again.
 * Analytics events are logged through eventLogger at each routing decision, with UTM parameters
 * copied from route URLs.
 */
package com.sellatix.prokabaddi.framework.ui.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.core.net.toUri
import androidx.core.view.marginBottom
import androidx.lifecycle.lifecycleScope
import coil.load
import com.google.firebase.messaging.FirebaseMessaging
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.data.model.UpdatePopupTypeEnum
import com.sellatix.prokabaddi.data.model.notification.Pref
import com.sellatix.prokabaddi.databinding.ActivitySplashBinding
import com.sellatix.prokabaddi.framework.ui.MainActivity
import com.sellatix.prokabaddi.framework.ui.splash.RoutingManager.Routes.HomeFromLauncher
import com.sellatix.prokabaddi.framework.ui.splash.RoutingManager.Routes.HomePageFromNotification
import com.sellatix.prokabaddi.framework.ui.splash.RoutingManager.Routes.ImageDetails
import com.sellatix.prokabaddi.framework.ui.splash.RoutingManager.Routes.MatchPage
import com.sellatix.prokabaddi.framework.ui.splash.RoutingManager.Routes.NewsDetails
import com.sellatix.prokabaddi.framework.ui.splash.RoutingManager.Routes.NewsPage
import com.sellatix.prokabaddi.framework.ui.splash.RoutingManager.Routes.PageWithUrl
import com.sellatix.prokabaddi.framework.ui.splash.RoutingManager.Routes.PhotosPage
import com.sellatix.prokabaddi.framework.ui.splash.RoutingManager.Routes.StandingPage
import com.sellatix.prokabaddi.framework.ui.splash.RoutingManager.Routes.StatsPage
import com.sellatix.prokabaddi.framework.ui.splash.RoutingManager.Routes.TeamsPage
import com.sellatix.prokabaddi.framework.ui.splash.RoutingManager.Routes.VideoPage
import com.sellatix.prokabaddi.framework.ui.splash.RoutingManager.Routes.VideoPageDetails
import com.sellatix.prokabaddi.utils.QueryParameterSeparator
import com.sellatix.prokabaddi.utils.getInfiniteRotationAnimation
import com.sellatix.prokabaddi.utils.hide
import com.sellatix.prokabaddi.utils.setDecorViewFullScreen
import com.sellatix.prokabaddi.utils.show
import com.sellatix.prokabaddi.utils.showToast
import com.sellatix.prokabaddi.utils.updateMargin
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt generates Hilt_SplashActivity on top of BaseVBActivity, which is where binding and
 * eventLogger come from, and the layout passed here is the one binding inflates. Field injection
 * happens inside super.onCreate, so injected members must not be touched before that call.
 */
@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBActivity::class)
class SplashActivity :
    Hilt_SplashActivity<ActivitySplashBinding>(R.layout.activity_splash) {

    /**
     * Supplies the Flow of routes worked out from the launch intent, and is only read after config
     * and the update check succeed.
     */
    @Inject
    lateinit var routingManager: RoutingManager

    /**
     * The view model is scoped to this activity and survives configuration changes, so config,
     * profile and notification state are kept across a rotation.
     */
    internal val viewModel: SplashViewModel by viewModels()
    /**
     * Built on first use by fetchConfigAndCheckExpToken, and the same instance is restarted on
     * every retry and cancelled in onDestroy.
     */
    private val infiniteRotationAnim by lazy { getInfiniteRotationAnimation() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The lambda receives the system bar insets. Adding the bottom inset to each view's
        // current bottom margin keeps the retry button and loading spinner above the navigation
        // bar.
        setDecorViewFullScreen { systemBarInsets ->
            binding.btnRetry.updateMargin(bottom = binding.btnRetry.marginBottom + systemBarInsets.bottom)
            binding.ivLoading.updateMargin(bottom = binding.ivLoading.marginBottom + systemBarInsets.bottom)
        }

        binding.ivLogo.load(R.drawable.ic_splash) {
            crossfade(true)
        }

        // Loading starts before the retry listener is attached, and handleRetryClick only attaches
        // a listener, so the order does not change behaviour.
        fetchConfigAndCheckExpToken()
        handleRetryClick()
        // Records whether this is a plain launch: true when the launch intent carries no data URI,
        // and false for a deep link or a notification link.
        viewModel.setIsAppLaunchStatus(intent.data == null)
    }

    /**
     * Used both on first launch and by the retry button, so it first resets the UI to its loading
     * state: retry hidden, spinner shown and rotating.
     */
    private fun fetchConfigAndCheckExpToken() {
        binding.btnRetry.hide()
        binding.ivLoading.apply {
            startAnimation(infiniteRotationAnim)
            show()
        }
        lifecycleScope.launch {
            val isSuccessful = viewModel.fetchConfig()

            // On success the FCM token request is started but not awaited. Navigation continues at
            // once and the token is stored whenever the Firebase task completes.
            if (isSuccessful) {
                retrieveAndStoreFcmToken()
                if (isUpdateAvailable()) {
                    // When an update applies, navigation is deferred until the dialog's callback
                    // runs. The callback starts a new lifecycleScope coroutine because
                    // handleNavigateAfterUpdateCheck is a suspend function and the callback is
                    // not.
                    UpdateDialog.show(
                        {
                            lifecycleScope.launch {
                                handleNavigateAfterUpdateCheck()
                            }
                        },
                        supportFragmentManager,
                    )
                } else {
                    handleNavigateAfterUpdateCheck()
                }
            } else {
                // Failure path: a toast, then the retry button, and the spinner is stopped and
                // hidden so that only the retry action is shown.
                showToast("Unable to fetch config")
                binding.btnRetry.show()
                binding.ivLoading.apply {
                    clearAnimation()
                    hide()
                }
            }
        }
    }

    /**
     * The completion listener is wrapped in try/catch, so any exception raised while reading the
     * result or storing it through setGcmToken is logged rather than thrown.
     */
    private fun retrieveAndStoreFcmToken() {
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                try {
                    if (task.isSuccessful) {
                        task.result?.let { token ->
                            viewModel.setGcmToken(token)
                        } ?: run {
                            Log.w("SplashActivity", "FCM Token was null even though task was successful.")
                        }
                    } else {
                        Log.e("SplashActivity", "Failed to get FCM token, task was not successful.", task.exception)
                    }
                } catch (e: Exception) {
                    Log.e("SplashActivity", "Exception in FCM token retrieval onComplete listener: ${e.message}", e)
                }
            }
    }

    /**
     * The profile feed is fetched before routing starts. Route collection then runs on its own
     * main-thread CoroutineScope instead of lifecycleScope, and each emitted route is handled by
     * exactly one branch of the when below.
     */
    private suspend fun handleNavigateAfterUpdateCheck() {
        viewModel.fetchProfileFeed()

        CoroutineScope(Dispatchers.Main).launch {
            routingManager.getRoutedScreen(intent).collect { route ->
                if (route != RoutingManager.Routes.HomeFromLauncher) {
                    // Every route other than a plain launcher start counts as a notification
                    // click, and this event is logged before the branch-specific event.
                    eventLogger.logEvent("android_rich_notification_click", Bundle.EMPTY)
                }

                when (route) {
                    is HomeFromLauncher -> {
                        openMainActivity(Bundle.EMPTY)
                    }

                    is HomePageFromNotification -> {
                        sendFirebaseEvent("notification_android", "home")
                        // The keys is_from_notification, event_id, redirection_url and title are
                        // repeated in every branch, so renaming one means changing it in each
                        // branch and wherever MainActivity reads it.
                        val bundle = Bundle().apply {
                            putBoolean("is_from_notification", true)
                            putInt("event_id", route.menuId)
                        }
                        openMainActivity(bundle)
                    }

                    is TeamsPage -> {
                        val uri = route.url.toUri()
                        // Only an exact webview=true selects the in-app label. For example,
                        // ?webview=true gives "in-app", while ?webview=TRUE or no webview
                        // parameter gives "web_view". Both branches build the same bundle, so only
                        // the logged label differs.
                        if (uri.getQueryParameter("webview") != null &&
                            uri.getQueryParameter("webview") == "true"
                        ) {
                            try {
                                createEvent(uri, "teams", "in-app")
                                val bundle = Bundle().apply {
                                    putBoolean("is_from_notification", true)
                                    putInt("event_id", route.menuId)
                                    putString("redirection_url", route.url)
                                }
                                openMainActivity(bundle)
                            } catch (exp: Exception) {
                                openMainActivity(Bundle.EMPTY)
                            }
                        } else {
                            try {
                                createEvent(uri, "teams", "web_view")
                                val bundle = Bundle().apply {
                                    putBoolean("is_from_notification", true)
                                    putInt("event_id", route.menuId)
                                    putString("redirection_url", route.url)
                                }
                                openMainActivity(bundle)
                            } catch (exp: Exception) {
                                openMainActivity(Bundle.EMPTY)
                            }
                        }
                    }

                    is MatchPage -> {
                        // Handled the same way as TeamsPage; only the logged source, "matches",
                        // differs.
                        val uri = route.url.toUri()
                        if (uri.getQueryParameter("webview") != null &&
                            uri.getQueryParameter("webview") == "true"
                        ) {
                            try {
                                createEvent(uri, "matches", "in-app")
                                val bundle = Bundle().apply {
                                    putBoolean("is_from_notification", true)
                                    putInt("event_id", route.menuId)
                                    putString("redirection_url", route.url)
                                }
                                openMainActivity(bundle)
                            } catch (exp: Exception) {
                                openMainActivity(Bundle.EMPTY)
                            }
                        } else {
                            try {
                                createEvent(uri, "matches", "web_view")
                                val bundle = Bundle().apply {
                                    putBoolean("is_from_notification", true)
                                    putInt("event_id", route.menuId)
                                    putString("redirection_url", route.url)
                                }
                                openMainActivity(bundle)
                            } catch (exp: Exception) {
                                openMainActivity(Bundle.EMPTY)
                            }
                        }
                    }

                    is StandingPage -> {
                        // Handled the same way as TeamsPage, with the logged source "standings".
                        val uri = route.url.toUri()
                        if (uri.getQueryParameter("webview") != null &&
                            uri.getQueryParameter("webview") == "true"
                        ) {
                            try {
                                createEvent(uri, "standings", "in-app")
                                val bundle = Bundle().apply {
                                    putBoolean("is_from_notification", true)
                                    putInt("event_id", route.menuId)
                                    putString("redirection_url", route.url)
                                }
                                openMainActivity(bundle)
                            } catch (exp: Exception) {
                                openMainActivity(Bundle.EMPTY)
                            }
                        } else {
                            try {
                                createEvent(uri, "standings", "web_view")
                                val bundle = Bundle().apply {
                                    putBoolean("is_from_notification", true)
                                    putInt("event_id", route.menuId)
                                    putString("redirection_url", route.url)
                                }
                                openMainActivity(bundle)
                            } catch (exp: Exception) {
                                openMainActivity(Bundle.EMPTY)
                            }
                        }
                    }

                    is StatsPage -> {
                        // Handled the same way as TeamsPage, with the logged source "stats".
                        val uri = route.url.toUri()
                        if (uri.getQueryParameter("webview") != null &&
                            uri.getQueryParameter("webview") == "true"
                        ) {
                            try {
                                createEvent(uri, "stats", "in-app")
                                val bundle = Bundle().apply {
                                    putBoolean("is_from_notification", true)
                                    putInt("event_id", route.menuId)
                                    putString("redirection_url", route.url)
                                }
                                openMainActivity(bundle)
                            } catch (exp: Exception) {
                                openMainActivity(Bundle.EMPTY)
                            }
                        } else {
                            try {
                                createEvent(uri, "stats", "web_view")
                                val bundle = Bundle().apply {
                                    putBoolean("is_from_notification", true)
                                    putInt("event_id", route.menuId)
                                    putString("redirection_url", route.url)
                                }
                                openMainActivity(bundle)
                            } catch (exp: Exception) {
                                openMainActivity(Bundle.EMPTY)
                            }
                        }
                    }

                    is VideoPage -> {
                        // Section routes with no URL log a plain source event and pass only the
                        // notification flag and the menu id.
                        sendFirebaseEvent("notification_android", "videos")
                        val bundle = Bundle().apply {
                            putBoolean("is_from_notification", true)
                            putInt("event_id", route.menuId)
                        }
                        openMainActivity(bundle)
                    }

                    is NewsPage -> {
                        sendFirebaseEvent("notification_android", "news")
                        val bundle = Bundle().apply {
                            putBoolean("is_from_notification", true)
                            putInt("event_id", route.menuId)
                        }
                        openMainActivity(bundle)
                    }

                    is PhotosPage -> {
                        sendFirebaseEvent("notification_android", "photos")
                        val bundle = Bundle().apply {
                            putBoolean("is_from_notification", true)
                            putInt("event_id", route.menuId)
                        }
                        openMainActivity(bundle)
                    }

                    is PageWithUrl -> {
                        // Generic URL routes have three outcomes: webview=true opens in the app,
                        // URLs outside the two prefixes below go to an external viewer, and URLs
                        // inside them are logged as "browser" and opened through MainActivity.
                        val uri = route.url.toUri()
                        if (uri.getQueryParameter("webview") != null &&
                            uri.getQueryParameter("webview") == "true"
                        ) {
                            try {
                                createEvent(uri, "others", "in-app")
                                val bundle = Bundle().apply {
                                    putBoolean("is_from_notification", true)
                                    putInt("event_id", route.menuId)
                                    putString("redirection_url", route.url)
                                }
                                openMainActivity(bundle)
                            } catch (exp: Exception) {
                                openMainActivity(Bundle.EMPTY)
                            }
                        } else {
                            // Links outside the app's own sites open in an external browser
                            if (!route.url.startsWith("https://uat.leagueapp.example/") &&
                                !route.url.startsWith("https://www.leagueapp.example/")
                            ) {
                                try {
                                    // The splash finishes right after handing the URI to
                                    // ACTION_VIEW. If that start throws, for example because no
                                    // activity can handle the URI, MainActivity is started instead
                                    // with no extras and no task flags.
                                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                                    finish()
                                } catch (exp: Exception) {
                                    startActivity(
                                        Intent(
                                            this@SplashActivity,
                                            MainActivity::class.java,
                                        ),
                                    )
                                    finish()
                                }
                            } else {
                                try {
                                    createEvent(uri, "others", "browser")
                                    val bundle = Bundle().apply {
                                        putBoolean("is_from_notification", true)
                                        putInt("event_id", route.menuId)
                                        putString("redirection_url", route.url)
                                    }
                                    openMainActivity(bundle)
                                } catch (exp: Exception) {
                                    openMainActivity(Bundle.EMPTY)
                                    // Here finish runs immediately, without waiting for
                                    // openMainActivity's observers, which finish the splash
                                    // themselves when they fire.
                                    finish()
                                }
                            }
                        }
                    }

                    is VideoPageDetails -> {
                        // Detail routes also forward the route title, so unlike the section routes
                        // they carry four extras.
                        sendFirebaseEvent("notification_android", "videos_details")
                        val bundle = Bundle().apply {
                            putBoolean("is_from_notification", true)
                            putInt("event_id", route.menuId)
                            putString("redirection_url", route.url)
                            putString("title", route.title)
                        }
                        openMainActivity(bundle)
                    }

                    is ImageDetails -> {
                        sendFirebaseEvent("notification_android", "image_details")
                        val bundle = Bundle().apply {
                            putBoolean("is_from_notification", true)
                            putInt("event_id", route.menuId)
                            putString("redirection_url", route.url)
                            putString("title", route.title)
                        }
                        openMainActivity(bundle)
                    }

                    is NewsDetails -> {
                        sendFirebaseEvent("notification_android", "news_details")
                        val bundle = Bundle().apply {
                            putBoolean("is_from_notification", true)
                            putInt("event_id", route.menuId)
                            putString("redirection_url", route.url)
                            putString("title", route.title)
                        }
                        openMainActivity(bundle)
                    }
                }
            }
        }
    }

    /**
     * Builds the notification_android analytics bundle: the route's source and web_view labels
     * plus whichever of the three UTM keys QueryParameterSeparator returns. For example,
     * ?utm_source=push&utm_medium=app adds utm_source=push and utm_medium=app next to source and
     * web_view.
     */
    private fun createEvent(
        uri: Uri,
        source: String,
        webView: String,
    ) {
        val paramKeys = listOf("utm_source", "utm_medium", "utm_campaign")
        val params = QueryParameterSeparator.getQueryParameters(uri, paramKeys)
        val bundle = Bundle().apply {
            putString("source", source)
            putString("web_view", webView)
            for ((key, value) in params) {
                putString(key, value)
                println("$key = $value")
            }
        }
        // Uses the same event name as sendFirebaseEvent but with the richer bundle, so both kinds
        // of click are logged under notification_android.
        sendFirebaseEventForOutSideApp("notification_android", bundle)
    }

    /**
     * Logs eventName with a single source parameter.
     */
    private fun sendFirebaseEvent(eventName: String, source: String) {
        val bundle = Bundle().apply {
            putString("source", source)
        }
        eventLogger.logEvent(eventName, bundle)
    }

    private fun sendFirebaseEventForOutSideApp(eventName: String, bundle: Bundle) {
        eventLogger.logEvent(eventName, bundle)
    }

    /**
     * Starts two LiveData observers, so the activity moves on when either one fires. The first
     * waits for the user profile and then the notification flag; the second starts MainActivity
     * whenever isNotifiationChecked emits. The given bundle and any deep link URI are forwarded on
     * both paths.
     */
    internal fun openMainActivity(bundle: Bundle) {
        viewModel.getUserProfileData()
        viewModel.getUserProfile.observe(this) {
            // A null profile clears the stored user data before the notification check, so
            // MainActivity starts with no stale user state.
            if (it == null) viewModel.clearUserData()
            lifecycleScope.launch {
                viewModel.getIsNotification().observe(this@SplashActivity) { notification ->
                    if (!notification) {
                        // When notifications are off, a single general preference is turned on
                        // instead of navigating, so this observer starts MainActivity only once
                        // the flag reads true.
                        viewModel.notificationOn(listOf(Pref(0, "general", "", 0, "")))
                    } else {
                        val intent = intent
                        val data = intent.data
                        val splash = Intent(this@SplashActivity, MainActivity::class.java)
                        // NEW_TASK together with CLEAR_TASK clears the existing task, so Back from
                        // MainActivity cannot return to the splash or to older screens.
                        splash.flags =
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        splash.putExtras(bundle)
                        // The original data URI is forwarded as a string under deep_link_url,
                        // alongside the route extras.
                        data?.let {
                            splash.putExtra("deep_link_url", it.toString())
                        }
                        startActivity(splash)
                        finish()
                    }
                }
            }
        }

        // The emitted value is ignored; any emission starts MainActivity with the same extras and
        // deep link, but without the clear-task flags used above.
        viewModel.isNotifiationChecked.observe(this) {
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtras(bundle)

            val data = this@SplashActivity.intent.data
            data?.let {
                intent.putExtra("deep_link_url", it.toString())
            }

            startActivity(intent)
            finish()
        }
    }

    private fun isUpdateAvailable(): Boolean {
        val updatePopupType = viewModel.configManager.getUpdatePopupType()
        // The check is true only when the configured live version is greater than 104. For
        // example, 105 with OPTIONAL_POPUP or FORCE_POPUP gives true, 104 gives false, and any
        // other popup type gives false whatever the version.
        val isAppUpdateAvailable = (104L <
            viewModel.configManager.getAppLiveVersion())
        return (
            (updatePopupType == UpdatePopupTypeEnum.OPTIONAL_POPUP && isAppUpdateAvailable) ||
                (updatePopupType == UpdatePopupTypeEnum.FORCE_POPUP && isAppUpdateAvailable)
            )
    }

    private fun handleRetryClick() {
        with(binding) {
            // Retry runs the full sequence again, from config fetch through the update check to
            // routing.
            btnRetry.setOnClickListener {
                fetchConfigAndCheckExpToken()
            }
        }
    }

    override fun onDestroy() {
        // The rotation animation is cancelled before the base teardown. Because the animation is
        // created lazily, this also creates it if it was never started.
        infiniteRotationAnim.cancel()
        super.onDestroy()
    }
}
