/*
 * Shows the signed-in user's profile screen: the profile card, favourite team and player, followed
 * teams, players and topics, and a logout flow. Each section observes a LiveData on
 * ProfileViewModel and rewrites its views on every emission. onViewCreated wires all observers to
 * the view lifecycle, and onCreate adds system-bar insets to the padding. Editing the profile
 * launches another activity through a result launcher, and a returned change flag makes the view
 * model reload the user, which feeds back into the same observers.
 */
package com.sellatix.prokabaddi.framework.ui.profile

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import coil.transform.CircleCropTransformation
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.databinding.FragmentMyProfileBinding
import com.sellatix.prokabaddi.databinding.ItemRowInterestsBinding
import com.sellatix.prokabaddi.databinding.ItemRowTopicBinding
import com.sellatix.prokabaddi.framework.ui.auth.AuthActivity
import com.sellatix.prokabaddi.framework.ui.common.rv_adapter.setUpListAdapter
import com.sellatix.prokabaddi.framework.ui.editprofile.UserProfileEditActivity
import com.sellatix.prokabaddi.utils.loadWithShimmer
import com.sellatix.prokabaddi.utils.setDecorViewFullScreen
import com.sellatix.prokabaddi.utils.show
import com.sellatix.prokabaddi.utils.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class ProfileFragment :
    Hilt_ProfileFragment<FragmentMyProfileBinding>(FragmentMyProfileBinding::inflate) {
    private val viewModel: ProfileViewModel by viewModels()

    /**
     * Registered as a property initializer so it exists before the fragment reaches CREATED, as
     * the Activity Result API requires. A refresh happens only when the result is RESULT_OK and
     * the "is_profile_changed" extra is true; a missing extra defaults to false and does nothing.
     */
    private val editUserProfileActivityResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it?.resultCode == Activity.RESULT_OK) {
            it?.data?.getBooleanExtra("is_profile_changed", false)?.let { isProfileChanged ->
                if (isProfileChanged) {
                    viewModel.refreshUserData()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback adds the top inset to the toolbar's existing top padding and the bottom
        // inset to the scroll view's bottom padding. For example, a 24px status bar over a toolbar
        // with 8px top padding gives 32px.
        requireActivity().setDecorViewFullScreen { insets ->
            binding.incCustomToolbar.flAppBar.apply {
                setPadding(
                    paddingLeft,
                    insets.top + paddingTop,
                    paddingRight,
                    paddingBottom
                )
            }
            binding.nsProfile.apply {
                setPadding(
                    paddingLeft,
                    paddingTop,
                    paddingRight,
                    insets.bottom + paddingBottom
                )
            }
        }
    }

    /**
     * Every binder only registers observers or sets static text, so their order does not change
     * what ends up on screen.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.profileViewModel = viewModel
        bindText()
        setUserProfileData()
        bindLoggingOutState()
        bindFollowedTeams()
        bindFollowedPlayers()
        bindFollowedTopic()
    }

    /**
     * Labels come from configManager by key rather than from string resources.
     */
    private fun bindText() {
        binding.incCustomToolbar.tvToolbarTitle.text =
            viewModel.configManager.getText("profile_nav_title")

        binding.tvEditProfile.text =
            viewModel.configManager.getText("edit_my_profile_title")

        binding.tvFavouriteTeam.text =
            viewModel.configManager.getText("profile_favourite_team")
        binding.tvFavouritePlayer.text =
            viewModel.configManager.getText("profile_favourite_player")

        binding.tvMyInterest.text =
            viewModel.configManager.getText("profile_my_interest")
        binding.tvMyInterestTeam.text =
            viewModel.configManager.getText("profile_team_i_like_to_follow")
        binding.tvMyInterestPlayer.text =
            viewModel.configManager.getText("profile_player_i_like_to_follow")
        binding.tvMyInterestTopic.text =
            viewModel.configManager.getText("profile_topic_i_like_to_follow")

        binding.tvLogout.text =
            viewModel.configManager.getText("profile_logout")

        // Back closes the whole host activity instead of popping a back stack.
        binding.incCustomToolbar.ivNavBack.setOnClickListener {
            requireActivity().finish()
        }
    }

    private fun setUserProfileData() {
        // Runs on every user emission; with a null user the text fields are set to null and the
        // image falls back to the error drawable.
        viewModel.userProfileData.observe(viewLifecycleOwner) { user ->
            binding.ivProfile.loadWithShimmer(
                url = user?.socialUserImage,
                builder = {
                    error(R.drawable.ic_user_profile)
                    transformations(CircleCropTransformation())
                }
            )
            binding.tvName.text =
                user?.fullName()

            binding.tvCardUserFirstName.text =
                user?.firstName
            binding.tvCardUserLastName.text =
                user?.lastName

            // The smart cast on user is valid because isNotBlank() == true implies user is
            // non-null. A null, empty or blank code such as "  " shows the placeholder.
            binding.tvCode.text = if (user?.membershipCode?.isNotBlank() == true) {
                user.membershipCode
            } else {
                "XXX-XXXXXX"
            }

            binding.tvMemberSinceDate.text =
                user?.accountCreateDate

            // The listener is replaced on each emission so it opens the editor with the latest
            // user; with a null user a click does nothing.
            binding.tvEditProfile.setOnClickListener {
                user?.let {
                    UserProfileEditActivity.open(
                        editUserProfileActivityResult,
                        requireContext(),
                        user
                    )
                }
            }
        }

        // A missing player or field shows "-" instead of empty text.
        viewModel.favoritePlayer.observe(viewLifecycleOwner) { player ->
            binding.ivPlayerImage.loadWithShimmer(
                url = player?.playerFeed?.playerImageUrl
            )

            binding.tvPlayerName.text =
                player?.playerFeed?.playerName ?: "-"

            binding.tvRaider.text =
                player?.playerFeed?.skill ?: "-"
        }

        viewModel.favoriteTeam.observe(viewLifecycleOwner) { team ->
            binding.ivTeamLogoImage.loadWithShimmer(
                url = team?.teamFeed?.teamImage
            )
            binding.tvTeamNameB.text =
                team?.teamFeed?.teamName ?: "-"
            // When the team or its leaguesWon is null, 0 is passed.
            binding.llTrophy.addTrophies(team?.teamFeed?.leaguesWon ?: 0)
        }
    }

    private fun bindFollowedTeams() {
        // The adapter is created once, and later emissions only submit new lists, diffed with the
        // comparator. Inside onBindCallback, binding is the row binding and shadows the fragment's
        // binding.
        val rvFollowedTeamsAdapter = binding.rvTeamInterest.setUpListAdapter(
            inflate = ItemRowInterestsBinding::inflate,
            itemComparator = favOrFollowedTeamComparator,
            onBindCallback = { _, binding, item ->
                binding.ivPlayerImage.loadWithShimmer(item.teamFeed?.teamImage)
                binding.tvPlayerName.text = item.teamFeed?.teamName
            })

        viewModel.followedTeams.observe(viewLifecycleOwner) {
            rvFollowedTeamsAdapter.submitList(it)
        }
    }

    /**
     * Player rows reuse the interest row layout, but they also fill tvRaider ("-" when the skill
     * is missing) and make it visible.
     */
    private fun bindFollowedPlayers() {
        val rvFollowedPlayersAdapter = binding.rvPlayerInterest.setUpListAdapter(
            inflate = ItemRowInterestsBinding::inflate,
            itemComparator = favOrFollowPlayerComparator,
            onBindCallback = { _, binding, item ->
                binding.ivPlayerImage.loadWithShimmer(item.playerFeed?.playerImageUrl)
                binding.tvPlayerName.text = item.playerFeed?.playerName
                binding.tvRaider.text = item.playerFeed?.skill ?: "-"
                binding.tvRaider.show()
            })

        viewModel.followedPlayers.observe(viewLifecycleOwner) {
            rvFollowedPlayersAdapter.submitList(it)
        }
    }

    private fun bindFollowedTopic() {
        // The chip group is cleared before it is refilled, so repeated emissions do not duplicate
        // chips. A null list leaves it empty.
        viewModel.followedTopics.observe(viewLifecycleOwner) { topics ->
            binding.cgTopicInterest.removeAllViews()
            // Each row is inflated without a parent and then added by hand. The like icon is
            // hidden and the topic icon is shown selected.
            topics?.forEach { topic ->
                val itemBinding = ItemRowTopicBinding.inflate(
                    LayoutInflater.from(requireContext()), null, false
                )
                itemBinding.tvPlayerName.text = topic.topicFeed?.topicName
                itemBinding.ivLikeIcon.visibility = View.GONE
                itemBinding.ivTopicIcon.isSelected = true
                binding.cgTopicInterest.addView(itemBinding.root)
            }
        }
    }

    private fun bindLoggingOutState() {
        // Drives the shared loader for the duration of the logout request.
        viewModel.loading.observe(viewLifecycleOwner) {
            showLoader(it)
        }
        viewModel.logoutSuccess.observe(viewLifecycleOwner) {
            // Navigation runs only when contentIfNotHandled yields a value. The host activity is
            // finished first, and AuthActivity is then opened with each value that isUserLogin
            // emits.
            it.contentIfNotHandled?.let {
                requireActivity().finish()
                viewModel.isUserLogin.observe(viewLifecycleOwner) { isLoggedOut ->
                    AuthActivity.open(requireContext(), isLoggedOut)
                }
            }
        }
        viewModel.logoutFailed.observe(viewLifecycleOwner) {
            // The failure message is shown as a toast, but only when contentIfNotHandled yields
            // one.
            it?.contentIfNotHandled?.let { msg -> showToast(requireActivity(), msg) }
        }
    }
}
