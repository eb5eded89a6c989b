/*
 * Runs a sign-up screen. It binds a view model to the layout, fills its labels and consent text
 * from remote config, and mirrors view-model state (checkboxes, avatar, loader, outcome events)
 * into the views. Social sign-in goes through SocialHelper in stages: the social row opens a
 * consent dialog, and that dialog's fragment result starts Google or Facebook sign-in. The
 * callbacks registered in setUpGoogle and setUpFacebook then build a User and pass it to
 * viewModel.socialSigning. The helper is set up in onViewCreated and cleared in onDestroyView.
 */
package com.sellatix.prokabaddi.framework.ui.auth.signup

import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import coil.Coil
import coil.request.ImageRequest
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.business.domain.model.auth.SocialClient
import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.ui.MainActivity
import com.sellatix.prokabaddi.framework.ui.applySlideEnterExit
import com.sellatix.prokabaddi.framework.ui.auth.SocialHelper
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginSignUpDialogFragment
import com.sellatix.prokabaddi.framework.ui.avatarpicker.AvatarPickerDialogFragment
import com.sellatix.prokabaddi.databinding.FragmentSignupBinding
import com.sellatix.prokabaddi.utils.safeExecution
import com.sellatix.prokabaddi.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates Hilt_SignUpFragment on top of the given base class, so the binding's inflate
 * function passed here reaches that base; the injected fields below are filled in when the
 * fragment attaches, before onCreate runs.
 */
