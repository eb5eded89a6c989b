/*
 * Runs the OTP entry screen: it reads the mobile number from the fragment arguments, fills the
 * description and consent text from ConfigManager, and starts countdown timers that update a
 * remaining-time label and reveal the resend option after 30 seconds. Both verify and resend first
 * show CaptchaDialogV3, and the captcha comes back through getCaptcha, whose requestId picks
 * OTPLogin or sendOTP on OTPViewModel. Observers in bindLoginState react to the view model's
 * results by restarting the timers, navigating to profile setup, or returning to MainActivity. The
 * three timers are shared fields, so clearTimer runs before they are replaced or the screen is
 * left.
 */
package com.sellatix.prokabaddi.framework.ui.auth.otpvalidation

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.sellatix.prokabaddi.Constants
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.databinding.FragmentOtpVerificationBinding
import com.sellatix.prokabaddi.framework.LoadingDialog
import com.sellatix.prokabaddi.framework.ui.MainActivity
import com.sellatix.prokabaddi.framework.ui.applySlideEnterExit
import com.sellatix.prokabaddi.framework.ui.auth.SocialHelper
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaDialogV3
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaListenerV3
import com.sellatix.prokabaddi.framework.ui.common.handleMessageEvents
import com.sellatix.prokabaddi.framework.ui.webview.WebViewActivity
import com.sellatix.prokabaddi.utils.PKLEventLogger.ScreenLaunchEvent
import com.sellatix.prokabaddi.utils.PangaHuntUtils
import com.sellatix.prokabaddi.utils.handleUrlClicks
import com.sellatix.prokabaddi.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates Hilt_OTPVerificationFragment as a subclass of the named BaseVBFragment, and this
 * class extends it so field injection happens.
 */
