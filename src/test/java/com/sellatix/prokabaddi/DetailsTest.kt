/*
 * Drives the news, photo and video detail screens and the home stories under Robolectric, reaching
 * each one the way a user would. A listing or rail row is tapped, nextStarted captures the Intent
 * the screen then records, and start checks its target class and builds that activity. Every wait
 * goes through idleUntil with a condition on views or player state, because data from
 * StandIns.backend arrives after the activity is built. The video tests share playedWithToken,
 * which answers the captcha bridge and then checks the player's media URI. The stories test calls
 * it before opening the stories.
 */
package com.sellatix.prokabaddi

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.exoplayer2.ui.PlayerView
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.business.domain.model.listing.AssetUtils
import com.sellatix.prokabaddi.framework.ui.MainActivity
import com.sellatix.prokabaddi.framework.ui.auth.AuthActivity
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaDialogV3
import com.sellatix.prokabaddi.framework.ui.listing.ListingActivity
import com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailActivity
import com.sellatix.prokabaddi.framework.ui.listing.photos.detail.PhotoDetailActivity
import com.sellatix.prokabaddi.framework.ui.listing.videos.VideoListingFragment
import com.sellatix.prokabaddi.framework.ui.listing.videos.details.VideoDetailActivity
import com.sellatix.prokabaddi.framework.ui.listing.videos.details.VideoDetailFragment
import com.sellatix.prokabaddi.framework.ui.listing.videos.fullscreenvideo.FullScreenVideoActivity
import com.sellatix.prokabaddi.framework.ui.story.StoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DetailsTest {

    private val backend = StandIns.backend // started before the splash fetches its settings

    /**
     * Polls shadowOf(from).nextStartedActivity inside idleUntil because the start can come from a
     * task still queued on the looper. Each read removes the recorded intent, so a second call
     * returns the following start, not the same one again.
     */
    private fun nextStarted(from: Activity): Intent {
        var next: Intent? = null
        idleUntil { next = shadowOf(from).nextStartedActivity; next != null }
        return next!!
    }

    /**
     * Asserts that the intent's component names A before building it, so a tap that opens the
     * wrong screen fails here rather than as a cast error. setup() runs create, start,
     * post-create, resume and visible, so views exist when it returns.
     */
    private inline fun <reified A : Activity> start(intent: Intent): A {
        assertEquals(A::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    /** Opens a listing the way the more menu does. */
    private fun openListing(main: MainActivity, type: AssetUtils.AssetType): ListingActivity {
        // Under Robolectric the start that open makes is only recorded, so start builds the
        // ListingActivity from the recorded intent.
        ListingActivity.open(main, "Listing", type, "", "", "", false)
        return start(nextStarted(main))
    }

    /** Opens a listing and taps its row at the given position. */
    private fun tapListingRow(main: MainActivity, type: AssetUtils.AssetType, listId: Int, position: Int): Intent {
        val listing = openListing(main, type)
        var list: RecyclerView? = null
        // The list is looked up again on each pass because it may not exist yet when the activity
        // is built. The wait ends only when the adapter holds more than position rows.
        idleUntil { list = listing.findViewById(listId); (list?.adapter?.itemCount ?: 0) > position }
        // A holder exists only after a layout pass following the scroll, hence the second wait
        // before the click.
        list!!.scrollToPosition(position)
        idleUntil { list!!.findViewHolderForAdapterPosition(position) != null }
        list!!.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return nextStarted(listing)
    }

    /**
     * Collects the text of every TextView in the view tree, depth-first through nested groups. A
     * RecyclerView only has its attached rows as children, so rows that are not laid out are
     * missing from the result.
     */
    private fun RecyclerView.texts(): List<String> {
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            if (v is TextView) texts.add(v.text.toString())
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(this)
        return texts
    }

    /**
     * Searches only the activity's top-level fragments and waits until the VideoDetailFragment has
     * a view, because its child fragments are used straight afterwards.
     */
    private fun videoFragment(activity: FragmentActivity): VideoDetailFragment {
        var fragment: VideoDetailFragment? = null
        idleUntil {
            fragment = activity.supportFragmentManager.fragments.filterIsInstance<VideoDetailFragment>().firstOrNull()
            fragment?.view != null
        }
        return fragment!!
    }

    @Test
    fun aNewsRowOpensTheArticleWithItsHeaderAndHtml() {
        // The row's intent carries the AssetItem under asset_item, and that item later supplies
        // the expected title and share path.
        val intent = tapListingRow(launchMain(), AssetUtils.AssetType.ARTICLE, R.id.rv_news, 0)
        val item = intent.getSerializableExtra("asset_item") as AssetItem
        val detail = start<NewsDetailActivity>(intent)
        val title = detail.findViewById<View>(R.id.inc_header).findViewById<TextView>(R.id.tv_label_main_title)
        val web = shadowOf(detail.findViewById<WebView>(R.id.wv_news_details))
        // The article body reaches the WebView through loadDataWithBaseURL, which the shadow
        // records. Waiting for it makes sure the content has arrived before the header is checked.
        idleUntil { web.lastLoadDataWithBaseURL != null }
        assertEquals(item.assetTitle, title.text.toString())
        assertEquals("News", detail.findViewById<View>(R.id.inc_header).findViewById<TextView>(R.id.tv_label_top).text.toString())
        // The HTML is passed as the assertion message, so a failure prints what was loaded.
        assertTrue(web.lastLoadDataWithBaseURL.data, web.lastLoadDataWithBaseURL.data.contains("Harbor Hawks held their nerve"))
        detail.findViewById<View>(R.id.inc_header).findViewById<View>(R.id.iv_share).performClick()
        // sharedLink reduces the chooser text to a URL path, so only /share/news/ plus titleAlias
        // is compared, not the host or any message before it.
        assertEquals("/share/news/${item.titleAlias}", sharedLink(nextStarted(detail)))
    }

    /** The path of the link (after any message) a share sheet was opened with. */
    private fun sharedLink(chooser: Intent): String {
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // Takes the last space-separated word of EXTRA_TEXT, so a message followed by a URL yields
        // just the URL. That URL is then parsed and only its path is kept, for example
        // /share/news/x.
        return android.net.Uri.parse(sent.getStringExtra(Intent.EXTRA_TEXT)!!.substringAfterLast(' ')).path!!
    }

    @Test
    fun aPhotoRowOpensTheAlbumWithItsPhotos() {
        val intent = tapListingRow(launchMain(), AssetUtils.AssetType.PHOTOS, R.id.rv_photos, 0)
        val item = intent.getSerializableExtra("asset_item") as AssetItem
        val detail = start<PhotoDetailActivity>(intent)
        val album = detail.findViewById<RecyclerView>(R.id.rv_photo_detail)
        // Waits for more than one adapter item, because the assertions read rows beyond the first.
        idleUntil { (album.adapter?.itemCount ?: 0) > 1 }
        val texts = album.texts()
        // texts only sees attached rows, so both strings must be in rows that are laid out: the
        // photo count label and the first photo's text, which is the album title followed by (1).
        assertTrue(texts.toString(), texts.contains("4 Photos"))
        assertTrue(texts.toString(), texts.contains("${item.assetTitle} (1)"))
    }

    /** Answers the video detail's captcha and returns its player once it holds a tokenised URL. */
    private fun playedWithToken(detail: VideoDetailActivity): PlayerView {
        val fragment = videoFragment(detail)
        var captcha: CaptchaDialogV3? = null
        // The captcha is a child fragment of the video detail fragment. It is added after the
        // fragment's view exists, hence the wait on childFragmentManager.
        idleUntil { captcha = fragment.childFragmentManager.fragments.filterIsInstance<CaptchaDialogV3>().firstOrNull(); captcha != null }
        // getCaptcha is called on the bridge directly with a fixed token, doing what the captcha
        // page would do. The player is then expected to load a tokenised URL.
        captcha!!.bridge.getCaptcha("tok")
        // apply runs assertTokenised on the player view and still returns that view to the caller.
        return detail.findViewById<PlayerView>(R.id.pv_video_image).apply { assertTokenised() }
    }

    private fun PlayerView.assertTokenised() {
        // Waits for the player to have a current media item before reading its URI. The check is a
        // substring match, so any URI containing token=vt- passes.
        idleUntil { player?.currentMediaItem != null }
        val uri = player!!.currentMediaItem!!.localConfiguration!!.uri.toString()
        assertTrue(uri, uri.contains("token=vt-"))
    }

    @Test
    fun aVideoGetsItsTokenThroughTheCaptchaAndHandsItsPositionToTheFullScreenPlayerAndBack() {
        val listing = openListing(launchMain(), AssetUtils.AssetType.VIDEOS)
        var videos: VideoListingFragment? = null
        idleUntil {
            // The visible screen is the NavHostFragment's primaryNavigationFragment. It is cast
            // with as?, so the wait goes on while another fragment, or none, is shown.
            val host = listing.supportFragmentManager.findFragmentById(R.id.nav_host_listing)!!
            videos = host.childFragmentManager.primaryNavigationFragment as? VideoListingFragment
            (videos?.pagingAdapter?.itemCount ?: 0) > 0
        }
        // The video listing lays its rows out below the screen, so the detail is
        // opened with the intent a row tap sends.
        VideoDetailActivity.open(listing, videos!!.pagingAdapter.snapshot()[0], "")
        val detail = start<VideoDetailActivity>(nextStarted(listing))
        val playerView = playedWithToken(detail)
        val related = detail.findViewById<RecyclerView>(R.id.rv_related_videos)
        idleUntil { (related.adapter?.itemCount ?: 0) > 0 }

        // A non-zero position of 30 s can be told apart from a fresh start after the hand-off.
        playerView.player!!.seekTo(30_000)
        detail.findViewById<View>(R.id.iv_full_screen).performClick()
        // The full-screen player is started for result. The recorded entry keeps the intent and
        // the request code, which receiveResult needs later.
        val forResult = shadowOf(detail).nextStartedActivityForResult
        // extras.get returns the boxed value, so the comparison passes only if the position was
        // put as a Long equal to 30000.
        assertEquals(30_000L, forResult.intent.extras!!.get("current_position"))
        val full = start<FullScreenVideoActivity>(forResult.intent)
        val fullPlayer = full.findViewById<PlayerView>(R.id.pv_video_image).player!!
        // Reaching 30000 ms shows that the full-screen player seeked to the position it was
        // passed.
        idleUntil { fullPlayer.currentPosition == 30_000L }
        fullPlayer.seekTo(45_000)
        full.findViewById<View>(R.id.iv_exit_screen).performClick()
        assertTrue(full.isFinishing)
        // Exiting must finish the activity with RESULT_OK. Its result intent carries the 45000 ms
        // position back.
        assertEquals(Activity.RESULT_OK, shadowOf(full).resultCode)
        // Robolectric does not route results between activities, so receiveResult delivers the
        // full screen's code and intent to the detail's onActivityResult. The detail player must
        // then be at 45000 ms.
        shadowOf(detail).receiveResult(forResult.intent, shadowOf(full).resultCode, shadowOf(full).resultIntent)
        assertEquals(45_000L, playerView.player!!.currentPosition)
    }

    @Test
    fun aProtectedVideoAsksASignedOutUserToSignIn() {
        val main = launchMain()
        // Opening with a null AssetItem and only an alias makes the detail load the video by that
        // alias.
        VideoDetailActivity.open(main, null, "canyon-chargers-training-drills")
        val detail = start<VideoDetailActivity>(nextStarted(main))
        val lock = detail.findViewById<View>(R.id.cl_lock_view)
        // The lock view takes the player's place: it must become visible while the player view is
        // GONE, and tapping it must start AuthActivity.
        idleUntil { lock.visibility == View.VISIBLE }
        assertEquals(View.GONE, detail.findViewById<View>(R.id.pv_video_image).visibility)
        lock.performClick()
        assertEquals(AuthActivity::class.java.name, nextStarted(detail).component!!.className)
    }

    @Test
    fun theHomeStoriesPageFromAPhotoAlbumToTheNextStoryWhichPlaysWithTheVideoToken() {
        val main = launchMain()
        // A video detail's captcha gets the video token that the video story then reuses.
        VideoDetailActivity.open(main, null, "highlights-harbor-hawks-vs-canyon-chargers")
        // Only the token side effect matters here, so the returned player view is not kept.
        playedWithToken(start(nextStarted(main)))
        val home = main.findViewById<RecyclerView>(R.id.rv_home)
        var rail: RecyclerView? = null
        idleUntil {
            // Scans the attached home rows for a nested rail whose first item has iv_story, so the
            // story rail is found by its content rather than by its position. Rows that are not
            // laid out give null holders and are skipped until a later pass.
            rail = (0 until (home.adapter?.itemCount ?: 0)).firstNotNullOfOrNull {
                home.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<RecyclerView>(R.id.rv_nested)
                    ?.takeIf { r -> (r.adapter?.itemCount ?: 0) > 0 && r.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.iv_story) != null }
            }
            rail != null
        }
        rail!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val stories = start<StoryActivity>(nextStarted(main))
        val pager = stories.findViewById<ViewPager2>(R.id.vp2_stories)
        // The pager holds 5 stories. The first story is a photo album with 4 pages in its own
        // nested ViewPager2.
        idleUntil { (pager.adapter?.itemCount ?: 0) == 5 }
        var photos: ViewPager2? = null
        idleUntil { photos = pager.findViewById(R.id.vp2_stories_photos); (photos?.adapter?.itemCount ?: 0) == 4 }
        // Page trace for the taps: right, right goes from 0 to 2, and left goes back to 1. Then
        // right, right reaches 3, the last page, and the third right tap has no page left, so the
        // outer pager moves to story 1 while the inner pager stays at 3.
        repeat(2) { tap(photos!!, right = true) }
        tap(photos!!, right = false)
        idleUntil { photos!!.currentItem == 1 }
        repeat(3) { tap(photos!!, right = true) }
        idleUntil { pager.currentItem == 1 }
        assertEquals(3, photos!!.currentItem)
        var video: View? = null
        // ViewPager2's first child is its internal RecyclerView, which is where the holder of
        // story position 1 is read from.
        idleUntil { video = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)?.itemView; video != null }
        video!!.findViewById<PlayerView>(R.id.exo_player).assertTokenised()
        video!!.findViewById<View>(R.id.iv_share).performClick()
        // The story's share uses the video alias opened earlier in this test.
        assertEquals("/share/videos/highlights-harbor-hawks-vs-canyon-chargers", sharedLink(nextStarted(stories)))
        video!!.findViewById<View>(R.id.iv_close).performClick()
        assertTrue(stories.isFinishing)
    }

    /**
     * Sends a down and an up at the same instant, at 90% or 10% of the width and at half the
     * height, then idles the main looper so any page change finishes before the next tap. The
     * coordinates come from the view's size, so the view must already be laid out.
     */
    private fun tap(view: View, right: Boolean) {
        val x = if (right) view.width * 0.9f else view.width * 0.1f
        val y = view.height / 2f
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}
