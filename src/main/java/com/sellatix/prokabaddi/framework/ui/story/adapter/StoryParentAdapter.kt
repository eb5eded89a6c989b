/*
 * Feeds a list of StoryDetails into pages of a RecyclerView, picking a photos, videos or empty
 * view holder from each item's storyType.viewType and handing the item to that holder's load.
 * DiffUtil matches items by the story's assetId. For photos and videos it also returns the new
 * item's fields as a Bundle payload. The adapter keeps the RecyclerView it is attached to and the
 * insets given through setInset, and only onCreateViewHolder reads those insets. The two
 * receiveCallback methods use the stored RecyclerView to reach holders in and around the visible
 * range.
 */
package com.sellatix.prokabaddi.framework.ui.story.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.graphics.Insets
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.business.domain.model.story.StoryDetails
import com.sellatix.prokabaddi.business.domain.model.story.StoryDetails.Photos
import com.sellatix.prokabaddi.business.domain.model.story.StoryDetails.Video
import com.sellatix.prokabaddi.business.domain.model.story.StoryType
import com.sellatix.prokabaddi.framework.ui.common.NewBaseViewHolder
import com.sellatix.prokabaddi.framework.ui.story.StoryClickListener
import com.sellatix.prokabaddi.framework.ui.story.viewholder.StoryPhotosParentViewHolder
import com.sellatix.prokabaddi.framework.ui.story.viewholder.StoryVideosParentViewHolder
import com.sellatix.prokabaddi.utils.PKLEventLogger

/**
 * Items count as the same row when their story assetIds match, so a story whose other fields
 * change is rebound in place rather than removed and inserted.
 */
val StoryDetailComparator = object : DiffUtil.ItemCallback<StoryDetails>() {
  override fun areItemsTheSame(oldItem: StoryDetails, newItem: StoryDetails): Boolean {
    val oldStoryId = oldItem.story.assetId
    val newStoryId = newItem.story.assetId
    return oldStoryId == newStoryId
  }

  // For photos and videos, contents are equal only when == holds and the two errorWhileFetching
  // messages also match, with two null errors counting as equal.
  override fun areContentsTheSame(oldItem: StoryDetails, newItem: StoryDetails): Boolean {
    return if (oldItem is Photos && newItem is Photos) {
      oldItem == newItem && oldItem.errorWhileFetching?.message == newItem.errorWhileFetching?.message
    } else if (oldItem is Video && newItem is Video) {
      oldItem == newItem && oldItem.errorWhileFetching?.message == newItem.errorWhileFetching?.message
    } else {
      oldItem == newItem
    }
  }

  // Photos and videos get a Bundle of the new item's fields under fixed keys; any other type gets
  // the default payload.
  override fun getChangePayload(oldItem: StoryDetails, newItem: StoryDetails): Any? {
    return when (newItem) {
      is Video -> {
        bundleOf(
            "videoDetails" to newItem.videoDetails,
            "_story" to newItem.story,
            "isDataFetched" to newItem.isDataFetched,
            "errorWhileFetching" to newItem.errorWhileFetching
        )
      }

      is Photos -> {
        bundleOf(
            "photoDetails" to newItem.photoDetails,
            "_story" to newItem.story,
            "isDataFetched" to newItem.isDataFetched,
            "errorWhileFetching" to newItem.errorWhileFetching
        )
      }

      else -> {
        super.getChangePayload(oldItem, newItem)
      }
    }
  }

}

