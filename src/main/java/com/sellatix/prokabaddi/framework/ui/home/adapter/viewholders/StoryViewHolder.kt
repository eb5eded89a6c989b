/*
 * Binds the holder's root with DataBindingUtil and, if that succeeds, sets up a nested adapter for
 * story cards. Each card shows a title and the first non-null image among the square, rectangle
 * and path images. load takes only Stories items and submits a copy of their list.
 */
package com.sellatix.prokabaddi.framework.ui.home.adapter.viewholders

import android.view.View
import androidx.databinding.DataBindingUtil
import com.sellatix.prokabaddi.business.domain.model.home_listing.HomeListingItem
import com.sellatix.prokabaddi.business.domain.model.listing.Story
import com.sellatix.prokabaddi.databinding.ItemRowNestedRvBinding
import com.sellatix.prokabaddi.databinding.ItemRowPlayerStoryBinding
import com.sellatix.prokabaddi.framework.ui.common.rv_adapter.SimpleRecyclerViewAdapter
import com.sellatix.prokabaddi.framework.ui.common.rv_adapter.setUpRecyclerViewAdapter
import com.sellatix.prokabaddi.framework.ui.home.BaseHomeListingViewHolder
import com.sellatix.prokabaddi.utils.loadWithShimmer

/**
 * The story rail of the home list; a tap on a story reports it to the listener.
 */
class StoryViewHolder(root: View) : BaseHomeListingViewHolder<HomeListingItem>(root) {

    /**
     * DataBindingUtil.bind returns null if the root is not a data-binding layout; binding and
     * adapter are then null and load does nothing.
     */
    private val binding = DataBindingUtil.bind<ItemRowNestedRvBinding>(root)

    private val adapter: SimpleRecyclerViewAdapter<ItemRowPlayerStoryBinding, Story>? =
        binding?.rvNested?.setUpRecyclerViewAdapter(ItemRowPlayerStoryBinding::inflate, { _, itemBinding, story ->
            itemBinding.ivStory.loadWithShimmer(story.squareImage ?: story.rectangleImage ?: story.imagePath)
            itemBinding.tvStoryTitle.text = story.title
            // listener is read at tap time, not when the card is bound.
            itemBinding.root.setOnClickListener { listener?.onStoryClick(story) }
        })

    override fun load(data: HomeListingItem) {
        val stories = data as? HomeListingItem.Stories ?: return
        adapter?.submitList(stories.stories.toMutableList())
    }
}
