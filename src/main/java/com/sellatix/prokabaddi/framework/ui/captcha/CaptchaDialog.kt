package com.sellatix.prokabaddi.framework.ui.captcha

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.databinding.CaptchaDialogBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The older captcha dialog (layout re_captcha), used like CaptchaDialogV3: the token the page hands
 * to [bridge] goes to the listener with the request id, then the dialog closes.
 */
@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseBindingDialogFragment::class)
class CaptchaDialog : Hilt_CaptchaDialog<CaptchaDialogBinding>(CaptchaDialogBinding::inflate) {

    @Inject
    lateinit var configManager: ConfigManager

    // Lost on recreation; the parent fragment or the activity is asked instead.
    private var listener: CaptchaListenerV3? = null

    val bridge = CaptchaBridge { captcha -> onCaptcha(captcha) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.captchaWebView.loadCaptchaPage(configManager.getBaseUrl(), bridge, binding.progress)
    }

    private fun onCaptcha(captcha: String) {
        // An empty token, or a dialog no longer shown, delivers nothing.
        if (captcha.isBlank() || !isAdded) return
        val target = listener ?: parentFragment as? CaptchaListenerV3 ?: activity as? CaptchaListenerV3
        target?.getCaptcha(captcha, requireArguments().getInt(EXTRA_REQUEST_ID))
        dismissAllowingStateLoss()
    }

    companion object {
        private const val EXTRA_REQUEST_ID = "request_id"

        fun show(listener: CaptchaListenerV3, requestId: Int, fragmentManager: FragmentManager) {
            CaptchaDialog().apply {
                this.listener = listener
                arguments = bundleOf(EXTRA_REQUEST_ID to requestId)
            }.show(fragmentManager, CaptchaDialog::class.simpleName)
        }
    }
}