@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class SignUpFragment : Hilt_SignUpFragment<FragmentSignupBinding>(FragmentSignupBinding::inflate) {

    @Inject
    lateinit var configManager: ConfigManager

    @Inject
    lateinit var socialHelper: SocialHelper

    /**
     * Scoped to this fragment, so the same view model and its LiveData survive a view being
     * recreated.
     */
    private val viewModel by viewModels<SignUpViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideEnterExit(R.id.cl_root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned first so layout binding expressions can read the view model before any
        // observers or listeners are attached.
        binding.signupViewModel = viewModel
        setUpToolbar()
        clickListener()
        bindAgreeView()
        bindText()
        bindSignupState()
        setUpGoogle()
        setUpFacebook()
        handlePickAvatarClick()
        bindTextV1()
    }

    private fun handlePickAvatarClick() {
        binding.ivPickAvatar.setOnClickListener {
            // If the mascot list has not loaded yet (null), the click does nothing; a null URL
            // returned by the picker is ignored too.
            viewModel.teamMascotList.value?.let { mascots ->
                AvatarPickerDialogFragment.show(mascots, childFragmentManager) { url ->
                    url?.let { viewModel.setProfileUrl(it) }
                }
            }
        }
        // Every new URL redraws the avatar: the circle background is set, then Coil loads the
        // image into the same view asynchronously.
        viewModel.profileUrl.observe(viewLifecycleOwner) {
            binding.ivPickAvatar.setBackgroundResource(R.drawable.bg_circle)
            val avatarView = binding.ivPickAvatar
            Coil.imageLoader(avatarView.context).enqueue(
                ImageRequest.Builder(avatarView.context).data(it).target(avatarView).build()
            )
        }
    }

    private fun bindText() {
            // The consent texts are HTML from config; LinkMovementMethod makes their links
            // tappable, while the click listeners in clickListener still toggle the matching
            // checkbox.
            binding.tvAckInfo.text = HtmlCompat.fromHtml(
                configManager.getText("login_ack_text_android"),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            binding.tvAckInfo.movementMethod = LinkMovementMethod.getInstance()
        binding.tvAgreeInfo.text = HtmlCompat.fromHtml(
            configManager.getText("login_agree_text_android"),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        binding.tvAgreeInfo.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun setUpToolbar() {
        binding.incCustomToolbar.tvToolbarTitle.text = configManager.getText("signup_nav_title")
    }

    private fun clickListener() {
        // The back arrow and the "already have an account" link both leave the screen through
        // finish().
        binding.incCustomToolbar.ivNavBack.setOnClickListener { finish() }
        binding.ivAgree.setOnClickListener { viewModel.toggleAgreeState() }
        binding.tvAgreeInfo.setOnClickListener { viewModel.toggleAgreeState() }
        binding.ivAck.setOnClickListener { viewModel.toggleAckState() }
        binding.tvAckInfo.setOnClickListener { viewModel.toggleAckState() }
        binding.inSignup.tvSignUpV1.setOnClickListener { finish() }
        binding.ivInfoPassword.setOnClickListener {
            displayPopupWindow(binding.ivInfoPassword, configManager.getText("signup_password_tooltip_hint"))
        }
        binding.ivAnchorPhone.setOnClickListener {
            displayPopupWindow(binding.ivAnchorPhone, configManager.getText("signup_mob_tooltip_hint"))
        }
        // Opens the consent dialog with argument false; the choice comes back through the fragment
        // result listener below.
        binding.inSignup.llSocial.setOnClickListener {
            val direction =
                SignUpFragmentDirections.actionSignUpFragmentToLoginSignUpDialogFragment(false)
            findNavController().navigate(direction)
        }
        // The bundle's "social" entry is cast with as?, so a missing or unexpected value matches
        // else and starts nothing; Facebook sign-in gets a lambda returning this fragment as host.
        setFragmentResultListener("social_consent_dialog") { requestKey, bundle ->
            if (requestKey == "social_consent_dialog") {
                when (bundle["social"] as? LoginSignUpDialogFragment.Social) {
                    LoginSignUpDialogFragment.Social.GOOGLE -> socialHelper.initiateGoogleSignIn()
                    LoginSignUpDialogFragment.Social.FACEBOOK -> socialHelper.initiateFacebookSignIn { this }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Builds a 200-wide tooltip whose height wraps its text; the text is parsed as HTML, and the
     * lifecycle owner ties the balloon to the fragment's view.
     */
    private fun displayPopupWindow(anchorView: View, string: String) {
        Balloon.Builder(requireContext())
            .setArrowSize(10)
            .setArrowOrientation(ArrowOrientation.END)
            .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
            .setArrowPosition(0.5f)
            .setWidth(200)
            .setHeight(BalloonSizeSpec.WRAP)
            .setTextSize(15f)
            .setCornerRadius(4f)
            .setAlpha(0.9f)
            .setText(string)
            .setTextGravity(Gravity.START)
            .setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            .setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
            .setTextIsHtml(true)
            .setPadding(12)
            .setBalloonAnimation(BalloonAnimation.FADE)
            .setLifecycleOwner(viewLifecycleOwner)
            .build().showAlignRight(anchorView)
    }

    private fun bindAgreeView() {
        // The images' selected state follows the view model's agree and acknowledge flags, which
        // the click listeners toggle.
        viewModel.agreeState.observe(viewLifecycleOwner) {
            binding.ivAgree.isSelected = it
        }
        viewModel.ackState.observe(viewLifecycleOwner) {
            binding.ivAck.isSelected = it
        }
    }

    private fun bindSignupState() {
        // Each outcome observer reads its value through getContentIfNotHandled and acts only when
        // that returns non-null. A sign-up success shows the message and pops back to the previous
        // screen.
        viewModel.successSignUp.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { result ->
                requireActivity().showToast(result)
                findNavController().popBackStack()
            }
        }
        viewModel.failedSignUp.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { result ->
                requireActivity().showToast(result)
            }
        }
        viewModel.successSocialSignIn.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                // A social sign-in success starts MainActivity and finishes the current activity,
                // so Back does not return to sign-up.
                startActivity(Intent(requireContext(), MainActivity::class.java))
                requireActivity().finish()
            }
        }
        viewModel.incompleteProfile.observe(viewLifecycleOwner) {
            // The payload travels under "incomplete_data_payload", the key the incomplete-profile
            // destination must read.
            it?.getContentIfNotHandled()?.let { payload ->
                findNavController().navigate(
                    R.id.incompleteProfileFragment, bundleOf("incomplete_data_payload" to payload)
                )
            }
        }
        viewModel.loading.observe(viewLifecycleOwner) {
            showLoader(it!!)
        }
    }

    private fun setUpGoogle() {
        // The fragment lambda gives the helper its host; the User is built from the Google
        // account's email, display name and photo URL, and the two middle fields stay null.
        socialHelper.setUpGoogleSignIn(
            fragment = { this },
            onSignedIn = { token, signInAccount ->
                viewModel.socialSigning(token, SocialClient.Google, User(
                    signInAccount.email,
                    signInAccount.displayName,
                    null,
                    null,
                    signInAccount.photoUrl?.toString()
                ))
            },
            onFailed = {
                requireContext().showToast(it)
            }
        )
    }

    private fun setUpFacebook() {
        // JSONObject.getString throws when a field is absent, so each name read is wrapped in
        // safeExecution. Email stays null, and the picture URL is derived from the access token
        // through configManager.
        socialHelper.setUpFacebookSignIn(
            onSignedIn = { token, graphResponse ->
                val firstName = safeExecution { graphResponse.jsonObject?.getString("first_name") }
                val lastName = safeExecution { graphResponse.jsonObject?.getString("last_name") }
                viewModel.socialSigning(
                    token,
                    SocialClient.Facebook,
                    User(
                        null,
                        firstName,
                        lastName,
                        null,
                        configManager.getFacebookProfilePicUrl(token)
                    )
                )
            },
            onFailed = {
                requireContext().showToast(it)
            }
        )
    }

    private fun bindTextV1() {
        // Labels for the included sign-up section come from remote config keys, used exactly as
        // spelled.
        binding.inSignup.tvLoginWithV1.text = configManager.getText("signup_signup_with")
        binding.inSignup.tvOrV1.text = configManager.getText("signup_or")
        binding.inSignup.tvDoNotHaveAccountV1.text = configManager.getText("signup_already_have_acc")
        binding.inSignup.tvSignUpV1.text = configManager.getText("signpu_already_have_acc_login")
        binding.inSignup.tvFacebook.text = configManager.getText("signup_with_facebook_btn")
        binding.inSignup.tvGoogle.text = configManager.getText("signup_with_google_btn")
    }

    override fun onDestroyView() {
        // Clears the helper before the view is torn down; setUpGoogle and setUpFacebook register
        // fresh callbacks on the next onViewCreated.
        socialHelper.clear()
        super.onDestroyView()
    }
}
