/*
 * Drives sign-in through its screens the way a user does. AuthScreens holds the shared steps:
 * reaching the login from the main screen's profile icon, the OTP flow with its captcha, and
 * Google through the consent dialog. Both the sign-in and the sign-up tests call these steps in
 * order. Each step acts on views, then calls runUntil to advance the main looper's clock until the
 * next fragment, dialog or started activity appears. Outcomes are checked against the backend,
 * which supplies each OTP and must accept the stored user token.
 */
package com.sellatix.prokabaddi

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.sellatix.prokabaddi.AuthScreens.nextActivity
import com.sellatix.prokabaddi.AuthScreens.openLogin
import com.sellatix.prokabaddi.AuthScreens.runUntil
import com.sellatix.prokabaddi.AuthScreens.screen
import com.sellatix.prokabaddi.AuthScreens.signInByOtp
import com.sellatix.prokabaddi.AuthScreens.signInWithGoogle
import com.sellatix.prokabaddi.AuthScreens.storedToken
import com.sellatix.prokabaddi.databinding.FragmentDialogLoginSignupBinding
import com.sellatix.prokabaddi.framework.ui.MainActivity
import com.sellatix.prokabaddi.framework.ui.auth.AuthActivity
import com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileFragment
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginFragment
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginSignUpDialogFragment
import com.sellatix.prokabaddi.framework.ui.auth.otpvalidation.OTPVerificationFragment
import com.sellatix.prokabaddi.framework.ui.auth.profile.ProfileFragment
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaDialogV3
import com.sellatix.prokabaddi.framework.ui.listing.news.NewsViewModel
import kotlinx.coroutines.flow.firstOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The sign-in steps as a user takes them, shared by the sign-in and sign-up tests. */
object AuthScreens {
    /** Like idleUntil, but the clock moves on as well, so delayed posts and binding frames come due. */
    fun runUntil(timeoutMs: Long = 20000, condition: () -> Boolean) {
        // The deadline is wall-clock time; each pass idles the looper by 20 ms of virtual time, so
        // a post delayed by one second comes due after about 50 passes.
        val end = System.currentTimeMillis() + timeoutMs
        // The condition is checked before any idling, so one that is already true returns at once;
        // past the deadline, check throws IllegalStateException with "timed out".
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // A short real sleep gives work on other threads time to progress between passes.
            Thread.sleep(2)
        }
    }

    fun nextActivity(from: Activity): Intent {
        var next: Intent? = null
        // Each started intent is taken off the queue once, so a later call waits for the next
        // start.
        runUntil { next = shadowOf(from).nextStartedActivity; next != null }
        return next!!
    }

    /** The launcher, the main screen, then its profile icon, which opens the login. */
    fun openLogin(): AuthActivity {
        val app = RuntimeEnvironment.getApplication()
        // The device is online: the sign-in buttons check the active network for internet.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Set on whatever network is currently active, so it matches the network the app looks up.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        val main = launchMain()
        main.findViewById<View>(R.id.iv_profile).performClick()
        val auth = nextActivity(main)
        assertEquals(AuthActivity::class.java.name, auth.component!!.className)
        // The intent the main screen started is built into a real AuthActivity and set up through
        // resume.
        return Robolectric.buildActivity(AuthActivity::class.java, auth).setup().get()
    }

    /**
     * The auth graph's current destination is its nav host's primary navigation fragment; it can
     * be null, which callers turn into a failure with !!.
     */
    fun AuthActivity.screen(): Fragment? =
        (supportFragmentManager.findFragmentById(R.id.auth_nav_host) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** Plays the captcha page's part: hands a token to the dialog's JavaScript bridge. */
    fun passCaptcha(screen: Fragment) {
        // The dialog appears later under this tag on the screen's child manager; the call below
        // answers through its bridge as the page's script would.
        runUntil { screen.childFragmentManager.findFragmentByTag("CaptchaDialogV3") != null }
        (screen.childFragmentManager.findFragmentByTag("CaptchaDialogV3") as CaptchaDialogV3).bridge.getCaptcha("tok")
    }

    /** Sends an OTP to the mobile and types it into the OTP screen with both ticks, then verifies. */
    fun signInByOtp(auth: AuthActivity, mobile: String, otp: (String) -> String = { it }): OTPVerificationFragment {
        // The cast fails with ClassCastException unless the login is the current destination.
        val login = auth.screen() as LoginFragment
        login.requireView().findViewById<EditText>(R.id.ed_mobile_number).setText(mobile)
        val send = login.requireView().findViewById<View>(R.id.btn_send_otp)
        // Send stays disabled until the number is accepted, so the click waits for it.
        runUntil { send.isEnabled }
        send.performClick()
        passCaptcha(login)
        runUntil { auth.screen() is OTPVerificationFragment }
        val verify = auth.screen() as OTPVerificationFragment
        val view = verify.requireView()
        // The OTP is the backend's last one for this mobile, passed through otp; the default keeps
        // it, while the wrong-OTP test swaps in another value.
        view.findViewById<EditText>(R.id.pinView_mobile).setText(otp(StandIns.backend.lastOtp(mobile)!!))
        view.findViewById<CheckBox>(R.id.img_tick_view_tnc).isChecked = true
        view.findViewById<View>(R.id.btn_verify_nproceed).performClick()
        // Verifying asks for a second captcha, answered the same way; the function returns without
        // waiting for the outcome, which callers check.
        passCaptcha(verify)
        return verify
    }

    /**
     * The social buttons of the screen's included block, the consent dialog with its three ticks,
     * then Google answering with the given account.
     */
    fun signInWithGoogle(auth: AuthActivity, socialBlock: Int, account: GoogleSignInAccount) {
        val screen = auth.screen()!!
        // socialBlock picks the included block, login or sign-up; its ll_social row opens the
        // consent dialog.
        screen.requireView().findViewById<View>(socialBlock).findViewById<View>(R.id.ll_social).performClick()
        val host = screen.parentFragmentManager
        runUntil { host.fragments.any { it is LoginSignUpDialogFragment } }
        val consent = host.fragments.first { it is LoginSignUpDialogFragment } as LoginSignUpDialogFragment
        val dialog = consent.binding as FragmentDialogLoginSignupBinding
        dialog.ivAgree.performClick()
        dialog.ivAck.performClick()
        dialog.ivIndianCitizen.performClick()
        // After the three ticks, the Google row starts the sign-in request for a result.
        dialog.clGoogle.performClick()
        var request: Intent? = null
        runUntil { request = shadowOf(auth).nextStartedActivityForResult?.intent; request != null }
        shadowOf(auth).nextStartedActivity // the same start, also listed among the plain ones
        // Answers that request with RESULT_OK and the account written into an empty intent by
        // putInto.
        shadowOf(auth).receiveResult(request, Activity.RESULT_OK, account.putInto(Intent()))
    }

    fun storedToken(activity: AuthActivity): String? {
        // The token is read through the session manager of the NewsViewModel scoped to the auth
        // activity; firstOrNull gives null if the flow ends without a value.
        val session = ViewModelProvider(activity)[NewsViewModel::class.java].sessionStoreManager
        return StandIns.await { session.getUserToken().firstOrNull() }
    }
}