@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class OTPVerificationFragment :
    Hilt_OTPVerificationFragment<FragmentOtpVerificationBinding>(FragmentOtpVerificationBinding::inflate) ,
    CaptchaListenerV3 {

    @Inject
    lateinit var configManager: ConfigManager

    @Inject
    lateinit var socialHelper: SocialHelper

    /**
     * The timers are nullable so clearTimer can cancel them safely even before otpTimer has
     * created them.
     */
    var timeFor5Min: CountDownTimer? = null
    var timeForResend: CountDownTimer? = null
    var timeerFor30Sec: CountDownTimer? = null
    var remainingMin: String = ""
    /**
     * Set only in the catch branch of the per-second tick; onResume shows it when it is non-empty.
     */
    var totalTime: String = ""
    /**
     * Lazy so requireContext is not called before the fragment is attached.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog(requireContext()) }
    private val viewModel: OTPViewModel by viewModels()
    var mobileNumber = ""
    var otp_time = ""

    /**
     * Enabled from creation, so a back press always clears the timers and restarts MainActivity
     * instead of popping this fragment.
     */
    private val onBackPressCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                openMainActivity()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideEnterExit(R.id.cl_root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.verificationmodel = viewModel
        // Tied to viewLifecycleOwner so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, onBackPressCallback
        )
        handleMessageEvents(viewModel)
        // If the argument is absent, toString on null yields the text "null", which then reaches
        // the description and the OTP requests.
        mobileNumber = arguments?.getString("mobile_number").toString()
        otp_time = arguments?.getString("otp_duration").toString()
        // bindText must run after mobileNumber is read, since it substitutes it into the
        // description.
        bindText()
        otpTimer()
        inItTextListener()
        inItClickListener()
        bindLoginState()
    }

    private fun inItClickListener() {
        binding.btnVerifyNProceed.setOnClickListener {
            // Privacy Policy is checked before Terms, so only the first unmet consent is reported;
            // with no connection the tap does nothing.
            if (binding.imgTickView.isChecked.not()) {
                showToast(requireContext(), "Please checked Privacy Policy")
            } else if (binding.imgTickViewTnc.isChecked.not()) {
                showToast(requireContext(), "Please checked Terms and Conditions")
            } else {
                if (PangaHuntUtils.isConnected(requireContext())) {
                    // requestId 0 makes getCaptcha call OTPLogin with the entered PIN.
                    CaptchaDialogV3.show(this, 0, childFragmentManager)
                }
            }
        }
        binding.tvResend.setOnClickListener {
            if (PangaHuntUtils.isConnected(requireContext())) {
                // requestId 1 makes getCaptcha request a new OTP.
                CaptchaDialogV3.show(this, 1, childFragmentManager)
            }
        }
        binding.ivNavBack.setOnClickListener {
            openMainActivity()
        }
    }

    private fun inItTextListener() {

        binding.pinViewMobile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Exactly six characters enable verify; any other length disables it and hides the
                // verified tick again.
                if (s != null && s.length == 6) {
                    binding.btnVerifyNProceed.isEnabled = true
                } else {
                    binding.imgOTPVerified.visibility = View.GONE
                    binding.btnVerifyNProceed.isEnabled = false
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    private fun bindText() {
        // The {mobile_number} placeholder in the configured text is replaced with the number from
        // the arguments.
        binding.tvDescription.text =
            configManager.getText("key_mobile_number_hint_otp").replace("{mobile_number}", mobileNumber)

        // Only the privacy box is pre-checked here; the terms box keeps whatever state the layout
        // gives it.
        binding.imgTickView.isChecked = true
        binding.tvTnc.text =
            HtmlCompat.fromHtml(
                configManager.getText("terms_and_condition_otp"),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )

        binding.tvPrivacyPolicy.text =
            HtmlCompat.fromHtml(
                configManager.getText("privacy_policy_otp"),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )

        // LinkMovementMethod is needed for the HTML links to respond to taps at all.
        binding.tvTnc.movementMethod = LinkMovementMethod.getInstance()
        binding.tvPrivacyPolicy.movementMethod = LinkMovementMethod.getInstance()
        // The tapped link's own URL is not used; the page opened comes from the tnc_url config
        // key.
        binding.tvTnc.handleUrlClicks { str ->
            val tmpUrl = configManager.getText("tnc_url")
            WebViewActivity.open(
                requireContext(),
                "Terms & conditions",
                tmpUrl,
                ScreenLaunchEvent("WebViewActivity", "Terms & conditions"),
                0
            )
        }
        binding.tvPrivacyPolicy.handleUrlClicks { str ->
            val privacy_policy = configManager.getText("privacy_policy_url")
            WebViewActivity.open(
                requireContext(),
                "Privacy Policy",
                privacy_policy,
                ScreenLaunchEvent("WebViewActivity", "Privacy Policy"),
                0
            )
        }

    }

    private fun otpTimer() {

        // The first tick fires at start, so remainingMin begins at 5 (300000 / 60000). Each later
        // tick, one per minute, updates remainingMin; countSeconds() runs once when this starts.
        timeFor5Min = object : CountDownTimer(300000, 60000) { // total count number in millisecond, interval in millisecond
            override fun onTick(millisUntilFinished: Long) {
                // Integer division gives whole minutes, e.g. 179000 ms left becomes 2.
                remainingMin = (millisUntilFinished / 60000).toString()
            }

            override fun onFinish() {
                this.cancel()
            }
        }
        timeFor5Min?.start()
        countSeconds()

    }

    /**
     * Starts two independent timers: a five-minute one that rewrites the label every second, and a
     * 30-second one that reveals resend.
     */
    fun countSeconds() {
        timeForResend = object : CountDownTimer(300000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                try {
                    val minutes = millisUntilFinished / 60000
                    // For 125000 ms left, minutes is 2 and seconds is 5000 / 1000 = 5, giving
                    // "Time Remaining : 02:05".
                    val seconds = millisUntilFinished % 60000 / 1000
                    val remainingTime = String.format("Time Remaining : %02d:%02d", minutes, seconds)
                    binding.tvTimeRemaining.text = remainingTime
                } catch (e: Exception) {
                    // If setting the label throws, the text is kept in totalTime so onResume can
                    // show it later.
                    totalTime = "Time Remaining: " + remainingMin + " mins " + millisUntilFinished / 1000 + "  sec"
                }
            }

            override fun onFinish() {
                this.cancel()
            }
        }
        timeForResend?.start()

        timeerFor30Sec = object : CountDownTimer(30000, 1000) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                // Resend stays hidden until these 30 seconds pass; the otpSendSuccess observer
                // hides it again and restarts this countdown.
                binding?.tvDidNotRecive?.visibility = View.VISIBLE
                binding.tvResend.visibility = View.VISIBLE
                this.cancel()
            }
        }
        timeerFor30Sec?.start()
    }


    private fun openMainActivity() {
        // Timers are cancelled first so no tick touches the view after the activity finishes.
        clearTimer()
        val intent = Intent(requireActivity(), MainActivity::class.java)
        val bundle = Bundle()
        bundle.putBoolean("is_from_notification", false)
        // event_id -1 is added only when the login flow was started from video.
        if (Constants.LOGIN_FROM == "from_video") bundle.putInt("event_id", -1)
        intent.putExtras(bundle)
        startActivity(intent)
        requireActivity().finish()
    }

    fun clearTimer() {
        timeForResend?.cancel()
        timeFor5Min?.cancel()
        timeerFor30Sec?.cancel()
        // Emptying these strings stops onResume from restoring stale countdown text.
        totalTime = ""
        remainingMin = ""
    }

    override fun onResume() {
        super.onResume()
        // An empty totalTime means no fallback text was recorded, so the label is left as the
        // running timer set it.
        if (totalTime != "") {
            binding.tvTimeRemaining.text = totalTime
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) = OTPVerificationFragment()
    }


    private fun bindLoginState() {
        viewModel.otpSendSuccess.observe(viewLifecycleOwner) { resendOTPPageModelEvent ->
            if (resendOTPPageModelEvent.contentIfNotHandled == true) {
                binding.imgOTPVerified.visibility = View.GONE
                binding.tvDidNotRecive.visibility = View.GONE
                binding.tvResend.visibility = View.GONE
                binding.pinViewMobile.setText("")
                clearTimer()
                otpTimer()
            }
        }

        viewModel.playerProfile.observe(viewLifecycleOwner) { userProfileModel ->
            binding.imgOTPVerified.visibility = View.VISIBLE
            // A null or empty first name counts as a new user, who goes to profile setup after a
            // 2000 ms pause that keeps the verified tick visible.
            if (userProfileModel?.firstName?.isEmpty() == true || userProfileModel?.firstName == null) {
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        // The fragment may have been removed during the delay; without this check
                        // findNavController and the binding would be used on a dead view.
                        if (!isAdded || view == null) return@postDelayed
                        clearTimer()
                        findNavController().navigate(
                            OTPVerificationFragmentDirections.actionOtpVerificationToProfile(mobileNumber)
                        )
                    }, 2000
                )
            } else {
                // Existing users are marked logged in and sent straight back to MainActivity.
                viewModel.setIsUserLogin(true)
                openMainActivity()
            }
        }
        viewModel.errorLogin.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { message -> showToast(requireContext(), message)}
        }

        viewModel.failedLoginMessage.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { message -> showToast(requireContext(), message)}
        }

        // The same dialog instance is shown or hidden following each loading value.
        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            loadingDialog.show(isLoading)
        }

        viewModel.profileSuccessfullyUpdated.observe(viewLifecycleOwner) {
        }
    }

    // requestId 0 verifies the entered OTP, any other value resends it
    override fun getCaptcha(captcha: String, requestId: Int) {
        if (requestId == 0) {
            // The country code 91 is passed along with the number, the typed PIN and the captcha
            // token.
            viewModel.OTPLogin(91,mobileNumber, binding.pinViewMobile.text.toString(), captcha)
        } else {
            viewModel.sendOTP(captcha = captcha, mobileNumber = mobileNumber)
        }
    }

    /**
     * Identifies this screen as "Verification" in launch event logging.
     */
    override fun getScreenLaunchEventPayload(): ScreenLaunchEvent?  = ScreenLaunchEvent("OTPVerificationFragment", "Verification")

}
