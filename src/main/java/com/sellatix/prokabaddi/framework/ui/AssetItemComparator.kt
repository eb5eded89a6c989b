/*
 * Diff rules for AssetItem lists: rows match by assetGuid and count as changed when any field
 * differs, compared with the model's equals.
 */
package com.sellatix.prokabaddi.framework.ui

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem

val assetItemComparator: DiffUtil.ItemCallback<AssetItem> = object : DiffUtil.ItemCallback<AssetItem>() {
    override fun areItemsTheSame(oldItem: AssetItem, newItem: AssetItem): Boolean {
        return oldItem.assetGuid == newItem.assetGuid
    }

    override fun areContentsTheSame(oldItem: AssetItem, newItem: AssetItem): Boolean {
        return oldItem == newItem
    }

    // Every content change yields a payload holding only the new like state under the key isLike,
    // so a binder can update just that part of the row.
    override fun getChangePayload(oldItem: AssetItem, newItem: AssetItem): Any? {
        return bundleOf("isLike" to newItem.isLiked)
    }
}

val assetItemAsyncComparator: AsyncDifferConfig<AssetItem> =  AsyncDifferConfig.Builder(assetItemComparator)
    .build()
