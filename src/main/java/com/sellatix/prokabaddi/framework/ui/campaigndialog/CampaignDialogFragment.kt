/*
 * Shows a campaign banner as a dialog. show() stores the Campaign in the fragment arguments,
 * onCreate reads it back, and onViewCreated passes it to CampaignViewModel, which the layout binds
 * to. The view model's LiveData then decides what a button tap does: open the URL in the in-app
 * web view, hand it to an outside app, or launch the registration screen. Each of these three also
 * dismisses the dialog, while an error only shows a toast.
 */
package com.sellatix.prokabaddi.framework.ui.campaigndialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.sellatix.prokabaddi.data.model.campaign_banner.Campaign
import com.sellatix.prokabaddi.databinding.CampaignDialogBinding
import com.sellatix.prokabaddi.framework.ui.CustomChromeTabIntent
import com.sellatix.prokabaddi.framework.ui.applyStyleOnAlertDialog
import com.sellatix.prokabaddi.framework.ui.pangahuntregistration.PangaHuntRegistrationActivity
import com.sellatix.prokabaddi.framework.ui.webview.WebViewActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseBindingDialogFragment::class)
class CampaignDialogFragment :
    Hilt_CampaignDialogFragment<CampaignDialogBinding>(CampaignDialogBinding::inflate) {
    @Inject
    lateinit var chromeTabIntent: CustomChromeTabIntent
    /**
     * Set in onAttach. The event observer uses it after dismiss() to start the registration
     * screen, and skips that launch while it is null.
     */
    private var mContext: Context? = null
    private val viewModel: CampaignViewModel by viewModels()
    /**
     * Stays null when the arguments hold no campaign; the view model then never receives one.
     */
    private var campaign: Campaign? = null

    companion object {
        const val EXTRA_CAMPAIGN_DATA = "campaign_data"

        fun show(
            campaign: Campaign,
            fragmentManager: FragmentManager
        ) {
            val fragment = CampaignDialogFragment()
            // Passing the campaign through arguments lets the fragment read it again after
            // recreation. Campaign must be Serializable, because onCreate reads it with
            // getSerializable.
            fragment.arguments = bundleOf(
                EXTRA_CAMPAIGN_DATA to campaign
            )
            fragment.show(fragmentManager, CampaignDialogFragment::class.simpleName)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The nullable cast gives null instead of throwing when the key is absent.
        campaign = arguments?.getSerializable(EXTRA_CAMPAIGN_DATA) as Campaign?
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Width is 60% of the full display width, so 1080 px gives 648 px. The height follows the
        // content.
        val width = (Resources.getSystem().displayMetrics.widthPixels * 0.6f).toInt()
        val height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog.window?.setLayout(width, height)
        dialog.applyStyleOnAlertDialog()
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The banner comes from LiveData, which the binding observes only with an owner.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel
        campaign?.let {
            viewModel.setCampaign(it)
        }
        binding.imgCancel.setOnClickListener {
            dismiss()
        }
        // In-app URLs open in WebViewActivity, and the dialog closes after the launch.
        viewModel.onOpenUrlInApp.observe(this) { url ->
            WebViewActivity.open(requireContext(), "", url, null, 0)
            dismiss()
        }
        // Popup campaigns close the dialog first and then open registration with the context
        // captured in onAttach.
        viewModel.eventListener.observe(this) {
            dismiss()
            mContext?.let { PangaHuntRegistrationActivity.open(it) }
        }
        viewModel.onOpenUrlOutside.observe(this) { url ->
            openUrl(url)
            dismiss()
        }
        // Errors leave the dialog open so the user can try again or cancel.
        viewModel.onError.observe(this) { error ->
            Toast.makeText(activity, error, Toast.LENGTH_SHORT).show()
        }
    }

    private fun openUrl(url: String) {
        // Hands the URL to whichever app handles ACTION_VIEW for it, outside this app.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
