/*
 * Shows the team list from TeamsViewModel in a RecyclerView, with each row opening the team's info
 * page in WebViewActivity, and sets up the panga hunt ticket for this screen. onViewCreated sets
 * the activity title from the "title" argument, builds the adapter and observes the listing and
 * loading LiveData against the view lifecycle. It then calls pangaHuntConfiguration, which
 * registers the screen, binds the ticket layout and shows the ticket image once a ticket arrives.
 * The image is hidden again when a child fragment returns the hideTicket flag.
 */
package com.sellatix.prokabaddi.framework.ui.teams

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.sellatix.prokabaddi.business.domain.model.profilefeed.Team
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntScreensEnum
import com.sellatix.prokabaddi.databinding.FragmentTeamsBinding
import com.sellatix.prokabaddi.databinding.ItemRowTeamBinding
import com.sellatix.prokabaddi.framework.ui.MainViewModel
import com.sellatix.prokabaddi.framework.ui.common.rv_adapter.setUpRecyclerViewAdapter
import com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationDialog
import com.sellatix.prokabaddi.framework.ui.webview.WebViewActivity
import com.sellatix.prokabaddi.utils.PKLEventLogger
import com.sellatix.prokabaddi.utils.loadWithShimmer
import dagger.hilt.android.AndroidEntryPoint

/**
 * The teams of the league from the profile feed; a team opens its info page.
 */
@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class TeamsFragment : Hilt_TeamsFragment<FragmentTeamsBinding>(FragmentTeamsBinding::inflate) {

    private val viewModel: TeamsViewModel by viewModels()
    private val mainViewModel: MainViewModel by activityViewModels()

    override fun getScreenLaunchEventPayload(): PKLEventLogger.ScreenLaunchEvent {
        // Falls back to "Teams" when the fragment was opened without a "title" argument, so the
        // event name is never null.
        val title = arguments?.getString("title") ?: "Teams"
        return PKLEventLogger.ScreenLaunchEvent("TeamsFragment", title)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainViewModel.setTitle(arguments?.getString("title"))

        val adapter = binding.rvTeams.setUpRecyclerViewAdapter<ItemRowTeamBinding, Team>(ItemRowTeamBinding::inflate, { _, itemBinding, team ->
            itemBinding.ivTeam.loadWithShimmer(team.teamImage)
            itemBinding.tvTeamName.text = team.teamName
            itemBinding.root.setOnClickListener {
                // A row whose team has no info URL does nothing on click, because the let block is
                // skipped for null.
                team.teamInfoWebViewUrl?.let { url ->
                    WebViewActivity.open(
                        requireContext(),
                        team.teamName.orEmpty(),
                        url,
                        PKLEventLogger.ScreenLaunchEvent("WebViewActivity", team.teamName.toString()),
                        0
                    )
                }
            }
        })
        // toMutableList makes a new list each time, so the adapter never holds the LiveData's own
        // list instance.
        viewModel.teamListing.observe(viewLifecycleOwner) { adapter.submitList(it?.toMutableList()) }
        viewModel.loading.observe(viewLifecycleOwner) { showLoader(it) }

        pangaHuntConfiguration()
    }

    private fun pangaHuntConfiguration() {
        // Passes this screen's number from PangaHuntScreensEnum.TEAMS to the view model before the
        // ticket observers are attached.
        viewModel.setValueForGravity(0, PangaHuntScreensEnum.TEAMS.screenNo)
        viewModel.refresh.observe(viewLifecycleOwner) {
            // Each refresh re-binds the ticket layout to the view model's current
            // pangaHuntBinding, so a replaced object reaches data binding.
            binding.llTicket.viewModel = viewModel.pangaHuntBinding
        }
        viewModel.pangaHuntTicket.observe(viewLifecycleOwner) { ticket ->
            ticket?.let {
                binding.llTicket.imgTicket.loadWithShimmer(it.imgUrl)
                binding.llTicket.imgTicket.isVisible = true
            }
        }
        // Registered on childFragmentManager, the same manager the dialog below is shown on. The
        // "response" key and the "hideTicket" flag must match what that dialog sets.
        childFragmentManager.setFragmentResultListener("response", viewLifecycleOwner) { _, bundle ->
            if (bundle.getBoolean("hideTicket")) binding.llTicket.imgTicket.isVisible = false
        }
        binding.llTicket.imgTicket.setOnClickListener {
            // Reads the ticket's latest value at tap time rather than one captured by the
            // observer.
            CongratulationDialog.show(childFragmentManager, viewModel.pangaHuntTicket.value)
        }
    }
}
