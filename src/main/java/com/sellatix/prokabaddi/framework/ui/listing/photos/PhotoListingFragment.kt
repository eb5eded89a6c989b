/*
 * Shows a paged list of photo assets by collecting PagingData from viewModel.getPhotoList() into a
 * SimplePagingAdapter. The collection runs in photoListJob, which is restarted each time the
 * filter changes. Filter values arrive as a fragment result and are stored in the view model's
 * entities, otherent and exclent strings. The reset button clears those strings and the matching
 * Constants fields, then reloads. The swipe-refresh spinner follows the adapter's refresh load
 * state through loadStateListener, which is added at setup and removed in onDestroyView.
 */
package com.sellatix.prokabaddi.framework.ui.listing.photos

import android.content.res.ColorStateList
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.sellatix.prokabaddi.Constants
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.databinding.FragmentPhotoListingBinding
import com.sellatix.prokabaddi.databinding.ItemRowAssetMediumBinding
import com.sellatix.prokabaddi.framework.ui.assetItemComparator
import com.sellatix.prokabaddi.framework.ui.common.NetworkStateAdapter
import com.sellatix.prokabaddi.framework.ui.common.rv_adapter.SimplePagingAdapter
import com.sellatix.prokabaddi.framework.ui.listing.ListingActivity
import com.sellatix.prokabaddi.framework.ui.listing.photos.detail.PhotoDetailActivity
import com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationDialog
import com.sellatix.prokabaddi.utils.PKLEventLogger
import com.sellatix.prokabaddi.utils.loadWithShimmer
import com.sellatix.prokabaddi.utils.setOnApplyWindowInsets
import com.sellatix.prokabaddi.utils.share
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class PhotoListingFragment :
    Hilt_PhotoListingFragment<FragmentPhotoListingBinding>(FragmentPhotoListingBinding::inflate) {

    private val viewModel: PhotoListingViewModel by viewModels()

    @Inject
    lateinit var configManager: ConfigManager

    /**
     * Set to true by the reset button and passed to openFilterFragment on the next filter tap,
     * then cleared, so only the first open after a reset receives true.
     */
    private var isFilterReset = false

    /**
     * Holds the running collection so it can be cancelled before a new one starts, keeping a
     * single flow submitting to the adapter at a time.
     */
    private var photoListJob: Job? = null

    /**
     * Lazily created and owned by the fragment rather than the view, so it outlives view
     * recreation; onDestroyView detaches it from the RecyclerView for that reason.
     */
    internal val adapter: SimplePagingAdapter<ItemRowAssetMediumBinding, AssetItem> by lazy {
        SimplePagingAdapter(
            ItemRowAssetMediumBinding::inflate,
            assetItemComparator,
            onBind = { _, binding, item ->

            binding.apply {
                tvAssetDescription.text = item.assetTitle
                // Shows totalAssets before the label, so "4" renders as "4 <label>". A null or
                // non-numeric value renders as "0 <label>".
                incHeartShare.tvLabelLikeShare.text =
                    String.format(
                        "%s %s",
                        item.totalAssets?.toIntOrNull() ?: 0,
                        viewModel.configManager.getText("photos_count_label")
                    )
                ivAssetImage.loadWithShimmer(item.imageUrl)

                // Both colours are resolved from the row's own context on every bind, so each
                // recycled row is re-tinted.
                val tintWhiteColor = ContextCompat.getColor(root.context, R.color.white)
                val tintBlackColor = ContextCompat.getColor(root.context, R.color.label_dark_grey)

                tvAssetDescription.setTextColor(tintWhiteColor)
                incHeartShare.ivShare.imageTintList = ColorStateList.valueOf(tintWhiteColor)
                incHeartShare.ivLike.imageTintList = ColorStateList.valueOf(tintWhiteColor)
                incHeartShare.tvLabelLikeShare.setTextColor(tintBlackColor)

                incHeartShare.ivShare.setOnClickListener {
                    // The share action does nothing when sharingUrl is null; otherwise it shares
                    // with an empty message.
                    item.sharingUrl?.let {
                        val msg: String =""
                        requireActivity().share(msg, it)
                    }
                }

                root.setOnClickListener {
                    PhotoDetailActivity.open(requireContext(), item, "")
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is registered on childFragmentManager because CongratulationDialog is shown
        // there; a true "hideTicket" hides the ticket, and any other result leaves it as it is.
        childFragmentManager.setFragmentResultListener("response", this) { requestKey, bundle ->
            if (bundle.getBoolean("hideTicket")) {
                binding.llTicket.imgTicket.visibility = View.GONE
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Pads the list bottom by the inset so the last rows can scroll clear of the system bar.
        binding.rvPhotos.setOnApplyWindowInsets { windowInsets ->
            binding.rvPhotos.updatePadding(
                bottom = windowInsets.bottom
            )
        }

        binding.viewModel = viewModel

        // A null ticket leaves the image's current visibility unchanged; only a non-null one loads
        // and shows it.
        viewModel.pangaHuntTicket.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.llTicket.imgTicket.loadWithShimmer(it.imgUrl)
                binding.llTicket.imgTicket.visibility = View.VISIBLE
            }
        }

        binding.llTicket.imgTicket.setOnClickListener {
            CongratulationDialog.show(
                childFragmentManager,
                viewModel.pangaHuntTicket.value
            )
        }

        viewModel.setValueForGravity(0)

        // setupUI runs first, then setUpNewsPagingAdapter starts the first subscription before the
        // result listener is registered.
        setupUI()
        setUpNewsPagingAdapter()
        setUpSwipeToRefresh()
        setupObservers()
    }

    private fun setUpNewsPagingAdapter() {
        // The footer's retry action calls adapter.refresh(), which reloads the list from the
        // start.
        binding.rvPhotos.adapter = adapter.withLoadStateFooter(
            footer = NetworkStateAdapter { adapter.refresh() }
        )

        subscribePhotoListing()
        adapter.addLoadStateListener(loadStateListener)
    }

    private fun setupObservers() {
        // The result listener uses the fragment-ktx helper on parentFragmentManager; a missing key
        // becomes an empty string, and any result restarts the listing with the new values.
        setFragmentResultListener("FilterFragment_REQUEST_KEY") { requestKey, bundle ->
            viewModel.entities = bundle.getString("entities") ?: ""
            viewModel.otherent = bundle.getString("otherent") ?: ""
            viewModel.exclent = bundle.getString("exclent") ?: ""
            subscribePhotoListing()

            Log.e("TAGS->>>", "Entities Main: ${bundle.getString("entities") ?: ""}")
        }
    }

    private fun subscribePhotoListing() {
        photoListJob?.cancel()
        // Runs in the view lifecycle scope, so collection stops when the view is destroyed even if
        // the job is not cancelled here.
        photoListJob = viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getPhotoList().collect {
                adapter.submitData(viewLifecycleOwner.lifecycle, it)
            }
        }
    }

    private fun setupUI() {
        binding.incToolbar.tvToolbarTitle.text =
            configManager.getText("photos_navigation_title")

        binding.filterView.ivFilter.setOnClickListener {
            (activity as? ListingActivity)?.openFilterFragment(
                "photos",
                isFilterReset
            )
            isFilterReset = false
        }

        // Clears the filter in both the view model and the global Constants fields, then reloads
        // unfiltered and marks the next filter open as a reset.
        binding.filterView.ivFilterRefresh.setOnClickListener {
            viewModel.entities = ""
            viewModel.exclent = ""
            viewModel.otherent = ""
            isFilterReset = true
            Constants.SELECTED_ENTITY = ""
            Constants.SELECTED_EXCLENT = ""
            Constants.SELECTED_OTHERENT = ""
            subscribePhotoListing()
        }

        binding.incToolbar.ivNavBack.setOnClickListener {
            requireActivity().finish()
        }

    }

    private fun setUpSwipeToRefresh() {
        // The spinner is turned off by loadStateListener once refresh is no longer Loading, not
        // here.
        binding.srlPhotos.setOnRefreshListener {
            adapter.refresh()
        }
    }

    /**
     * Stored as a val so the same instance passed to addLoadStateListener can later be removed.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = { combinedLoadStates ->
        binding.srlPhotos.isRefreshing = combinedLoadStates.refresh is LoadState.Loading
    }

    override fun onDestroyView() {
        // Detaching the adapter before super releases the RecyclerView, because the lazy adapter
        // lives as long as the fragment.
        binding.rvPhotos.adapter = null
        adapter.removeLoadStateListener(loadStateListener)
        super.onDestroyView()
    }

    companion object {
        const val TAG = "PhotoListingFragment"
    }

    /**
     * The screen name comes from the "title" argument; without arguments or that key it falls back
     * to "PHOTOS".
     */
    override fun getScreenLaunchEventPayload(): PKLEventLogger.ScreenLaunchEvent {
        return PKLEventLogger.ScreenLaunchEvent(
            screenClassName = TAG,
            screenName = arguments?.getString("title") ?: "PHOTOS"
        )
    }
}
