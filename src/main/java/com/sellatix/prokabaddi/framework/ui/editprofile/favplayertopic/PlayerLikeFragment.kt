/*
 * Shows two chip groups in the edit-profile flow, favourite players and liked topics, fed by the
 * shared host view model's LiveData lists. On each emission the code walks the list. For each id
 * it either inflates a new row and adds it to the group or reuses the cached binding, then resets
 * the row's selection states, label and click handlers. Clicks go straight to the view model. The
 * id-keyed maps keep one row per player or topic across emissions and are cleared with the view.
 */
package com.sellatix.prokabaddi.framework.ui.editprofile.favplayertopic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels

import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.databinding.FragmentPlayerLikeBinding
import com.sellatix.prokabaddi.databinding.ItemRowTopicBinding
import com.sellatix.prokabaddi.framework.ui.applySlideEnterExit
import com.sellatix.prokabaddi.framework.ui.editprofile.EditProfileHostViewModel
import com.sellatix.prokabaddi.framework.ui.editprofile.uimodels.PlayerUiModel
import com.sellatix.prokabaddi.framework.ui.editprofile.uimodels.TopicUiModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class PlayerLikeFragment : Hilt_PlayerLikeFragment<FragmentPlayerLikeBinding>(FragmentPlayerLikeBinding::inflate) {
    // Shared with the edit-profile host, two levels up the fragment hierarchy
    private val viewModel by viewModels<EditProfileHostViewModel>({ requireParentFragment().requireParentFragment() })
    /**
     * Row bindings keyed by playerId, so a later emission updates the existing row instead of
     * adding a duplicate.
     */
    private val itemListPlayer = HashMap<Int, ItemRowTopicBinding>()
    private val itemListTopic = HashMap<Int, ItemRowTopicBinding>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideEnterExit(R.id.nsv_player_like)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindText()
        bindPlayerChips()
        bindTopicChips()
    }

    /**
     * The cached bindings belong to the view being destroyed; clearing them means a recreated view
     * inflates fresh rows into its own chip groups.
     */
    override fun onDestroyView() {
        itemListPlayer.clear()
        itemListTopic.clear()
        super.onDestroyView()
    }

    private fun bindPlayerChips() {
        viewModel.feedPlayerList.observe(viewLifecycleOwner) {
            // Rows are only ever added or updated; an id missing from a later list keeps its old
            // row on screen.
            it?.forEach(::createOrUpdatePlayerChip)
        }
    }

    private fun bindTopicChips() {
        viewModel.feedTopicList.observe(viewLifecycleOwner) {
            it?.forEach(::createOrUpdateTopicChip)
        }
    }

    private fun createOrUpdatePlayerChip(playerUiModel: PlayerUiModel) {
        // A player without an id gets no row, since the id keys both the cache and the click
        // actions.
        playerUiModel.player.playerId?.let { id ->
            val item = itemListPlayer[id] ?: run {
                val itemBinding = ItemRowTopicBinding.inflate(LayoutInflater.from(requireContext()), null, false)
                binding.cgPlayerLikeToFollow.addView(itemBinding.root)
                itemListPlayer[id] = itemBinding
                itemBinding
            }
            item.ivTopicIcon.isSelected = playerUiModel.isFollowed
            item.ivLikeIcon.isSelected = playerUiModel.isFavorite
            item.tvPlayerName.text = playerUiModel.player.playerName
            // Listeners are replaced on every update, and each captures only the id, not the
            // model.
            item.ivTopicIcon.setOnClickListener { viewModel.toggleFollowedPlayer(id) }
            item.ivLikeIcon.setOnClickListener { viewModel.selectFavoritePlayer(id) }
        }
    }

    private fun createOrUpdateTopicChip(topicUiModel: TopicUiModel) {
        topicUiModel.topic.entityRoleMapId?.let { id ->
            val item = itemListTopic[id] ?: run {
                val itemBinding = ItemRowTopicBinding.inflate(LayoutInflater.from(requireContext()), null, false)
                binding.cgTopicILike.addView(itemBinding.root)
                itemListTopic[id] = itemBinding
                itemBinding
            }
            item.ivTopicIcon.isSelected = topicUiModel.isFollowed
            // Topic rows reuse the player row layout with the favourite icon hidden; topics only
            // toggle follow.
            item.ivLikeIcon.isVisible = false
            item.tvPlayerName.text = topicUiModel.topic.topicName
            item.ivTopicIcon.setOnClickListener { viewModel.toggleFollowedTopic(id) }
        }
    }


    private fun bindText() {
        binding.tvPlayerLike.text = viewModel.configManager.getText("edit_thirdpage_title")
        binding.tvTopicLike.text = viewModel.configManager.getText("edit_topics_userlike")
    }

}