/** Sign-in from the main screen's profile icon: mobile OTP with its captcha, and Google. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    private val backend = StandIns.backend

    @Test
    fun aKnownMobileSignsInByOtpAndLandsOnTheMainScreen() {
        val auth = openLogin()
        // This mobile must already be registered on the backend for the main screen to follow the
        // OTP.
        signInByOtp(auth, "9876500001")
        assertEquals(MainActivity::class.java.name, nextActivity(auth).component!!.className)
        assertTrue(backend.isTokenValid(storedToken(auth)))
    }

    @Test
    fun aNewMobileSignsInByOtpAndGoesOnToTheProfileScreen() {
        val auth = openLogin()
        // The prefix 97 plus the last eight digits of nanoTime, zero-padded, gives ten digits:
        // nanoTime 123456789012 becomes 9756789012, and 5000 becomes 9700005000.
        signInByOtp(auth, "97" + (System.nanoTime() % 100000000).toString().padStart(8, '0'))
        runUntil { auth.screen() is ProfileFragment }
        assertTrue(backend.isTokenValid(storedToken(auth)))
    }

    @Test
    fun aWrongOtpShowsItsMessageAndSignsNobodyIn() {
        val auth = openLogin()
        // The lambda never returns the real code: 111111 when the real one is 000000, otherwise
        // 000000.
        val verify = signInByOtp(auth, "9876500001") { if (it == "000000") "111111" else "000000" }
        runUntil { ShadowToast.getTextOfLatestToast()?.contains("incorrect") == true }
        // Identity with the same fragment instance shows no navigation took place.
        assertTrue(auth.screen() === verify)
        assertNull(shadowOf(auth).nextStartedActivity)
        assertNull(storedToken(auth))
    }

    @Test
    fun googleSignsInACompleteProfileOntoTheMainScreen() {
        val email = "g${System.nanoTime()}@example.com"
        // Registered beforehand with first and last names, so Google finds an existing user for
        // this email.
        backend.addUser(email, null, "Asha", "Rao", null)
        val auth = openLogin()
        signInWithGoogle(auth, R.id.in_login, GoogleSignInAccount("g-$email", email, "Asha Rao", null))
        assertEquals(MainActivity::class.java.name, nextActivity(auth).component!!.className)
        assertTrue(backend.isTokenValid(storedToken(auth)))
    }

    @Test
    fun googleWithAnIncompleteProfileGoesToTheIncompleteProfileScreen() {
        val auth = openLogin()
        // The account has no email or name, so the flow stops at the incomplete-profile screen and
        // starts no activity.
        signInWithGoogle(auth, R.id.in_login, GoogleSignInAccount("g-${System.nanoTime()}", null, null, null))
        runUntil { auth.screen() is IncompleteProfileFragment }
        assertNull(shadowOf(auth).nextStartedActivity)
    }
}
