/*
 * Follows a registered fan through the ticket hunt: registering on the form behind a captcha,
 * finding the ticket on the news listing, claiming it once, and being refused on a second claim.
 * @Before rewrites the hunt config so that the only active screen is the news listing of category
 * 2, and it marks the device online. The helpers open screens from the more menu by building the
 * activities from the intents it starts, and they play the captcha page's part through its bridge.
 * The session store is read from the registration screen's view model so the test can check, and
 * reset, the stored ticket state. @After restores the config and removes the email's hunt records
 * from the shared backend.
 */
package com.sellatix.prokabaddi

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntScreensEnum
import com.sellatix.prokabaddi.databinding.CongratulationDialogBinding
import com.sellatix.prokabaddi.databinding.FragmentNewsBinding
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.framework.ui.MainActivity
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaDialogV3
import com.sellatix.prokabaddi.framework.ui.listing.ListingActivity
import com.sellatix.prokabaddi.framework.ui.listing.news.NewsListingFragment
import com.sellatix.prokabaddi.framework.ui.more_menu.MoreMenuEnum
import com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationDialog
import com.sellatix.prokabaddi.framework.ui.pangahuntregistration.PangaHuntRegistrationActivity
import com.sellatix.prokabaddi.framework.ui.pangahuntregistration.PangaHuntViewModel
import com.sellatix.prokabaddi.framework.ui.webview.WebViewActivity
import kotlinx.coroutines.flow.firstOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PangaHuntTest {

    private val backend = StandIns.backend
    /**
     * Fixed address, so restore can remove its registration and claims after each run.
     */
    private val email = "hunter@example.com"
    /**
     * The category whose news-listing screen is left active, and under which the claim is later
     * checked at the backend.
     */
    private val category = 2

    /** Only the news listing of one category is active, so the daily draw puts the ticket there. */
    @Before
    fun ticketsOnlyOnTheNewsListing() {
        // Edits a copy of the config. The changed object reaches the backend only through
        // setConfig, which restore undoes.
        val hunt = backend.remoteConfig().getAsJsonObject("panga_hunt").deepCopy()
        // Sets is_active on every screen of every category. For example, category 2's news-listing
        // screen becomes true, while its other screens and every screen of category 1 become
        // false.
        hunt.getAsJsonArray("pungahunt_categories").map { it.asJsonObject }.forEach { c ->
            c.getAsJsonArray("pungahunt_screens").map { it.asJsonObject }.forEach { s ->
                s.addProperty("is_active", c["category_id"].asInt == category &&
                        s["screen_value"].asInt == PangaHuntScreensEnum.NEWS_LISTING.screenNo)
            }
        }
        backend.setConfig("panga_hunt", hunt)
        // The device is online, so the captcha opens.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The active network is given internet capability; without it, the captcha does not open.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
    }

    @After
    fun restore() {
        backend.setConfig("panga_hunt", null)
        backend.forgetTicketHunt(email)
    }

    /** Taps the more-menu row of the given id and returns the intent it starts. */
    private fun fromMoreMenu(main: MainActivity, menuId: Int): Intent {
        val menu = main.findViewById<RecyclerView>(R.id.rv_menu)
        idleUntil { (menu.adapter?.itemCount ?: 0) > 0 }
        // The More tab is taken as the last adapter position, not as a fixed index.
        val more = menu.adapter!!.itemCount - 1
        idleUntil { menu.findViewHolderForAdapterPosition(more) != null }
        menu.findViewHolderForAdapterPosition(more)!!.itemView.performClick()
        var rows: RecyclerView? = null
        // The more-menu list is found through the activity's view tree, since the fragment that
        // holds it is not referenced here.
        idleUntil { rows = main.findViewById(R.id.rv_more_menu); (rows?.adapter?.itemCount ?: 0) > 0 }
        val position = backend.remoteConfig().getAsJsonArray("more_menu_list").map { it as JsonObject }
            .filter { it["visible"].asBoolean }.indexOfFirst { it["menu_id"].asInt == menuId }
        rows!!.scrollToPosition(position)
        idleUntil { rows!!.findViewHolderForAdapterPosition(position) != null }
        rows!!.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        var next: Intent? = null
        idleUntil { next = shadowOf(main).nextStartedActivity; next != null }
        return next!!
    }

    /**
     * Waits for the captcha dialog in the given manager and delivers a token through its bridge,
     * as the captcha page would.
     */
    private fun solveCaptcha(fm: FragmentManager) {
        idleUntil { fm.findFragmentByTag("CaptchaDialogV3") != null }
        (fm.findFragmentByTag("CaptchaDialogV3") as CaptchaDialogV3).bridge.getCaptcha("tok")
    }

    private fun newsListing(main: MainActivity): FragmentNewsBinding = newsFragment(main).binding

    private fun newsFragment(main: MainActivity): NewsListingFragment {
        // Builds the listing activity from the intent of the News row and waits until its
        // navigation host shows the news listing.
        val listing = Robolectric.buildActivity(ListingActivity::class.java, fromMoreMenu(main, MoreMenuEnum.NEWS.id)).setup().get()
        val host = listing.supportFragmentManager.findFragmentById(R.id.nav_host_listing) as NavHostFragment
        idleUntil { host.childFragmentManager.primaryNavigationFragment is NewsListingFragment }
        return host.childFragmentManager.primaryNavigationFragment as NewsListingFragment
    }

    /** Taps the ticket, then the claim button, solves the captcha and waits for the ticket to go. */
    private fun claimTicket(listing: NewsListingFragment) {
        // The ticket view is awaited until it is shown, since it appears only after the day's draw
        // has placed a ticket on this screen.
        val news = listing.binding
        idleUntil { news.llTicket.imgTicket.isShown }
        news.llTicket.imgTicket.performClick()
        val fm = listing.childFragmentManager
        // The congratulation dialog lives in the listing fragment's child manager, and its captcha
        // lives in the dialog's own child manager.
        idleUntil { fm.findFragmentByTag("CongratulationDialog")?.view != null }
        val dialog = fm.findFragmentByTag("CongratulationDialog") as CongratulationDialog
        (dialog.binding as CongratulationDialogBinding).acbBtnSubmit.performClick()
        solveCaptcha(dialog.childFragmentManager)
        // The ticket disappearing is the sign that the claim request completed.
        idleUntil { !news.llTicket.imgTicket.isShown }
    }

    @Test
    fun aRegisteredFanFindsATicketOnTheNewsListingAndClaimsItOnce() {
        var main = launchMain()
        val registration = Robolectric.buildActivity(PangaHuntRegistrationActivity::class.java,
            fromMoreMenu(main, MoreMenuEnum.PANGA_HUNT.id)).setup().get()
        val form = registration.binding
        idleUntil { form.llForm.isShown }

        // Taps the first clickable span in the terms text. It should start WebViewActivity with
        // the terms URL from the remote config.
        form.terms.text.let { it as Spanned }.getSpans(0, form.terms.text.length, ClickableSpan::class.java)[0].onClick(form.terms)
        idleUntil { shadowOf(registration).peekNextStartedActivity() != null }
        val page = shadowOf(registration).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        assertEquals(backend.remoteConfig()["pangahunt_terms_and_condition"].asString, page.getStringExtra("web_view_url"))

        form.edtEmail.setText(email)
        // Each checkbox is taken as the first child of its label's parent, one for the citizen
        // declaration and one for the terms.
        form.tvIndianCitizen.let { (it.parent as LinearLayout).getChildAt(0) as CheckBox }.performClick()
        form.terms.let { (it.parent as LinearLayout).getChildAt(0) as CheckBox }.performClick()
        // The form must hold exactly one direct Button child, or single throws.
        val register = form.llForm.children.filterIsInstance<Button>().single()
        register.performClick()
        // Walks up from the name field to the TextInputLayout that wraps it, which is where the
        // validation error is shown.
        val nameField = generateSequence(form.edtName.parent) { it.parent }.filterIsInstance<TextInputLayout>().first()
        // With the name empty, registering must mark the field as required and must not open the
        // captcha.
        idleUntil { nameField.error?.toString() == "Required Field" }
        assertNull(registration.supportFragmentManager.findFragmentByTag("CaptchaDialogV3"))

        form.edtName.setText("Hunter Fan")
        register.performClick()
        solveCaptcha(registration.supportFragmentManager)
        // The registration screen finishes once the captcha token has been used to register the
        // email.
        idleUntil { registration.isFinishing }
        assertTrue(backend.isTicketHuntRegistered(email))

        val again = Robolectric.buildActivity(PangaHuntRegistrationActivity::class.java,
            fromMoreMenu(main, MoreMenuEnum.PANGA_HUNT.id)).setup().get()
        // A second visit by the registered fan shows the thank-you panel instead of the form.
        idleUntil { again.binding.llThankyou.isShown }
        assertFalse(again.binding.llForm.isShown)
        // The session store is taken from the registration view model so that the stored ticket
        // list can be read and its date reset.
        val store: SessionStoreManager = ViewModelProvider(again)[PangaHuntViewModel::class.java].sessionStoreManager

        claimTicket(newsFragment(main))
        assertTrue(backend.isTicketClaimed(email, category))
        // The store must then hold exactly one ticket, and it must be marked claimed.
        assertTrue(StandIns.await { store.pangaHuntTicketList.firstOrNull()!!.single().isClaimed })
        val revisit = newsListing(main)
        // Waiting for more than one row confirms that the listing has loaded before the hidden
        // ticket is checked.
        idleUntil { (revisit.rvNews.adapter?.itemCount ?: 0) > 1 }
        assertFalse(revisit.llTicket.imgTicket.isShown)

        // The next day's draw hands out the same category again; the backend answers it as claimed.
        StandIns.await { store.setPangaHuntDate("2020/01/01 00:00:00") }
        main = launchMain()
        // Waits for the fresh draw: a single stored ticket that is not yet marked claimed.
        idleUntil { StandIns.await { store.pangaHuntTicketList.firstOrNull()?.singleOrNull()?.isClaimed } == false }
        claimTicket(newsFragment(main))
        // The backend answers the second claim of the same category with this message, which the
        // app shows as a toast.
        assertEquals("You have already claimed this ticket", ShadowToast.getTextOfLatestToast())
    }
}
