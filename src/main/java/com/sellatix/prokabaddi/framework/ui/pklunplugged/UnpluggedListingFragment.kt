/*
 * Shows the unplugged banner, a list sorted by each item's order, and the Panga Hunt ticket
 * overlay. onViewCreated sets up the list adapter and lets the list LiveData feed it. refresh sets
 * the view model on the data binding, and pangaHuntTicket loads and shows the ticket image.
 * setValueForGravity runs last, after every observer is attached. Tapping the ticket opens
 * CongratulationDialog on the child fragment manager, and the result listener registered in
 * onCreate can hide the ticket.
 */
package com.sellatix.prokabaddi.framework.ui.pklunplugged

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import com.sellatix.prokabaddi.business.domain.model.listing.AssetUtils
import com.sellatix.prokabaddi.data.model.unpluggedlisting.PKLUnpluggedListingItem
import com.sellatix.prokabaddi.databinding.FragmentUnpluggedListingBinding
import com.sellatix.prokabaddi.databinding.ItemRowUnpluggedBinding
import com.sellatix.prokabaddi.framework.ui.common.rv_adapter.setUpListAdapter
import com.sellatix.prokabaddi.framework.ui.listing.ListingActivity
import com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationDialog
import com.sellatix.prokabaddi.utils.loadWithShimmer
import dagger.hilt.android.AndroidEntryPoint

/**
 * The unplugged banner and list from the remote settings; an item opens the video listing
 * filtered by its entities, without the filter button.
 */
@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class UnpluggedListingFragment :
    Hilt_UnpluggedListingFragment<FragmentUnpluggedListingBinding>(FragmentUnpluggedListingBinding::inflate) {

    private val viewModel: UnpluggedViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // CongratulationDialog is shown on childFragmentManager, so its result arrives here.
        childFragmentManager.setFragmentResultListener("response", this) { _, bundle ->
            if (bundle.getBoolean("hideTicket")) {
                // With the fragment as lifecycle owner the result arrives only once it is started,
                // when the view and binding exist.
                binding.llTicket.imgTicket.visibility = View.GONE
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivUnpluggedBanner.loadWithShimmer(viewModel.getUnpluggedBannerImage())

        // The comparator is a property set up when the fragment is built, so it already exists
        // here.
        val adapter = binding.rvUnplugged.setUpListAdapter(
            ItemRowUnpluggedBinding::inflate,
            unpluggedItemComparator,
            { _, itemBinding, item ->
                itemBinding.tvUnpluggedTitle.text = item.title
                itemBinding.tvUnpluggedDescription.text = item.description
                itemBinding.ivUnpluggedImage.loadWithShimmer(item.image)
                itemBinding.root.setOnClickListener {
                    // Null title and entity fields are passed as empty strings; the final true is
                    // the flag for the listing without the filter button.
                    ListingActivity.open(
                        requireContext(), item.title.orEmpty(), AssetUtils.AssetType.VIDEOS,
                        item.entities.orEmpty(), item.otherent.orEmpty(), item.exclent.orEmpty(), true
                    )
                }
            }
        )
        // Example: items with order 3, 1, 2 show as 1, 2, 3, and since sortedBy is stable, equal
        // orders keep their list order.
        viewModel.getUnpluggedList().observe(viewLifecycleOwner) { list ->
            adapter.submitList(list.sortedBy { it.order })
        }

        // The binding hands the ticket its gravity and visibility once the view model has them.
        viewModel.refresh.observe(viewLifecycleOwner) {
            binding.viewModel = viewModel
        }
        viewModel.pangaHuntTicket.observe(viewLifecycleOwner) {
            // A null ticket changes nothing, so the image keeps its current visibility.
            if (it != null) {
                binding.llTicket.imgTicket.loadWithShimmer(it.imgUrl)
                binding.llTicket.imgTicket.visibility = View.VISIBLE
            }
        }
        binding.llTicket.imgTicket.setOnClickListener {
            // The ticket value at tap time, possibly null, is what the dialog receives.
            CongratulationDialog.show(childFragmentManager, viewModel.pangaHuntTicket.value)
        }
        viewModel.setValueForGravity()
    }

    private val unpluggedItemComparator = object : DiffUtil.ItemCallback<PKLUnpluggedListingItem>() {
        // Rows match on title, so two items with the same title count as one row when diffing.
        override fun areItemsTheSame(oldItem: PKLUnpluggedListingItem, newItem: PKLUnpluggedListingItem) =
            oldItem.title == newItem.title

        override fun areContentsTheSame(oldItem: PKLUnpluggedListingItem, newItem: PKLUnpluggedListingItem) =
            oldItem == newItem
    }
}