class StoryParentAdapter(
  private val storyClickListener: StoryClickListener,
  private val pklEventLogger: PKLEventLogger
) : ListAdapter<StoryDetails, NewBaseViewHolder<*, StoryDetails>>(StoryDetailComparator) {

  /**
   * Passed into each holder at creation only, so holders created before setInset keep null and
   * later calls don't reach existing holders.
   */
  private var insets: Insets? = null
  fun setInset(inset: Insets) {
    this.insets = inset
  }

  /**
   * Non-null only between attach and detach; both callback methods read it.
   */
  private var recyclerView: RecyclerView? = null

  override fun onCreateViewHolder(
    parent: ViewGroup, viewType: Int
  ): NewBaseViewHolder<*, StoryDetails> {

    val inflater = LayoutInflater.from(parent.context)
    // A viewType that equals neither the photos nor the videos value gets the empty holder, so an
    // item is never left without a holder.
    return when (viewType) {
      StoryType.PHOTOS.viewType -> {
        StoryPhotosParentViewHolder(
            root = inflater.inflate(R.layout.item_story_vp2_photos, parent, false),
            insets = insets,
            storyClickListener = storyClickListener,
            pklEventLogger = pklEventLogger,
        )
      }

      StoryType.VIDEOS.viewType -> {
        StoryVideosParentViewHolder(
            root = inflater.inflate(R.layout.item_story_video, parent, false),
            insets = insets,
            storyClickListener = storyClickListener,
            pklEventLogger = pklEventLogger
        )
      }

      else -> {
        StoryEmptyViewHolder(
            root = inflater.inflate(R.layout.item_pager_empty, parent, false)
        )

      }
    }
  }

  override fun onBindViewHolder(holder: NewBaseViewHolder<*, StoryDetails>, position: Int) {
    holder.load(getItem(position))
  }

  /**
   * onCreateViewHolder matches on this value, so photo and video stories need distinct viewType
   * values to get their own holders.
   */
  override fun getItemViewType(position: Int): Int {
    return getItem(position).storyType.viewType
  }

  override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
    super.onAttachedToRecyclerView(recyclerView)
    this.recyclerView = recyclerView
  }

  override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
    // Cleared before the superclass call, so the callback methods find no RecyclerView once the
    // adapter is detached.
    this.recyclerView = null
    super.onDetachedFromRecyclerView(recyclerView)
  }

  override fun onViewDetachedFromWindow(holder: NewBaseViewHolder<*, StoryDetails>) {
    // Lets the holder react before the superclass detaches it. Attaching below runs in the reverse
    // order, with the holder last.
    holder.onDetachedFromWindow()
    super.onViewDetachedFromWindow(holder)
  }

  override fun onViewAttachedToWindow(holder: NewBaseViewHolder<*, StoryDetails>) {
    super.onViewAttachedToWindow(holder)
    holder.onAttachToWindow()
  }

  /**
   * Visits positions from one before the first visible item to one after the last, so neighbouring
   * pages just off screen are included. For example, if only page 3 is visible, positions 2 to 4
   * are posted.
   */
  fun receiveCallbackForViewHolders(callback: (viewHolders: NewBaseViewHolder<*, *>) -> Unit) {
    try {
      // If recyclerView is null, casting its null layout manager throws. The catch then prints the
      // stack trace and no callback runs.
      val startIndex =
        ((recyclerView?.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()) - 1
      val endIndex =
        ((recyclerView?.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()) + 1
      for (i in startIndex..endIndex) {
        // Each position gets its own runnable that reads recyclerView again when it runs. A detach
        // in between, or a position without a bound holder, finds no holder and skips the
        // callback.
        recyclerView?.post {
          val holder =
            recyclerView?.findViewHolderForAdapterPosition(i) as? NewBaseViewHolder<*, *>
          if (holder != null) callback(holder)
        }
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }

  }

  /**
   * Uses the same range and posting as receiveCallbackForViewHolders, but only
   * StoryVideosParentViewHolder instances reach the callback. Photo and empty pages in range are
   * passed over.
   */
  fun receiveCallbackForVideoViewHolders(callback: (viewHolders: StoryVideosParentViewHolder) -> Unit) {
    try {
      val startIndex =
        ((recyclerView?.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()) - 1
      val endIndex =
        ((recyclerView?.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()) + 1
      for (i in startIndex..endIndex) {
        recyclerView?.post {
          val holder =
            recyclerView?.findViewHolderForAdapterPosition(i) as? StoryVideosParentViewHolder
          if (holder != null) callback(holder)
        }
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }


  }

}
