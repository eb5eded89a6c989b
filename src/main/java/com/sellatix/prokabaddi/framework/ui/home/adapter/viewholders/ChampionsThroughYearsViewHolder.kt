/*
 * Shows a home-list row with a title over a nested list of champion teams. The nested adapter is
 * built once when the holder is created. load casts the home item to ChampionsThroughYears, sets
 * the title and submits a copy of its team list. Each team row's binder sets the year and name and
 * a background parsed from the team's colour code.
 */
package com.sellatix.prokabaddi.framework.ui.home.adapter.viewholders

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.sellatix.prokabaddi.R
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

    /**
     * Built when the holder is created, so a recycled holder reuses its adapter and load only
     * submits new lists.
     */
    private val adapter =
        binding.rvChampions.setUpRecyclerViewAdapter<ItemRowChampionTeamBinding, ChampionTeamItem>(ItemRowChampionTeamBinding::inflate, { _, itemBinding, team ->
            itemBinding.tvChampionYear.text = team.championYear
            itemBinding.tvTeamName.text = team.teamName
            // Rows are reused, so a missing or malformed colour sets the layout's own colour again.
            val colour = runCatching { Color.parseColor(team.colorCode) }.getOrNull()
            itemBinding.root.setBackgroundColor(colour ?: ContextCompat.getColor(itemBinding.root.context, R.color.colorPrimary))
        })

    override fun load(data: HomeListingItem) {
        // Any other item type returns here, leaving the row as it was last bound.
        val champions = data as? HomeListingItem.ChampionsThroughYears ?: return
        binding.tvTitle.text = champions.title
        // toMutableList hands the adapter a fresh list instance on each load.
        adapter.submitList(champions.teamsList.toMutableList())
    }

    companion object {
        fun create(parent: ViewGroup) = ChampionsThroughYearsViewHolder(
            ItemRowHomeChampionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
