/*
 * Runs the login screen, which offers a mobile-number OTP login behind a captcha, and Google or
 * Facebook sign-in through SocialHelper. For OTP, tapping send opens CaptchaDialogV3, its
 * getCaptcha callback calls viewModel.sendOTP, and the otpSendSuccess observer either navigates to
 * OTP verification or shows a toast. For social login, the consent dialog's fragment result starts
 * the chosen provider, and the callbacks registered in onCreate pass the token and a User to
 * viewModel.socialSigning. The observers in bindLoginState route every outcome to MainActivity, to
 * the incomplete-profile screen, or to a toast.
 */
package com.sellatix.prokabaddi.framework.ui.auth.login

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.sellatix.prokabaddi.Constants
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.business.domain.model.auth.SocialClient
import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.databinding.FragmentLoginBinding
import com.sellatix.prokabaddi.framework.LoadingDialog
import com.sellatix.prokabaddi.framework.ui.MainActivity
import com.sellatix.prokabaddi.framework.ui.applySlideEnterExit
import com.sellatix.prokabaddi.framework.ui.auth.SocialHelper
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaDialogV3
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaListenerV3
import com.sellatix.prokabaddi.utils.PKLEventLogger
import com.sellatix.prokabaddi.utils.PangaHuntUtils
import com.sellatix.prokabaddi.utils.safeExecution
import com.sellatix.prokabaddi.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding>(FragmentLoginBinding::inflate),
    CaptchaListenerV3 {

    /**
     * Fragment-scoped ViewModel whose LiveData events are all consumed in bindLoginState.
     */
    private val viewModel: LoginViewModel by viewModels()
    private var otpDuration: String = ""

    /**
     * Lazy creation defers requireContext() until the first loading emission, when the fragment is
     * attached.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog(requireContext()) }

    @Inject
    lateinit var socialHelper: SocialHelper

    @Inject
    lateinit var configManager: ConfigManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideEnterExit(R.id.cl_root)
        // The sign-in callbacks are registered here, before the consent dialog result can call
        // initiateGoogleSignIn or initiateFacebookSignIn.
        setUpGoogle()
        setUpFacebook()
    }

    private fun setUpGoogle() {
        // The first lambda supplies this fragment as host, and the last shows provider errors as a
        // toast.
        socialHelper.setUpGoogleSignIn({ this }, { token, account ->
            viewModel.socialSigning(
                token, SocialClient.Google, User(
                    account.email,
                    account.displayName,
                    null,
                    null,
                    account.photoUrl.toString()
                )
            )
        }, { showToast(requireContext(), it) })
    }

    private fun setUpFacebook() {
        socialHelper.setUpFacebookSignIn({ token, response ->
            val firstName = safeExecution { response.jsonObject?.getString("first_name") }
            val lastName = safeExecution { response.jsonObject?.getString("last_name") }
            viewModel.socialSigning(
                token, SocialClient.Facebook, User(
                    null,
                    firstName,
                    lastName,
                    null,
                    viewModel.configManager.getFacebookProfilePicUrl(token)
                )
            )
        }, { showToast(requireContext(), it) })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.loginViewModel = viewModel
        // Binding the callback to viewLifecycleOwner removes it when the view is destroyed, so a
        // recreated view does not stack duplicate handlers.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, onBackPressCallback
        )

        clickListener()
        bindLoginState()
        bindTextV1()
    }


    private fun bindTextV1() {
        // Labels come from remote config keys rather than string resources, so changing the text
        // needs no app update.
        binding.inLogin.tvLoginWithV1.text = configManager.getText("login_in_with_label")
        binding.inLogin.tvOrV1.text = configManager.getText("login_or")
        binding.inLogin.tvDoNotHaveAccountV1.text =
            configManager.getText("login_dont_have_an_acc")
        binding.inLogin.tvSignUpV1.text = configManager.getText("login_dont_have_an_acc_sign_up")
        binding.inLogin.tvFacebook.text = configManager.getText("login_with_facebook_btn")
        binding.inLogin.tvGoogle.text = configManager.getText("login_with_google_btn")
    }

    /**
     * Enabled from construction, so system back always leaves to MainActivity instead of popping
     * the navigation stack.
     */
    private val onBackPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            openMainActivity()
        }
    }

    private fun clickListener() {
        binding.ivNavBack.setOnClickListener {
            openMainActivity()
        }

        // Skip starts MainActivity without the extras openMainActivity adds, and finishes the host
        // activity so back cannot return here.
        binding.tvSkip.setOnClickListener {
            startActivity(Intent(requireContext(), MainActivity::class.java))
            requireActivity().finish()
        }

        binding.inLogin.tvSignUpV1.setOnClickListener {
            findNavController().navigate(R.id.signUpFragment)
        }

        binding.tvForgotPassword.setOnClickListener {
            findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToForgotPasswordFragment() )
        }

        // Offline taps do nothing. The request id 0 is ignored by getCaptcha.
        binding.btnSendOtp.setOnClickListener {
            if (PangaHuntUtils.isConnected(requireContext())){
                CaptchaDialogV3.show(this, 0, childFragmentManager)
            }
        }

        // The dialog reports the chosen provider under "social". A missing or foreign value casts
        // to null and is ignored.
        setFragmentResultListener("social_consent_dialog") { requestKey, bundle ->
            if (requestKey == "social_consent_dialog") {
                when (bundle["social"] as? LoginSignUpDialogFragment.Social) {
                    LoginSignUpDialogFragment.Social.GOOGLE -> socialHelper.initiateGoogleSignIn()
                    LoginSignUpDialogFragment.Social.FACEBOOK -> socialHelper.initiateFacebookSignIn {
                        this
                    }

                    null -> Unit
                }
            }
        }
        binding.inLogin.llSocial.setOnClickListener {
            findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToLoginSignUpDialogFragment(true))
        }
    }

    private fun bindLoginState() {
        // getContentIfNotHandled makes each event act once, so re-observing after a view
        // recreation does not relaunch MainActivity.
        viewModel.successLogin.observe(viewLifecycleOwner) { isSuccess ->
            isSuccess.getContentIfNotHandled()?.let {
                startActivity(Intent(requireContext(), MainActivity::class.java))
                requireActivity().finish()
            }
        }

        viewModel.failedLoginMessage.observe(viewLifecycleOwner) { message ->
            message.getContentIfNotHandled()?.let {
                showToast(requireContext(), it)
            }
        }

        viewModel.incompleteProfile.observe(viewLifecycleOwner) { data ->
            data.getContentIfNotHandled()?.let {
                // The incomplete-profile data is forwarded unchanged under
                // "incomplete_data_payload".
                findNavController().navigate(
                    R.id.incompleteProfileFragment, bundleOf(
                        "incomplete_data_payload" to it
                    )
                )
            }
        }

        // Each emission shows or hides the shared dialog according to the boolean.
        viewModel.loading.observe(viewLifecycleOwner) { loading ->
            loadingDialog.show(loading)
        }
        viewModel.otpTimeDuration.observe(viewLifecycleOwner) {
            otpDuration = it
        }
        viewModel.otpSendSuccess.observe(viewLifecycleOwner) { message ->
            if (viewModel.isOTPSendSuccess) {
                // The mobile number is read from the field at navigation time, so edits made after
                // the captcha step are what is sent on.
                val bundle = bundleOf(
                    "mobile_number" to binding.edMobileNumber.text.toString(),
                    "otp_duration" to viewModel.otpTime
                )
                findNavController().navigate(
                    R.id.action_loginFragment_to_otpVerification,
                    bundle
                )
            } else {
                toast(message)
            }
        }
    }


    override fun onDestroyView() {
        // Social listeners are released before the view goes away, because they capture this
        // fragment.
        socialHelper.clear()
        super.onDestroyView()
    }

    private fun openMainActivity() {
        val intent = Intent(requireActivity(), MainActivity::class.java)
        val bundle = Bundle()
        bundle.putBoolean("is_from_notification", false)
        // Only when LOGIN_FROM equals "from_video" is event_id -1 added. Otherwise MainActivity
        // receives just is_from_notification=false.
        if (Constants.LOGIN_FROM == "from_video") bundle.putInt(
            "event_id", -1
        )
        intent.putExtras(bundle)
        startActivity(intent)
        requireActivity().finish()
    }

    override fun getCaptcha(captcha: String, requestId: Int) {
        Log.e("TAG", "getCaptcha: ")
        // The captcha token and the current mobile number text start the OTP request, and the
        // result returns through otpSendSuccess.
        viewModel.sendOTP(captcha,binding.edMobileNumber.text.toString())
    }

    override fun getScreenLaunchEventPayload(): PKLEventLogger.ScreenLaunchEvent {
        // Reports this screen to analytics as "Login", with the class's simple name.
        return PKLEventLogger.ScreenLaunchEvent(
            screenClassName = LoginFragment::class.java.simpleName, screenName = "Login"
        )
    }
}
