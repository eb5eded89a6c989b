/*
 * Shows a dialog where the user picks Facebook or Google to log in or sign up. The isLogin
 * navigation argument decides whether the button labels use the login or the sign-up text keys
 * from ConfigManager. Three consent checkmarks keep their state only in each icon's isSelected
 * flag, and tapping either the icon or its text flips it. A provider tap goes ahead only when all
 * three are selected: it posts a fragment result under REQUEST_KEY holding the chosen Social value
 * and then dismisses. Otherwise it shows a warning toast and the dialog stays open.
 */
package com.sellatix.prokabaddi.framework.ui.auth.login

import android.app.Dialog
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.databinding.FragmentDialogLoginSignupBinding
import com.sellatix.prokabaddi.framework.ui.applyStyleOnAlertDialog
import com.sellatix.prokabaddi.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseBindingDialogFragment::class)
class LoginSignUpDialogFragment :
    Hilt_LoginSignUpDialogFragment<FragmentDialogLoginSignupBinding>(FragmentDialogLoginSignupBinding::inflate) {

    companion object {

        /**
         * A parent must register a fragment result listener with this exact key to learn which
         * provider was chosen.
         */
        const val REQUEST_KEY = "social_consent_dialog"
        /**
         * bundleOf stores the enum as a Serializable, so a receiver reads it back with
         * getSerializable.
         */
        const val EXTRA_SOCIAL = "social"
    }

    enum class Social {
        GOOGLE, FACEBOOK
    }

    @Inject
    lateinit var configManager: ConfigManager
    /**
     * Read lazily from the fragment arguments, and isLogin becomes false when the key is missing,
     * which selects the sign-up labels.
     */
    private val args by navArgs<LoginSignUpDialogFragmentArgs>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The style is applied before the dialog is returned, so it is in place before the dialog
        // is first shown.
        dialog.applyStyleOnAlertDialog()
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindText()
        clickListener()
    }

    private fun bindText() {
        // For example, isLogin = false reads "signup_with_facebook_btn" and
        // "signup_with_google_btn".
        if (args.isLogin) {
            binding.tvFacebook.text = configManager.getText("login_with_facebook_btn")
            binding.tvGoogle.text = configManager.getText("login_with_google_btn")
        } else {
            binding.tvFacebook.text = configManager.getText("signup_with_facebook_btn")
            binding.tvGoogle.text = configManager.getText("signup_with_google_btn")
        }
        binding.tvAckInfo.text =
            HtmlCompat.fromHtml(configManager.getText("login_ack_text_android"), HtmlCompat.FROM_HTML_MODE_LEGACY)
        // The movement method lets links inside the parsed HTML respond to taps. Without it the
        // links render but do nothing.
        binding.tvAckInfo.movementMethod = LinkMovementMethod.getInstance()
        // Failures while rendering this text are ignored
        runCatching {
            // If this throws, tvAgreeInfo keeps its layout text, but ivAgree must still be
            // selected before any provider tap succeeds.
            binding.tvAgreeInfo.text =
                HtmlCompat.fromHtml(configManager.getText("login_agree_text_android"), HtmlCompat.FROM_HTML_MODE_LEGACY)
            binding.tvAgreeInfo.movementMethod = LinkMovementMethod.getInstance()
        }
        binding.tvIndianCitizen.text =
            HtmlCompat.fromHtml(configManager.getText("indian_citizen_text"), HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.tvIndianCitizen.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun clickListener() {
        // Each icon and its text share one toggle, so tapping both in turn leaves the box
        // unchanged.
        binding.ivAgree.setOnClickListener { binding.ivAgree.isSelected = !binding.ivAgree.isSelected }
        binding.tvAgreeInfo.setOnClickListener { binding.ivAgree.isSelected = !binding.ivAgree.isSelected }
        binding.ivAck.setOnClickListener { binding.ivAck.isSelected = !binding.ivAck.isSelected }
        binding.tvAckInfo.setOnClickListener { binding.ivAck.isSelected = !binding.ivAck.isSelected }
        binding.ivIndianCitizen.setOnClickListener { binding.ivIndianCitizen.isSelected = !binding.ivIndianCitizen.isSelected }
        binding.tvIndianCitizen.setOnClickListener { binding.ivIndianCitizen.isSelected = !binding.ivIndianCitizen.isSelected }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.clFacebook.setOnClickListener {
            // For example, with agree and ack selected but the citizen box clear, this falls to
            // the toast and no result is posted.
            if (binding.ivAgree.isSelected && binding.ivAck.isSelected && binding.ivIndianCitizen.isSelected)
            {
                // The result is set before dismiss() so the parent receives the choice even though
                // the dialog closes right after.
                setFragmentResult(
                    REQUEST_KEY, bundleOf(
                        EXTRA_SOCIAL to Social.FACEBOOK
                    )
                )
                dismiss()
            }
            else {
                requireActivity().showToast(configManager.getText("checkmark_warning"))
            }
        }
        binding.clGoogle.setOnClickListener {
            // Uses the same three-box rule as the Facebook button, so the two checks must be
            // changed together.
            if (binding.ivAgree.isSelected && binding.ivAck.isSelected && binding.ivIndianCitizen.isSelected)
            {
                setFragmentResult(
                    REQUEST_KEY, bundleOf(
                        EXTRA_SOCIAL to Social.GOOGLE
                    )
                )
                dismiss()
            }
            else {
                requireActivity().showToast(configManager.getText("checkmark_warning"))
            }
        }
    }
}
