/*
 * Shows one photo story as pages in a ViewPager2: a cover page built from the story, followed by
 * the album photos. Tapping the left or right area moves one page, and at either end hands off to
 * the StoryClickListener to switch story. A page-change callback keeps storySeekView in step with
 * the current page. The callback is registered in init and on becoming visible, and removed by
 * clear. A flag limits the analytics event to once between visibility or detach resets.
 */
package com.sellatix.prokabaddi.framework.ui.story.viewholder

import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.Insets
import androidx.core.text.HtmlCompat
import androidx.viewpager2.widget.ViewPager2
import com.sellatix.prokabaddi.business.domain.model.details.PhotoItem
import com.sellatix.prokabaddi.business.domain.model.story.StoryDetails
import com.sellatix.prokabaddi.databinding.ItemStoryPhotoLayoutBinding
import com.sellatix.prokabaddi.databinding.ItemStoryVp2PhotosBinding
import com.sellatix.prokabaddi.framework.ui.common.NewBaseViewHolder
import com.sellatix.prokabaddi.framework.ui.common.rv_adapter.SimpleListAdapter
import com.sellatix.prokabaddi.framework.ui.listing.photos.detail.photoItemComparator
import com.sellatix.prokabaddi.framework.ui.story.StoryClickListener
import com.sellatix.prokabaddi.utils.PKLEventLogger
import com.sellatix.prokabaddi.utils.hide
import com.sellatix.prokabaddi.utils.loadWithShimmer
import com.sellatix.prokabaddi.utils.setOnTouchListener
import com.sellatix.prokabaddi.utils.show
import com.sellatix.prokabaddi.utils.showToast
import com.sellatix.prokabaddi.utils.updateMargin

