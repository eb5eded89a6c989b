/*
 * Paging footer adapter that shows a loading row or a retry button for the load state it is given.
 * Tapping retry calls the callback passed to the constructor. One rotation animation is shared by
 * every holder the adapter creates, and it is cancelled when the adapter detaches from its
 * RecyclerView.
 */
package com.sellatix.prokabaddi.framework.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.databinding.ItemRowNetworkStateBinding
import com.sellatix.prokabaddi.utils.getInfiniteRotationAnimation

class NetworkStateAdapter(private val retryCallback: () -> Unit) :
    LoadStateAdapter<NetworkStateAdapter.NetworkStateItemViewHolder>() {

    private val infiniteRotationAnim by lazy { getInfiniteRotationAnimation() }

    inner class NetworkStateItemViewHolder(
        private val binding: ItemRowNetworkStateBinding,
        private val retryCallback: () -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is set once per holder, not on every bind.
            binding.btnRetry.setOnClickListener { retryCallback() }
        }

        fun bind(loadState: LoadState) {
            // Loading shows only the spinner row and Error only the retry button; NotLoading hides
            // both.
            binding.llLoading.isVisible = loadState is LoadState.Loading
            binding.btnRetry.isVisible = loadState is LoadState.Error
            binding.ivProgress.startAnimation(infiniteRotationAnim)
        }
    }

    /**
     * Inflated without attaching, because the RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState) =
        NetworkStateItemViewHolder(
            ItemRowNetworkStateBinding.bind(
                LayoutInflater.from(parent.context).inflate(R.layout.item_row_network_state, parent, false)
            ),
            retryCallback
        )

    override fun onBindViewHolder(holder: NetworkStateItemViewHolder, loadState: LoadState) {
        holder.bind(loadState)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        infiniteRotationAnim.cancel()
        super.onDetachedFromRecyclerView(recyclerView)
    }
}
