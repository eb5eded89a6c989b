/*
 * Supplies the view holder that StoryParentAdapter falls back to for view types other than photos
 * and videos. Its load ignores the item, so the inflated layout stays as it is.
 */
package com.sellatix.prokabaddi.framework.ui.story.adapter

import android.view.View
import com.sellatix.prokabaddi.business.domain.model.story.StoryDetails
import com.sellatix.prokabaddi.databinding.ItemPagerEmptyBinding
import com.sellatix.prokabaddi.framework.ui.common.NewBaseViewHolder

class StoryEmptyViewHolder(
  root: View
) : NewBaseViewHolder<ItemPagerEmptyBinding, StoryDetails>(root) {
  // Placeholder item for unknown story types, nothing to bind.
  override fun load(data: StoryDetails) {
  }
}
