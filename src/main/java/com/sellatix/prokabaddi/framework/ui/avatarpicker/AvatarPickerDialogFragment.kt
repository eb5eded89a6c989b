/*
 * Shows a dialog where the user picks one mascot image URL from a list, and hands the pick to a
 * callback the caller supplies. The companion's show builds the fragment with that callback and
 * puts the list into its arguments. onViewCreated then fills the texts from ConfigManager, reads
 * the list back into a RecyclerView, and wires the submit and close buttons. The selectedMascotUrl
 * field is shared by the row binder, which draws the check mark from it, and by the submit
 * handler, which passes it on.
 */
package com.sellatix.prokabaddi.framework.ui.avatarpicker

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import coil.load
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.databinding.DialogAvatarChooserBinding
import com.sellatix.prokabaddi.databinding.ItemRowAvatarBinding
import com.sellatix.prokabaddi.framework.ui.applyStyleOnAlertDialog
import com.sellatix.prokabaddi.framework.ui.common.rv_adapter.setUpRecyclerViewAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseBindingDialogFragment::class)
class AvatarPickerDialogFragment(private val selectedMascotUrlCallback: (String?) -> Unit = {}) :
    Hilt_AvatarPickerDialogFragment<DialogAvatarChooserBinding>(
        DialogAvatarChooserBinding::inflate
    ) {

    companion object {
        const val EXTRA_MASCOT_LIST = "mascot_list"
        const val EXTRA_AVATAR_URL = "avatar_url"

        fun show(
            mascotList: List<String>,
            fragmentManager: FragmentManager,
            selectedMascotUrlCallback: (String?) -> Unit,
        ) {
            // The list travels in the arguments bundle but the callback only through the
            // constructor, and the fragment's simple class name is used as the transaction tag.
            AvatarPickerDialogFragment(selectedMascotUrlCallback).apply {
                this.arguments = bundleOf(
                    EXTRA_MASCOT_LIST to mascotList
                )
            }.show(fragmentManager, AvatarPickerDialogFragment::class.simpleName)
        }
    }

    @Inject
    lateinit var configManager: ConfigManager

    // Null until a row is tapped, and submit passes it on unchanged, so submitting with no pick
    // delivers null to the callback.
    private var selectedMascotUrl: String? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Width is 60 percent of the whole display width from the system resources, for
            // example 1080 px gives 648 px, while the height follows the content.
            window?.setLayout(
                (Resources.getSystem().displayMetrics.widthPixels * 0.60f).toInt(),
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            applyStyleOnAlertDialog()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A recreated instance has no caller callback, so it closes instead of dropping the pick.
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        bindText()
        bindAdapter()
        handleSubmitClick()
        closeDialog()
    }

    private fun bindText() {
        binding.tvTitle.text = configManager.getText("change_avatar_title")
        binding.tvSubTitle.text = configManager.getText("change_avatar_subtitle")
        binding.btnSubmit.text = "Submit"
    }

    // A missing argument, or one that is not a List, falls back to an empty list, which leaves the
    // RecyclerView with no rows.
    private fun bindAdapter() {
        (arguments?.getSerializable(EXTRA_MASCOT_LIST)
            .let { it as? List<String> } ?: listOf<String>()).apply {
            val mascotList = this

            binding.rvMascot.setUpRecyclerViewAdapter<ItemRowAvatarBinding, String>(
                ItemRowAvatarBinding::inflate,
            { pos, binding, item ->
                binding.apply {
                    // Every row whose URL equals the selection shows the mark, so a URL that
                    // appears twice in the list is marked in both rows.
                    ivSelected.isVisible = item == selectedMascotUrl
                    ivAvatarMascot.load(item)
                    root.setOnClickListener {
                        // Refresh the previously selected row so its check mark is cleared
                        selectedMascotUrl?.let { selectedMascotUrl ->
                            val previousPos = mascotList.indexOfFirst { selectedMascotUrl == it }
                            this@AvatarPickerDialogFragment.binding.rvMascot.adapter?.notifyItemChanged(
                                previousPos
                            )
                        }
                        // The selection is stored before the tapped row is redrawn, so the rebind
                        // at pos sees the row as selected and shows its mark.
                        selectedMascotUrl = item
                        this@AvatarPickerDialogFragment.binding.rvMascot.adapter?.notifyItemChanged(
                            pos
                        )
                    }
                }
            }).submitList(this.toMutableList())
        }
    }

    private fun handleSubmitClick() {
        binding.btnSubmit.setOnClickListener {
            // The callback runs before dismiss, so the caller gets the value while the dialog is
            // still attached.
            selectedMascotUrlCallback.invoke(selectedMascotUrl)
            dismiss()
        }
    }

    private fun closeDialog() {
        // Closing never calls the callback, so the caller hears nothing at all, unlike submit,
        // which may pass null.
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }
}
