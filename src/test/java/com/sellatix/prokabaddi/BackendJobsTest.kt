/*
 * Robolectric tests that drive the app's view models against StandIns.backend: news paging and
 * detail, sign-up, password login, OTP login and resend, and fan poll voting. Each test gets its
 * view models from ViewModelProvider on an AuthActivity, so Hilt builds them with their
 * interactors and repositories. The tests check both the LiveData the screens observe and the
 * records the backend keeps. setUp fetches the remote config before any test runs and fails if
 * that fetch returns false.
 */
package com.sellatix.prokabaddi

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.framework.ui.auth.AuthActivity
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginViewModel
import com.sellatix.prokabaddi.framework.ui.auth.otpvalidation.OTPViewModel
import com.sellatix.prokabaddi.framework.ui.auth.signup.SignUpViewModel
import com.sellatix.prokabaddi.framework.ui.fan_choice.FanChoiceViewModel
import com.sellatix.prokabaddi.framework.ui.listing.news.NewsViewModel
import com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app's view models as Hilt creates them for an activity, with their interactors and
 * repositories, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class BackendJobsTest {

    private val backend = StandIns.backend
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        // Any view model exposing configManager would serve here; NewsViewModel is used only to
        // reach it.
        assertTrue(StandIns.await { vm<NewsViewModel>().configManager.suspendFetch() })
    }

    /**
     * The provider is scoped to the activity, so repeated calls for one class within a test return
     * the same instance.
     */
    private inline fun <reified T : ViewModel> vm(): T = ViewModelProvider(activity)[T::class.java]

    /**
     * The first value the session store emits; the tests expect null here before any login.
     */
    private fun token() = StandIns.await { vm<NewsViewModel>().sessionStoreManager.getUserToken().firstOrNull() }

    private fun newsDiffer(): AsyncPagingDataDiffer<AssetItem> {
        // A differ with no view behind it: items match by assetId and the list callbacks do
        // nothing, since only counts and snapshots are read.
        val differ = AsyncPagingDataDiffer(object : DiffUtil.ItemCallback<AssetItem>() {
            override fun areItemsTheSame(a: AssetItem, b: AssetItem) = a.assetId == b.assetId
            override fun areContentsTheSame(a: AssetItem, b: AssetItem) = a == b
        }, object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) {}
            override fun onRemoved(position: Int, count: Int) {}
            override fun onMoved(fromPosition: Int, toPosition: Int) {}
            override fun onChanged(position: Int, count: Int, payload: Any?) {}
        })
        val news = vm<NewsViewModel>().newsList
        // collectLatest hands each new PagingData to the differ and drops an older one still being
        // submitted.
        activity.lifecycleScope.launch { news.collectLatest { differ.submitData(it) } }
        idleUntil { differ.itemCount > 0 }
        return differ
    }

    @Test
    fun newsListingLoadsAPageAndTheNextWhenScrolledToItsEnd() {
        val differ = newsDiffer()
        val first = differ.snapshot().items
        assertEquals(10, first.size)
        // Reading the last loaded item through getItem tells Paging the list has reached its end,
        // which triggers page 2.
        differ.getItem(first.size - 1)
        idleUntil { differ.itemCount >= 20 }
        val second = differ.snapshot().items.subList(10, 20)
        // Page 2 must not repeat any assetId from page 1, and the backend must have seen a request
        // with page_no=2.
        assertTrue(second.none { item -> first.any { it.assetId == item.assetId } })
        assertTrue(backend.requests().any { it.contains("page_no=2") })
    }

    @Test
    fun newsDetailIsReadByTheAliasOfAListedItem() {
        val item = newsDiffer().snapshot().items.first()
        val detail = vm<NewsDetailViewModel>()
        detail.getArticleDetail(item.titleAlias!!)
        idleUntil { detail.articleDetails.value != null }
        assertEquals(item.titleAlias, detail.articleDetails.value!!.titleAlias)
        assertTrue(detail.articleDetails.value!!.title!!.isNotEmpty())
    }

    @Test
    fun aNewUserSignsUpThenSignsInAndTheSessionKeepsTheToken() {
        // A nanoTime-based address keeps each run's sign-up from colliding with an account created
        // earlier.
        val email = "user${System.nanoTime()}@example.com"
        val signUp = vm<SignUpViewModel>()
        with(signUp.signUPInputState) {
            this.email.text.value = email
            password.text.value = "secret456"
            confirmPassword.text.value = "secret456"
            firstName.text.value = "Asha"
            lastName.text.value = "Rao"
            // nanoTime % 100000 of 42 pads to "00042", giving the ten-digit number "9876500042".
            mobile.text.value = "98765" + (System.nanoTime() % 100000).toString().padStart(5, '0')
        }
        signUp.signUP()
        idleUntil { signUp.successSignUp.value != null || signUp.failedSignUp.value != null }
        // A null failure plus a stored user at the backend means the account was really created.
        assertNull(signUp.failedSignUp.value?.peekContent())
        assertNotNull(backend.user(email))

        val login = vm<LoginViewModel>()
        login.loginInputState.email.text.value = email
        login.loginInputState.password.text.value = "secret456"
        login.login()
        // Either outcome ends the wait, so a failure shows up in the assertion below rather than
        // as a hang.
        idleUntil { login.successLogin.value != null || login.failedLoginMessage.value != null }
        assertNull(login.failedLoginMessage.value?.peekContent())
        val token = token()
        assertNotNull(token)
        // The token saved in the session store must be one the backend issued and still accepts.
        assertTrue(backend.isTokenValid(token))
    }

    @Test
    fun aWrongPasswordIsRefusedWithTheServersMessageAndNoSession() {
        val login = vm<LoginViewModel>()
        login.loginInputState.email.text.value = "fan@example.com"
        login.loginInputState.password.text.value = "not-the-password"
        login.login()
        idleUntil { login.successLogin.value != null || login.failedLoginMessage.value != null }
        assertNull(login.successLogin.value)
        assertTrue(login.failedLoginMessage.value!!.peekContent().isNotEmpty())
        // A refused login must leave no token in the session store.
        assertNull(token())
    }

    private fun sendOtp(mobile: String): String {
        val login = vm<LoginViewModel>()
        login.sendOTP("captcha-token", mobile)
        idleUntil { login.otpSendSuccess.value != null }
        // Fails, with the otpSendSuccess value as its message, when isOTPSendSuccess is false. The
        // code is then read from the backend rather than from a message.
        assertTrue(login.otpSendSuccess.value, login.isOTPSendSuccess)
        return backend.lastOtp(mobile)!!
    }

    @Test
    fun anOtpSentToTheMobileSignsTheUserIn() {
        val otp = sendOtp("9876500001")
        val verify = vm<OTPViewModel>()
        verify.OTPLogin(91, "9876500001", otp, "captcha-token")
        idleUntil { verify.playerProfile.value != null || verify.message.value != null }
        assertNull(verify.message.value?.peekContent())
        assertEquals("fan@example.com", verify.playerProfile.value!!.email)
        assertTrue(backend.isTokenValid(token()))
    }

    @Test
    fun aRefusedOtpResendIsNotReportedAsSent() {
        val verify = vm<OTPViewModel>()
        val sent = mutableListOf<Boolean>()
        verify.otpSendSuccess.observeForever { sent.add(it.peekContent()) }
        verify.sendOTP("captcha-token", "12")
        idleUntil { sent.isNotEmpty() }
        // Exactly one event carrying false is expected for a number as short as "12"; a true value
        // or a second event fails the test.
        assertEquals(listOf(false), sent)
    }

    @Test
    fun aWrongOtpIsRefusedWithAMessage() {
        val otp = sendOtp("9876500001")
        val verify = vm<OTPViewModel>()
        // Picks whichever of two fixed codes differs from the real one, so the attempt is wrong
        // for any OTP that was sent.
        verify.OTPLogin(91, "9876500001", if (otp == "000000") "111111" else "000000", "captcha-token")
        idleUntil { verify.playerProfile.value != null || verify.message.value != null }
        assertNull(verify.playerProfile.value)
        assertTrue(verify.message.value!!.peekContent().contains("incorrect"))
        assertNull(token())
    }

    @Test
    fun aVoteInAFanPollIsCounted() {
        val polls = vm<FanChoiceViewModel>()
        polls.fetchPollContent()
        idleUntil { polls.pollItems.value?.isNotEmpty() == true }
        val poll = polls.pollItems.value!!.first()
        val option = poll.pollOption.first().pollOptionId.toString()
        val before = backend.voteCount(option)
        // The poll id is sent with a "pollid:" prefix, and the vote count is read before and after
        // to confirm exactly one vote was added.
        polls.postAuction("pollid:${poll.pollId}", option, "captcha-token")
        idleUntil { polls.postAuction.value != null }
        assertEquals(before + 1, backend.voteCount(option))
        assertTrue(polls.isVoted(option))
    }
}
