/*
 * Shows a popup for a claimed ticket: it reads the ticket from its arguments, loads the ticket's
 * banner image and logs an event when opened. Tapping submit checks the connection and then opens
 * CaptchaDialogV3 with this dialog as listener. The captcha comes back through getCaptcha, which
 * passes it and the ticket to viewModel.claimReward. The view model's showToast shows a toast, and
 * hideTicket dismisses the dialog and posts a "response" fragment result. Callers open the dialog
 * through the companion show, which puts the ticket into the arguments.
 */
package com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntRandomScreen
import com.sellatix.prokabaddi.databinding.CongratulationDialogBinding
import com.sellatix.prokabaddi.framework.ui.applyStyleOnAlertDialog
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaDialogV3
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaListenerV3
import com.sellatix.prokabaddi.utils.PKLEventLogger
import com.sellatix.prokabaddi.utils.PangaHuntUtils
import com.sellatix.prokabaddi.utils.loadWithShimmer
import com.sellatix.prokabaddi.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseBindingDialogFragment::class)
class CongratulationDialog :
    Hilt_CongratulationDialog<CongratulationDialogBinding>(CongratulationDialogBinding::inflate),
    CaptchaListenerV3 {

    private val viewModel: CongratulationViewModel by viewModels()
    /**
     * Null until onViewCreated reads the arguments. It stays null if show was given null, and then
     * the banner and claimReward both receive null.
     */
    private var pangaHuntTicket: PangaHuntRandomScreen? = null

    @Inject
    lateinit var eventLogger: PKLEventLogger
    /**
     * Set in onAttach and read by the submit handler for the connectivity check.
     */
    private var mContext: Context? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The width is 60% of the full screen width from system resources, so a 1080 px screen
        // gives 648 px. The height wraps the content.
        dialog.window?.setLayout(
            (Resources.getSystem().displayMetrics.widthPixels * 0.6f).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.applyStyleOnAlertDialog()
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.model = viewModel

        // API 33 and above use the typed getParcelable overload. Older versions use the untyped
        // call.
        pangaHuntTicket = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(
                ARG_PANGA_HUNT,
                PangaHuntRandomScreen::class.java
            )
        } else {
            arguments?.getParcelable(ARG_PANGA_HUNT)
        }

        sendFirebaseEvent("panga_hunt_claim_popup_android")

        with(binding) {
            bannerImage.loadWithShimmer(pangaHuntTicket?.congraBannerImage)
            imgCancel.setOnClickListener {
                dismiss()
            }

            viewModel.showToast.observe(viewLifecycleOwner) {
                requireActivity().showToast(it)
            }

            // After dismissing, the dialog sets a result under "response" with hideTicket true, so
            // a listener on the parent manager can hide the ticket.
            viewModel.hideTicket.observe(this@CongratulationDialog) {
                dismiss()
                setFragmentResult("response", bundleOf("hideTicket" to true))
            }

            acbBtnSubmit.setOnClickListener {
                // If mContext is null, the connectivity check is skipped and the captcha opens
                // directly. Request type 0 is passed to the captcha.
                if (mContext != null) {
                    if (!PangaHuntUtils.isConnected(mContext!!)) {
                        mContext?.showToast("You don't have a proper internet connection")
                    } else CaptchaDialogV3.show(this@CongratulationDialog, 0, childFragmentManager)
                } else CaptchaDialogV3.show(this@CongratulationDialog, 0, childFragmentManager)
            }

        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    private fun sendFirebaseEvent(eventName: String) {
        val bundle = Bundle.EMPTY
        eventLogger.logEvent(eventName, bundle)
    }

    /**
     * Called back by CaptchaDialogV3. typeOfRequest is not used here.
     */
    override fun getCaptcha(captcha: String, typeOfRequest: Int) {
        viewModel.claimReward(captcha, pangaHuntTicket)
    }


    companion object {
        private const val ARG_PANGA_HUNT = "arg_panga_hunt"

        /**
         * The ticket travels in the arguments, so it survives recreation. The class simple name is
         * used as the fragment tag.
         */
        fun show(fragmentManager: FragmentManager, pangaHuntTicket: PangaHuntRandomScreen?) {
            val dialog = CongratulationDialog()
            dialog.arguments = Bundle().apply {
                putParcelable(ARG_PANGA_HUNT, pangaHuntTicket)
            }
            dialog.show(fragmentManager, CongratulationDialog::class.simpleName)
        }
    }
}
