/*
 * Shows an app-update prompt whose texts and mode come from ConfigManager. The companion show
 * stores the caller's callback on a new instance and adds it only while the fragment manager can
 * still commit. In optional mode a cancel button dismisses and runs that callback; otherwise it is
 * hidden, so the confirm button is the only way on. Confirm dismisses and opens the store listing,
 * falling back to a web listing and then a toast.
 */
package com.sellatix.prokabaddi.framework.ui.splash

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager

import com.sellatix.prokabaddi.data.model.UpdatePopupTypeEnum
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.databinding.DialogUpdatePopupBinding
import com.sellatix.prokabaddi.framework.ui.applyStyleOnAlertDialog

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseBindingDialogFragment::class)
class UpdateDialog :
    Hilt_UpdateDialog<DialogUpdatePopupBinding>(DialogUpdatePopupBinding::inflate) {
    companion object {
        fun show(
            onDismiss: () -> Unit, fragmentManager: FragmentManager,
        ) {
            // Showing after state is saved would throw, so the dialog is skipped instead and
            // onDismiss never runs.
            if (!fragmentManager.isStateSaved) {
                UpdateDialog().apply {
                    dismissCallback = onDismiss
                }.show(fragmentManager, UpdateDialog::class.simpleName)
            }
        }
    }

    @Inject
    lateinit var configManager: ConfigManager

    /**
     * Defaults to a no-op; an instance recreated by the system gets this default, since the lambda
     * is not kept in the arguments.
     */
    var dismissCallback: () -> Unit = {}

    override fun onResume() {
        super.onResume()

        // Back closes the whole app when the update is forced
        requireDialog().setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.action != KeyEvent.ACTION_UP) {
                    // Key-down is consumed without action, so Back is handled once, on key-up.
                } else if (configManager.getUpdatePopupType() == UpdatePopupTypeEnum.FORCE_POPUP) {
                    requireActivity().finishAffinity()
                } else {
                    requireActivity().onBackPressed()
                }
                // Returning true for both key-down and key-up stops the dialog's own
                // cancel-on-Back.
                true
            } else {
                false
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.let {
            // Width is 60% of the system display width, for example 1080 px gives 648 px; height
            // follows the content.
            it.setLayout(
                (Resources.getSystem().displayMetrics.widthPixels * 0.6f).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        dialog.applyStyleOnAlertDialog()
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindTexts()
    }

    private fun bindTexts() {
        binding.apply {
            tvHeading.text = configManager.getText("app_update_title_text")
            tvSubHeading.text = configManager.getText("app_update_subtitle_text")

            btnSubmit.text = configManager.getText("ok_button_text")
            btnCancel.text = configManager.getText("cancel_button_text")

            // Any type other than OPTIONAL_POPUP sets the cancel button to GONE.
            btnCancel.isVisible =
                configManager.getUpdatePopupType() == UpdatePopupTypeEnum.OPTIONAL_POPUP
            btnCancel.setOnClickListener {
                dismiss()
                dismissCallback()
            }
            btnSubmit.setOnClickListener {
                // This path does not call dismissCallback.
                dismiss()
                openAppInGooglePlay()
            }
        }
    }

    private fun openAppInGooglePlay() {
        try {
            // The market scheme needs a store app; without one, the web address is tried, and the
            // toast appears only when neither resolves.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.sellatix.prokabaddi")
                )
            )
        } catch (e: ActivityNotFoundException) {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.sellatix.prokabaddi")
                    )
                )
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(
                    requireContext(),
                    configManager.getText("update_msg_on_crash"),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }
}
