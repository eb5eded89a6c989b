/*
 * Shows a paged, filterable list of videos and opens a video's detail screen when a row is tapped.
 * Filter values come from navigation args, from the shared Constants selection, or from the filter
 * screen's fragment result. Each source writes them onto VideosViewModel, and subscribeVideos then
 * restarts collecting viewModel.getVideoList() into pagingAdapter. The adapter's load states drive
 * the swipe-refresh spinner, and a footer adapter offers retry. A ticket image appears once the
 * view model publishes panga hunt data and is hidden when a child fragment reports hideTicket.
 */
package com.sellatix.prokabaddi.framework.ui.listing.videos

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.ConcatAdapter
import com.sellatix.prokabaddi.Constants
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.databinding.FragmentVideosBinding
import com.sellatix.prokabaddi.databinding.ItemRowAssetVideoLargeBinding
import com.sellatix.prokabaddi.framework.ui.MainViewModel
import com.sellatix.prokabaddi.framework.ui.assetItemComparator
import com.sellatix.prokabaddi.framework.ui.common.NetworkStateAdapter
import com.sellatix.prokabaddi.framework.ui.common.rv_adapter.SimplePagingAdapter
import com.sellatix.prokabaddi.framework.ui.listing.videos.details.VideoDetailActivity
import com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationDialog
import com.sellatix.prokabaddi.utils.PKLEventLogger
import com.sellatix.prokabaddi.utils.loadWithShimmer
import com.sellatix.prokabaddi.utils.share
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class VideoListingFragment :
    Hilt_VideoListingFragment<FragmentVideosBinding>(FragmentVideosBinding::inflate) {

    companion object {
        /**
         * A tag to refer to this fragment by
         */
        const val TAG = "VideoListingFragment"
    }

    private val viewModel: VideosViewModel by viewModels()
    private val mainViewModel by activityViewModels<MainViewModel>()
    private val args:VideoListingFragmentArgs by
    navArgs()

    private lateinit var concatAdapter: ConcatAdapter
    /**
     * One-shot flag set by the refresh icon and cleared after it is passed to the filter screen,
     * so only the next filter open sees a reset.
     */
    private var isFilterReset: Boolean = false
    /**
     * Holds the running page collector so subscribeVideos can cancel it before starting another.
     */
    private var videosJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered on childFragmentManager, so only results set by child fragments, such as the
        // dialog opened from the ticket, reach it; a false or missing "hideTicket" leaves the
        // ticket as it is.
        childFragmentManager.setFragmentResultListener("response", this) { requestKey, bundle ->
            val result = bundle.getBoolean("hideTicket")
            if (result) {
                binding.llTicket.imgTicket.visibility = View.GONE
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.videoViewModel = viewModel
        mainViewModel.setTitle(mainViewModel.configManager.getText("videos_navigation_title"))

        concatAdapter = ConcatAdapter()
        binding.rvVideos.adapter = concatAdapter

        // Args fill the filters first, but subscribeVideos, reached later through
        // bindVideoAdapter, replaces all three with the Constants selection whenever
        // SELECTED_ENTITY is non-empty.
        viewModel.entities=args.entities?:""
        viewModel.exclent=args.exclent?:""
        viewModel.otherent=args.otherent?:""
        if (args.isFromUnplugged) binding.filterView.root.visibility = View.GONE
        viewModel.pangaHuntTicket.observe(viewLifecycleOwner) {
            // Null values are ignored, so the ticket only changes once real data arrives.
            it?.let { screenData ->
                binding.llTicket.imgTicket.loadWithShimmer(screenData.imgUrl)
                binding.llTicket.imgTicket.visibility = View.VISIBLE
            }
        }

        binding.llTicket.imgTicket.setOnClickListener {
            // Passes whatever value the LiveData holds at click time, which may be null.
            CongratulationDialog.show(childFragmentManager, viewModel.pangaHuntTicket.value)
        }

        viewModel.setValueForGravity(0)

        bindVideoAdapter()
        setUpSwipeToRefresh()


        setupClick()
        setupObservers()


    }

    private fun setupClick() {
        binding.filterView.ivFilter.setOnClickListener {
            findNavController().navigate(
                R.id.filterFragment, bundleOf(
                    "filterAction" to "videos",
                    "isFilterReset" to isFilterReset
                )
            )
            // Cleared right after navigating, so a second tap on the filter icon sends false.
            isFilterReset = false
        }

        binding.filterView.ivFilterRefresh.setOnClickListener {
            viewModel.entities = ""
            viewModel.exclent = ""
            viewModel.otherent = ""
            isFilterReset = true
            // The shared selection must be blanked as well, otherwise subscribeVideos would copy
            // it back over the cleared view model fields.
            Constants.SELECTED_ENTITY = ""
            Constants.SELECTED_EXCLENT = ""
            Constants.SELECTED_OTHERENT = ""
            subscribeVideos()
        }
    }

    private fun bindVideoAdapter() {


        val filterViewAdapter = SingleFilterViewAdapter({ }) {
        }
        binding.rvVideos.adapter = pagingAdapter.withLoadStateFooter(
            NetworkStateAdapter {
                pagingAdapter.retry()
            }
        )
        pagingAdapter.addLoadStateListener(loadStateListener)

        subscribeVideos()

    }

    private fun setupObservers() {
        // Listens on the parent fragment manager for the filter screen's result; missing keys
        // become "", and subscribeVideos still prefers a non-empty Constants.SELECTED_ENTITY over
        // these values.
        setFragmentResultListener("FilterFragment_REQUEST_KEY") { requestKey, bundle ->

            viewModel.entities = bundle.getString("entities") ?: ""
            viewModel.otherent = bundle.getString("otherent") ?: ""
            viewModel.exclent = bundle.getString("exclent") ?: ""
            subscribeVideos()
            Log.e("TAGS->>>", "Entities Main: ${bundle.getString("entities") ?: ""}")
        }

    }


    /**
     * Built lazily once per fragment instance, so it outlives any single view; onDestroyView
     * detaches it and its listener for that reason.
     */
    val pagingAdapter: SimplePagingAdapter<ItemRowAssetVideoLargeBinding, AssetItem> by lazy {
        SimplePagingAdapter<ItemRowAssetVideoLargeBinding, AssetItem>(
            inflate = ItemRowAssetVideoLargeBinding::inflate,
            assetItemComparator,
            { position: Int, binding, video: AssetItem ->
                binding.root.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        android.R.color.transparent
                    )
                )

                // Falls back to the configured videos title when the item has no
                // secondaryEntityName.
                binding.incHeartShare.tvLabelLikeShare.text =
                    video.secondaryEntityName ?: viewModel.configManager.getText(
                        key = "videos_navigation_title",
                    )


                binding.apply {
                    ivVideoImage.loadWithShimmer(video.imageUrl)
                    tvVideoDescription.text = video.assetTitle

                    incVideoTime.tvVideoTime.text = video.beautifiedDuration

                    incHeartShare.ivShare.setOnClickListener {
                        // Rows without a sharingUrl do nothing when the share icon is tapped.
                        video.sharingUrl?.let {
                            share(requireActivity(), "", it)
                        }
                    }

                    root.setOnClickListener {
                        VideoDetailActivity.open(
                            requireContext(),
                            video,
                            ""
                        )
                    }
                }


            }

        )
    }

    /**
     * Kept as a property so the same function reference can be removed in onDestroyView; the
     * spinner shows exactly while the refresh load is Loading, including reloads started by
     * subscribeVideos.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = { loadStates ->
        binding.srlVideos.isRefreshing = loadStates.refresh is LoadState.Loading

    }
    fun subscribeVideos() {
        // For example, if the filter screen returns entities "a" while Constants.SELECTED_ENTITY
        // is "b", the list loads with "b".
        if (Constants.SELECTED_ENTITY.isNotEmpty()){
            viewModel.entities= Constants.SELECTED_ENTITY
            viewModel.otherent= Constants.SELECTED_OTHERENT
            viewModel.exclent= Constants.SELECTED_EXCLENT
        }
        // Each call replaces the previous collector on the view lifecycle scope, and submitData is tied
        // to the view lifecycle so the page stream stops when the view is destroyed.
        videosJob?.cancel()
        videosJob = viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getVideoList().collect { data ->
                pagingAdapter.submitData(viewLifecycleOwner.lifecycle,data)
            }
        }
    }

    private fun setUpSwipeToRefresh() {
        binding.srlVideos.setOnRefreshListener {
            // Reloads from the first page with the current filters; loadStateListener turns the
            // spinner off once refresh leaves Loading.
            pagingAdapter.refresh()
        }
    }

    override fun onDestroyView() {
        // Detaching before super lets the long-lived adapter drop the old RecyclerView, and
        // removing the listener stops it touching the binding after the view is gone.
        binding.rvVideos.adapter = null
        pagingAdapter.removeLoadStateListener(loadStateListener)
        super.onDestroyView()
    }


    override fun getScreenLaunchEventPayload(): PKLEventLogger.ScreenLaunchEvent {
        return PKLEventLogger.ScreenLaunchEvent(
            "VideoListingFragment",
            arguments?.getString("title") ?: "VIDEOS"
        )
    }
}
