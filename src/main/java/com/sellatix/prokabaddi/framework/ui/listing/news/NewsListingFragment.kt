/*
 * Shows a paged, filterable list of news items in a RecyclerView, with swipe-to-refresh and an
 * optional ticket image that opens a dialog. When the view is created, the fragment copies the
 * navigation arguments into the view model, sets up the toolbar and filter buttons, attaches the
 * paging adapter and starts collecting `viewModel.newsList`. Each filter result or filter reset
 * updates the view model's `entities`, `otherent` and `exclent` fields, then calls
 * `subscribeNewsListing` again. The adapter's refresh load state drives the swipe spinner.
 * `onDestroyView` detaches the adapter and its listener from the old view.
 */
package com.sellatix.prokabaddi.framework.ui.listing.news

import android.content.res.ColorStateList
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.sellatix.prokabaddi.Constants
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.databinding.FragmentNewsBinding
import com.sellatix.prokabaddi.databinding.ItemRowAssetMediumBinding
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.ui.assetItemComparator
import com.sellatix.prokabaddi.framework.ui.common.NetworkStateAdapter
import com.sellatix.prokabaddi.framework.ui.common.rv_adapter.SimplePagingAdapter
import com.sellatix.prokabaddi.framework.ui.listing.ListingActivity
import com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailActivity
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
class NewsListingFragment :
    Hilt_NewsListingFragment<FragmentNewsBinding>(FragmentNewsBinding::inflate) {
    companion object {
        const val MATCH_PREVIEW = "7493"
        const val FEATURES = "917"
        /**
         * Reported as the screen name in the launch event built by `getScreenLaunchEventPayload`.
         */
        const val TAG = "NewsListingFragment"
    }

    @Inject
    lateinit var configManager: ConfigManager

    private val viewModel: NewsViewModel by viewModels<NewsViewModel>()
    private val args: NewsListingFragmentArgs by navArgs<NewsListingFragmentArgs>()
    /**
     * Set to true by the reset button and passed to the next `openFilterFragment` call, then
     * cleared, so only the first filter opening after a reset receives true.
     */
    private var isFilterReset: Boolean = false
    /**
     * Holds the current `newsList` collector so that resubscribing can cancel it first; without
     * that, two collectors would both submit data to one adapter.
     */
    private var newsListJob: Job? = null

    /**
     * The adapter is created lazily once per fragment instance and is reused if the view is
     * recreated. The lambda binds each row.
     */
    private val adapter by lazy {
        SimplePagingAdapter(
            inflate = ItemRowAssetMediumBinding::inflate,
            itemComparator = assetItemComparator,
            { _, binding, news ->
                binding.tvAssetDescription.text = news.assetTitle
                // Falls back to the configured navigation title when the item has no
                // `secondaryEntityName`.
                binding.incHeartShare.tvLabelLikeShare.text = news.secondaryEntityName
                    ?: viewModel.configManager.getText("news_navigation_title")
                binding.ivAssetImage.loadWithShimmer(news.imageUrl)

                // Colours are resolved on every bind: the title and icons are white and the label
                // is dark grey.
                val white = ContextCompat.getColor(binding.root.context, R.color.white)
                val labelColorGrey =
                    ContextCompat.getColor(binding.root.context, R.color.label_dark_grey)

                binding.tvAssetDescription.setTextColor(white)
                binding.incHeartShare.ivShare.imageTintList = ColorStateList.valueOf(white)
                binding.incHeartShare.ivLike.imageTintList = ColorStateList.valueOf(white)
                binding.incHeartShare.tvLabelLikeShare.setTextColor(labelColorGrey)

                binding.incHeartShare.ivShare.setOnClickListener {
                    // If `sharingUrl` is null, tapping share does nothing.
                    news.sharingUrl?.let { url ->
                        requireActivity().share("", url)
                    }
                }
                binding.root.setOnClickListener {
                    // Opens the detail screen with the bound item itself and an empty slug.
                    NewsDetailActivity.open(context = requireContext(), news = news, slugUrl = "")
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Results come from child fragments, such as the `CongratulationDialog` shown on
        // `childFragmentManager`. A `hideTicket` value of true hides the ticket image, and false
        // leaves it unchanged.
        childFragmentManager.setFragmentResultListener("response", this) { _, bundle ->
            val hide = bundle.getBoolean("hideTicket")
            if (hide) {
                binding.llTicket.imgTicket.isVisible = false
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pads the list by the bottom system inset so that the last rows are not hidden behind the
        // navigation bar.
        binding.rvNews.setOnApplyWindowInsets { insets ->
            // Apply the insets
            binding.rvNews.updatePadding(bottom = insets.bottom)
        }
        val entities = args.entities
        // A null or empty argument leaves the view model's current `entities` in place, instead of
        // clearing it.
        if (!entities.isNullOrEmpty()) {
            viewModel.entities = entities
        }

        binding.viewModel = viewModel


        // The ticket image stays hidden until a non-null ticket is emitted.
        viewModel.pangaHuntTicket.observe(viewLifecycleOwner) {
            it?.let { ticket ->
                binding.llTicket.imgTicket.loadWithShimmer(ticket.imgUrl)
                binding.llTicket.imgTicket.isVisible = true
            }
        }
        binding.llTicket.imgTicket.setOnClickListener {
            // Passes the current ticket value, which may still be null if none has arrived.
            CongratulationDialog.show(childFragmentManager, viewModel.pangaHuntTicket.value)
        }
        viewModel.setValueForGravity(0)
        setupUI()
        // The adapter must be attached and collecting before `setupObservers` registers the filter
        // listener, because that listener resubscribes to the same adapter.
        setUpNewsPagingAdapter()
        setUpSwipeToRefresh()
        setupObservers()
    }


    private fun setUpNewsPagingAdapter() {
        // The footer shows the append load state. Its retry action refreshes the whole list.
        binding.rvNews.adapter = adapter.withLoadStateFooter(
            footer = NetworkStateAdapter(retryCallback = { adapter.refresh() }),
        )
        subscribeNewsListing()
        adapter.addLoadStateListener(loadStateListener)
    }

    /**
     * Only the refresh state is checked, so the spinner shows during the first load, after a
     * pull-to-refresh and after a footer retry, but not while later pages are appended.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = { combinedLoadStates ->
        binding.srlNews.isRefreshing = combinedLoadStates.refresh is LoadState.Loading
    }

    private fun setupObservers() {
        // This listener is registered on the parent fragment manager. Keys missing from the bundle
        // become empty strings before the listing is resubscribed.
        setFragmentResultListener("FilterFragment_REQUEST_KEY") { _, bundle ->
            viewModel.entities = bundle.getString("entities") ?: ""
            viewModel.otherent = bundle.getString("otherent") ?: ""
            viewModel.exclent = bundle.getString("exclent") ?: ""
            subscribeNewsListing()
            Log.e("TAGS->>>", "Entities Main: ${bundle.getString("entities") ?: ""}")
        }
    }

    fun subscribeNewsListing() {
        // The collector runs in the view lifecycle scope, so it stops when the view is destroyed.
        // Each call after a filter change replaces the previous collection of newsList.
        newsListJob?.cancel()
        // `collect` runs until this job is cancelled or the view lifecycle ends.
        newsListJob = viewLifecycleOwner.lifecycleScope.launch {
            viewModel.newsList.collect { data ->
                adapter.submitData(viewLifecycleOwner.lifecycle, data)
            }
        }
    }


    private fun setupUI() {
        binding.incToolbar.tvToolbarTitle.text =
            configManager.getText("news_navigation_title")

        binding.filterView.ivFilter.setOnClickListener {
            (activity as? ListingActivity)?.openFilterFragment("news", isFilterReset)
            isFilterReset = false

        }

        // Reset clears both the view model's filter fields and the shared selections in
        // `Constants`, and then reloads through a new subscription.
        binding.filterView.ivFilterRefresh.setOnClickListener {
            viewModel.entities = ""
            viewModel.exclent = ""
            viewModel.otherent = ""
            isFilterReset = true
            Constants.SELECTED_ENTITY = ""
            Constants.SELECTED_EXCLENT = ""
            Constants.SELECTED_OTHERENT = ""
            subscribeNewsListing()
        }
        binding.incToolbar.ivNavBack.setOnClickListener {
            requireActivity().finish()
        }
    }

    private fun setUpSwipeToRefresh() {
        binding.srlNews.setOnRefreshListener {
            adapter.refresh()
        }
    }

    override fun getScreenLaunchEventPayload(): PKLEventLogger.ScreenLaunchEvent {
        // The launch source is the `title` argument, or "NEWS" when it is absent.
        val source = arguments?.getString("title") ?: "NEWS"
        return PKLEventLogger.ScreenLaunchEvent(TAG, source)
    }

    override fun onDestroyView() {
        // Detaching the adapter and removing the listener before `super` stops the long-lived
        // adapter from holding or updating the destroyed view's binding.
        binding.rvNews.adapter = null
        adapter.removeLoadStateListener(loadStateListener)
        super.onDestroyView()
    }
}
