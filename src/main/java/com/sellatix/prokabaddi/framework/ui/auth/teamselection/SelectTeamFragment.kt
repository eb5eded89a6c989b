/*
 * Shows a dialog that lists teams from the parent fragment's EditProfileHostViewModel, lets the
 * user pick one team, and lets them toggle followed and favorite teams. Callers use show(), which
 * stores the preselected team and a listener in companion fields before the dialog is created.
 * Tapping a row overwrites selectedTeam and rebinds the list. The select button, when a team is
 * set, sets isTeamSelected and dismisses. onDismiss then hands the team to the listener and clears
 * it.
 */
package com.sellatix.prokabaddi.framework.ui.auth.teamselection

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.databinding.FragmentSelectTeamBinding
import com.sellatix.prokabaddi.databinding.ItemTeamLikeBinding
import com.sellatix.prokabaddi.framework.ui.applyStyleOnAlertDialog
import com.sellatix.prokabaddi.framework.ui.common.rv_adapter.SimpleListAdapter
import com.sellatix.prokabaddi.framework.ui.editprofile.EditProfileHostViewModel
import com.sellatix.prokabaddi.framework.ui.editprofile.teamUiModelComparator
import com.sellatix.prokabaddi.framework.ui.editprofile.uimodels.TeamUiModel
import com.sellatix.prokabaddi.utils.loadWithShimmer

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseBindingDialogFragment::class)
class SelectTeamFragment :
    Hilt_SelectTeamFragment<FragmentSelectTeamBinding>(FragmentSelectTeamBinding::inflate) {

    /**
     * Set only by the select button; onDismiss reports the team only when this is true, so
     * dismissing through "do later" or any other route reports nothing.
     */
    var isTeamSelected = false

    /**
     * Scoped to the parent fragment, so follow and favorite toggles made here change the same
     * feedTeamList the host observes.
     */
    private val viewModel: EditProfileHostViewModel by viewModels({ requireParentFragment() })

    companion object {
        // Both fields are static and shared by every instance; the listener is set in show()
        // and cleared on dismiss.
        private var listener: SelectedTeam? = null
        var selectedTeam: TeamUiModel? = null
        // The fragment reads its listener and preselected team from these static fields, so it
        // must be opened through this method; a null teamModel means no row starts checked.
        fun show(selectedListener: SelectedTeam, fragmentManager: FragmentManager,teamModel: TeamUiModel?) {
            selectedTeam = teamModel
            listener = selectedListener
            val selectTeamFragment = SelectTeamFragment()
            selectTeamFragment.show(fragmentManager, SelectTeamFragment::class.simpleName)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.clRoot.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorPrimary
            )
        )
        bindTeamAdapter()
        onClickListener()
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.apply {
            // Width is 60% of the full screen width taken from system metrics, for example 1080 px
            // gives 648 px; height wraps the content.
            setLayout(
                (Resources.getSystem().displayMetrics.widthPixels * 0.60F).toInt(),
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        }
        dialog.applyStyleOnAlertDialog()
        return dialog
    }

    private fun onClickListener() {
        binding.btnSelect.setOnClickListener {
            // This is the shared field, so it may still hold the preselected team passed to show()
            // rather than a row the user tapped.
            if(selectedTeam == null) {
                Toast.makeText(requireContext(), "Please select team", Toast.LENGTH_SHORT).show()
            }else {
                isTeamSelected = true
                dismiss()
            }

        }
        binding.tvDoLater.setOnClickListener {
            dismiss()
        }
    }

    private fun bindTeamAdapter() {
        // Row to draw as checked on the next bind; reset once drawn
        var checkedPosition = -1
        val adapter = SimpleListAdapter(
            inflate = ItemTeamLikeBinding::inflate,
            teamUiModelComparator,
            { position, itemTeamLikeBinding, team ->
            itemTeamLikeBinding.apply {
                ivTeamSelection.isSelected = team.isFollowed
                ivLike.isSelected = team.isFavorite
                tvTeamName.text = team.team.teamName
                ivTeam.loadWithShimmer(team.team.teamImage)

                // Teams are matched by name, so the selected team's row is found again on every
                // rebind; the mutable field is first copied to a local.
                val currentTeam = selectedTeam
                if(currentTeam != null && currentTeam.team.teamName == team.team.teamName)
                    checkedPosition = position

                root.setOnClickListener {

                    checkedPosition = position
                    selectedTeam = team
                    // Rebinds every row, so the previously checked row redraws as unchecked and
                    // the tapped row as checked.
                    binding.rvTeamLike.adapter?.notifyDataSetChanged()
                }
                if (checkedPosition == position) {
                    ivCheck.setImageResource(R.drawable.ic_circle_checked)
                    tvTeamName.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                    // The reset stops later rows from also drawing as checked; the name match
                    // above sets it again whenever the selected row is rebound.
                    checkedPosition=-1
                } else {
                    ivCheck.setImageResource(R.drawable.ic_circle_unchecked)
                    tvTeamName.setTextColor(ContextCompat.getColor(requireContext(), R.color.light_grey))
                }
                ivTeamSelection.setOnClickListener {
                    // A team without an id is skipped for both the follow and the favorite toggle.
                    team.team.teamId?.let { teamId ->
                        viewModel.toggleFollowedTeam(teamId)
                    }
                }
                ivLike.setOnClickListener {
                    team.team.teamId?.let { teamId ->
                        viewModel.selectFavoriteTeam(teamId)
                    }
                }
            }

        })
        binding.rvTeamLike.adapter = adapter
        // The list is resubmitted each time the view model's team list changes, for example after
        // a follow or favorite toggle.
        viewModel.feedTeamList.observe(viewLifecycleOwner) { list ->
            adapter.submitList(list)
        }

    }

    override fun onDestroyView() {
        // Detaches the adapter, whose bind lambda uses this fragment's binding, before the view is
        // destroyed.
        binding.rvTeamLike.adapter = null
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if(isTeamSelected && selectedTeam!=null)
            listener?.selectedTeam(selectedTeam!!)
        // Cleared on every dismiss, so each later show() must supply a new listener.
        listener = null
    }

    /**
     * Receives the chosen team after the dialog closes through the select button.
     */
    interface SelectedTeam {
        fun selectedTeam(selectedTeam:TeamUiModel)
    }

}
