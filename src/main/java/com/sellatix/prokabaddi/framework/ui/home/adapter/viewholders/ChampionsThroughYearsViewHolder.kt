package com.sellatix.prokabaddi.framework.ui.home.adapter.viewholders

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.sellatix.prokabaddi.business.domain.model.home_listing.ChampionTeamItem
import com.sellatix.prokabaddi.business.domain.model.home_listing.HomeListingItem
import com.sellatix.prokabaddi.databinding.ItemRowChampionTeamBinding
import com.sellatix.prokabaddi.databinding.ItemRowHomeChampionsBinding
import com.sellatix.prokabaddi.framework.ui.common.rv_adapter.setUpRecyclerViewAdapter
import com.sellatix.prokabaddi.framework.ui.home.BaseHomeListingViewHolder

/**
 * The champions of each season, each on its team colour.
 */
class ChampionsThroughYearsViewHolder(private val binding: ItemRowHomeChampionsBinding) :
    BaseHomeListingViewHolder<HomeListingItem>(binding.root) {

    private val adapter =
        binding.rvChampions.setUpRecyclerViewAdapter<ItemRowChampionTeamBinding, ChampionTeamItem>(ItemRowChampionTeamBinding::inflate, { _, itemBinding, team ->
            itemBinding.tvChampionYear.text = team.championYear
            itemBinding.tvTeamName.text = team.teamName
            // A missing or malformed colour leaves the row's own background.
            runCatching { Color.parseColor(team.colorCode) }.getOrNull()?.let {
                itemBinding.root.setBackgroundColor(it)
            }
        })

    override fun load(data: HomeListingItem) {
        val champions = data as? HomeListingItem.ChampionsThroughYears ?: return
        binding.tvTitle.text = champions.title
        adapter.submitList(champions.teamsList.toMutableList())
    }

    companion object {
        fun create(parent: ViewGroup) = ChampionsThroughYearsViewHolder(
            ItemRowHomeChampionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
