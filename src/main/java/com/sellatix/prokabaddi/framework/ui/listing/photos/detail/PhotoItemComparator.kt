/*
 * Lets a diffing adapter keep or move photo rows across list updates. Equality of the whole item,
 * as its equals defines it, decides whether a kept row is rebound.
 */
package com.sellatix.prokabaddi.framework.ui.listing.photos.detail

import androidx.recyclerview.widget.DiffUtil
import com.sellatix.prokabaddi.business.domain.model.details.PhotoItem

/**
 * Items match on imageUrl, the one value every photo page has.
 */
val photoItemComparator: DiffUtil.ItemCallback<PhotoItem> = object : DiffUtil.ItemCallback<PhotoItem>() {
    override fun areItemsTheSame(oldItem: PhotoItem, newItem: PhotoItem): Boolean {
        return oldItem.imageUrl == newItem.imageUrl
    }

    override fun areContentsTheSame(oldItem: PhotoItem, newItem: PhotoItem): Boolean {
        return oldItem == newItem
    }
}
