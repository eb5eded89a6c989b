/*
 * Shows the teams a user can follow and the one they can mark as favourite, as one step of profile
 * editing. The view model comes from the grandparent fragment, so its state is shared with the
 * other screens under the same edit-profile host. Once the view exists, the title text is set and
 * a list adapter is attached that renders feedTeamList. Taps send team ids to the view model, and
 * the adapter redraws only when a new list is submitted.
 */
package com.sellatix.prokabaddi.framework.ui.editprofile.favteam

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.databinding.FragmentTeamLikeBinding
import com.sellatix.prokabaddi.databinding.ItemTeamLikeBinding
import com.sellatix.prokabaddi.framework.ui.applySlideEnterExit
import com.sellatix.prokabaddi.framework.ui.common.rv_adapter.SimpleListAdapter
import com.sellatix.prokabaddi.framework.ui.editprofile.EditProfileHostViewModel
import com.sellatix.prokabaddi.framework.ui.editprofile.teamUiModelComparator
import com.sellatix.prokabaddi.utils.loadWithShimmer
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class TeamLikeFragment : Hilt_TeamLikeFragment<FragmentTeamLikeBinding>(
    FragmentTeamLikeBinding::inflate
) {
    private val viewModel by viewModels<EditProfileHostViewModel>(
        ownerProducer = { requireParentFragment().requireParentFragment() },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideEnterExit(R.id.cl_root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindText()
        bindTeamAdapter()
    }

    private fun bindText() {
        binding.tvTeamLike.text = viewModel.configManager.getText("edit_secondPage_title")
    }

    private fun bindTeamAdapter() = binding.rvTeamLike.let { recyclerView ->
        val adapter = SimpleListAdapter(
            ItemTeamLikeBinding::inflate,
            teamUiModelComparator,
            { pos, viewBinding, team ->
                viewBinding.ivTeamSelection.isSelected = team.isFollowed
                viewBinding.ivLike.isSelected = team.isFavorite
                viewBinding.tvTeamName.text = team.team.teamName
                viewBinding.ivTeam.loadWithShimmer(team.team.teamImage)
                viewBinding.ivTeamSelection.setOnClickListener {
                    // Rows with no team id ignore the tap; the id is converted to Int before it
                    // reaches the view model.
                    team.team.teamId?.toInt()?.let {
                        viewModel.toggleFollowedTeam(it)
                    }
                }
                viewBinding.ivLike.setOnClickListener {
                    team.team.teamId?.toInt()?.let {
                        viewModel.selectFavoriteTeam(it)
                    }
                }
            }
        )
        recyclerView.adapter = adapter
        // Observing with viewLifecycleOwner ends the observer when the view is destroyed, so
        // recreating the view does not stack observers.
        viewModel.feedTeamList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    override fun onDestroyView() {
        // Detaches the adapter before super.onDestroyView() runs, so the RecyclerView stops
        // holding it and its click lambdas.
        binding.rvTeamLike.adapter = null
        super.onDestroyView()
    }
}