class StoryPhotosParentViewHolder(
    root: View,
    private val insets: Insets?,
    private val storyClickListener: StoryClickListener,
    private val pklEventLogger: PKLEventLogger
) : NewBaseViewHolder<ItemStoryVp2PhotosBinding, StoryDetails>(root) {

    /**
     * Set by logCustomEvent and reset in onViewInVisible and onDetachedFromWindow, so load and
     * onViewVisible together log at most once between resets.
     */
    private var isCustomEventLoggedOnce = false
    /**
     * The share click and onViewVisible read the most recently loaded details from here, and it is
     * null before the first load, so sharing does nothing until then.
     */
    private var storyDetails: StoryDetails? = null
    /**
     * Built on first access, which is the adapter assignment in init.
     */
    private val photoStoryAdapter by lazy {
        SimpleListAdapter(
            inflate = ItemStoryPhotoLayoutBinding::inflate,
            photoItemComparator,
            onBind = { _, binding, item ->
            binding.ivStoryImage.loadWithShimmer(item.imageUrl)
            if (item.isCover) {
                binding.tvLargeTitle.text = item.title
                binding.tvLargeTitle.show()
                binding.inclTitleDesc.root.hide()
            } else {
                binding.inclTitleDesc.tvStoryTitle.text = item.title
                // A null description is parsed as an empty string.
                binding.inclTitleDesc.tvStorySubTitle.text =
                    HtmlCompat.fromHtml(item.desc.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
                binding.tvLargeTitle.hide()
                binding.inclTitleDesc.root.show()
            }
            binding.ivShare.setOnClickListener {
                storyDetails?.let {
                    storyClickListener.onShareStory(it)
                }
            }

            binding.flTitleDesc.setPadding(
                binding.flTitleDesc.paddingLeft,
                binding.flTitleDesc.paddingTop, binding.flTitleDesc.paddingRight,
                insets?.bottom ?: 0
            )

            binding.clStoryControls.setPadding(
                binding.clStoryControls.paddingLeft,
                binding.clStoryControls.paddingTop, binding.clStoryControls.paddingRight,
                insets?.bottom ?: 0
            )
        })

    }

    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Page index and seek view count both come from the list built in load, so positions
            // match segments.
            binding.storySeekView.setCurrentStoryVisiblePosition(position)
        }
    }

    init {

        // Adds the top inset to the existing top margin, so a margin of 8 plus an inset of 24
        // gives 32, and missing insets or non-margin params count as 0. It runs only in init, so
        // the inset is added once per holder.
        binding.storySeekView.updateMargin(
            top = ((binding.storySeekView.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) + (insets?.top ?: 0)
        )
        setUpListeners()

        binding.ivClose.setOnClickListener {
            storyClickListener.onCloseStory(bindingAdapterPosition)
        }

        val vp2 = binding.vp2StoriesPhotos
        // Swiping is off, so pages change only through the tap areas below.
        vp2.isUserInputEnabled = false
        vp2.adapter = photoStoryAdapter

        // Taps are ignored while progressStories is shown.
        vp2.setOnTouchListener(
            onLeftAreaClick = {
                if (binding.progressStories.visibility == View.VISIBLE)
                    return@setOnTouchListener
                if (vp2.currentItem == 0) {
                    storyClickListener.onPreviousStoryCallback(bindingAdapterPosition)
                } else {
                    vp2.setCurrentItem(vp2.currentItem - 1, true)
                }
            },
            onRightAreaClick = {
                if (binding.progressStories.visibility == View.VISIBLE)
                    return@setOnTouchListener
                if (vp2.currentItem + 1 == (vp2.adapter?.itemCount ?: 0)) {
                    storyClickListener.onNextStoryCallback(bindingAdapterPosition)
                } else {
                    vp2.setCurrentItem(vp2.currentItem + 1, true)
                }
            }
        )
    }

    override fun load(data: StoryDetails) {
        // Throws ClassCastException for any StoryDetails that is not Photos.
        val photoData = data as StoryDetails.Photos
        storyDetails = data
        // An error hides the progress and shows its message; otherwise progress stays visible
        // until isDataFetched.
        data.errorWhileFetching?.let {
            binding.progressStories.hide()
            showToast(itemView.context, data.errorWhileFetching?.message)
        } ?: kotlin.run {
            if (data.isDataFetched)
                binding.progressStories.hide()
            else
                binding.progressStories.show()
        }

        // The first page is built from the story's own fields and is the only item passed true for
        // the last argument.
        val list = mutableListOf<PhotoItem>()
        list.add(
            PhotoItem(
                data.story.assetId?.toString(),
                data.story.title,
                data.story.title,
                null,
                data.story.squareImage,
                true
            )
        )

        // The story itself supplies the cover page, so the album's own cover is dropped
        photoData.photoDetails?.albumItems?.let {
            val finalList = it.toMutableList()
            // Only the first cover is removed, so album [cover, a, b] yields [story cover, a, b]
            // with 3 pages.
            val coverIndex = finalList.indexOfFirst { it.isCover }
            if (coverIndex != -1) finalList.removeAt(coverIndex)
            list.addAll(finalList)
        }
        photoStoryAdapter.submitList(list)
        binding.storySeekView.setStoryCount(list.size)

        // If the holder is not visible yet, logging waits for onViewVisible.
        if (!isCustomEventLoggedOnce && isVisible) {
            logCustomEvent(data)
        }
    }

    private fun setUpListeners() {
        binding.vp2StoriesPhotos.registerOnPageChangeCallback(onPageChangeCallback)
    }

    override fun onViewVisible() {
        super.onViewVisible()
        // Restores the adapter that onDetachedFromWindow sets to null.
        binding.vp2StoriesPhotos.adapter = photoStoryAdapter
        // Re-registers the callback that clear removed in onViewInVisible.
        setUpListeners()
        storyDetails?.let {
            if(!isCustomEventLoggedOnce){
                logCustomEvent(it)
            }
        }
    }

    private fun logCustomEvent(storyDetails: StoryDetails) {
        isCustomEventLoggedOnce = true
        pklEventLogger.logCustomEvent(
            PKLEventLogger.CustomEvent(
                eventCategory = PKLEventLogger.EventCategory.PKL_STORIES.catName,
                eventAction = "Photo",
                eventLabel = PKLEventLogger.formatDetailPageLabel(
                    storyDetails.story.title,
                    storyDetails.story.assetId
                )
            )
        )
    }

    override fun onViewInVisible() {
        super.onViewInVisible()
        // Stops seek updates and re-arms logging for the next time the view becomes visible.
        clear()
        isCustomEventLoggedOnce = false
    }

    override fun onDetachedFromWindow() {
        clear()
        // Dropping the adapter detaches the inner pages; onViewVisible reattaches it.
        binding.vp2StoriesPhotos.adapter = null
        isCustomEventLoggedOnce = false
        super.onDetachedFromWindow()
    }

    fun clear() {
        // Called from both onViewInVisible and onDetachedFromWindow, so it can run twice for one
        // registration.
        binding.vp2StoriesPhotos.unregisterOnPageChangeCallback(onPageChangeCallback)
    }
}
