/*
 * Shows one news article: the header and hero image come either from an asset item the view model
 * already holds or from article details fetched by slug, and the article body is rendered as HTML
 * in a web view. The view model's articleDetails LiveData drives the header, the image, the web
 * view and sharing. A separate pangaHuntTicket LiveData shows a tappable ticket image that opens a
 * congratulation dialog, and a "response" fragment result with hideTicket set hides that image
 * again. A loader is shown at creation and hidden when details arrive, when the page finishes
 * loading, or on back.
 */
package com.sellatix.prokabaddi.framework.ui.listing.news.details

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import com.sellatix.prokabaddi.databinding.FragmentNewsDetailBinding
import com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationDialog
import com.sellatix.prokabaddi.utils.PKLEventLogger
import com.sellatix.prokabaddi.utils.loadWithShimmer
import com.sellatix.prokabaddi.utils.share
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class NewsDetailFragment :
    Hilt_NewsDetailFragment<FragmentNewsDetailBinding>(FragmentNewsDetailBinding::inflate) {
    private val viewModel: NewsDetailViewModel by viewModels()
    /**
     * The title and id may be null when the screen was opened by slug, and they are passed on to
     * formatDetailPageLabel as they are.
     */
    override fun getScreenLaunchEventPayload(): PKLEventLogger.ScreenLaunchEvent {
        val label = PKLEventLogger.formatDetailPageLabel(
            viewModel.assetItem?.assetTitle,
            viewModel.assetItem?.assetId
        )
        return PKLEventLogger.ScreenLaunchEvent(
            screenClassName = this::class.java.simpleName,
            screenName = label
        )
    }

    /**
     * Swapping in a plain WebViewClient detaches the custom client whose onPageFinished calls
     * showLoader, before the activity is finished.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            binding.wvNewsDetails.webViewClient = WebViewClient()
            showLoader(false)
            // Back finishes the whole hosting activity instead of popping this fragment.
            requireActivity().finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showLoader(true)
        // This listens on the child fragment manager, where the dialog is shown; the key
        // "response" and the flag "hideTicket" must match what the sender sets, and the callback
        // uses binding, so the view must exist when the result arrives.
        childFragmentManager.setFragmentResultListener(
            "response",
            this
        ) { _, bundle ->
            if (bundle.getBoolean("hideTicket")) {
                binding.llTicket.imgTicket.visibility = View.GONE
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
        // A missing or null argument becomes "", so an absent slug and an empty one both take the
        // bindData path.
        val slugUrl = arguments?.getString("slugUrl", null) ?: ""
        if (slugUrl == "") {
            bindData()
        } else {
            viewModel.getArticleDetail(slugUrl)
        }

        // Both branches deliver their result through articleDetails, so the observers below are
        // set up either way.
        bindArticleDetails()
        handleShareClickListener()

        // A null ticket leaves the image's visibility unchanged.
        viewModel.pangaHuntTicket.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.llTicket.imgTicket.loadWithShimmer(it.imgUrl)
                binding.llTicket.imgTicket.visibility = View.VISIBLE
            }
        }

        binding.llTicket.imgTicket.setOnClickListener {
            // The value may still be null if no ticket has arrived yet.
            CongratulationDialog.show(childFragmentManager, viewModel.pangaHuntTicket.value)
        }
    }

    /**
     * This fills the header from the held asset item right away, then fetches the full text by
     * titleAlias; if assetItem is null, nothing is shown or fetched.
     */
    private fun bindData() {
        viewModel.assetItem?.let {
            binding.incHeader.incVideoTime.root.visibility = View.INVISIBLE
            binding.incHeader.tvLabelMainTitle.text = it.assetTitle
            binding.incHeader.tvLabelTop.text = "-"
            binding.incHeader.incHeartShare.tvLabelLikeShare.text = it.displayPublishedDate
            binding.ivAssetImage.loadWithShimmer(it.imageUrl)
            it.titleAlias?.let { it -> viewModel.getArticleDetail(it) }
        }
    }

    private fun bindArticleDetails() {
        binding.wvNewsDetails.settings.javaScriptEnabled = true
        binding.wvNewsDetails.settings.domStorageEnabled = true
        binding.wvNewsDetails.settings.useWideViewPort = false
        binding.wvNewsDetails.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW

        binding.wvNewsDetails.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                showLoader(false)
            }
        }

        // Every emission first resets the placeholders, so a null item leaves "-" as the top label
        // and still hides the loader.
        viewModel.articleDetails.observe(viewLifecycleOwner) { item ->
            binding.model = viewModel
            showLoader(false)
            binding.incHeader.incVideoTime.root.visibility = View.INVISIBLE
            binding.incHeader.tvLabelTop.text = "-"

            item?.run {
                binding.incHeader.incHeartShare.tvLabelLikeShare.text = publishedDate
                binding.ivAssetImage.loadWithShimmer(imageUrl)
                binding.incHeader.tvLabelMainTitle.text = this.title
                binding.incHeader.tvLabelTop.text = categoryTag
                // Relative links in fullText resolve against the configured base URL; a null
                // fullText loads an empty page.
                binding.wvNewsDetails.loadDataWithBaseURL(
                    viewModel.configManager.getBaseUrl(),
                    this.fullText ?: "",
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        }
    }

    private fun handleShareClickListener() {
        binding.incHeader.incHeartShare.ivShare.setOnClickListener {
            // LiveData.asFlow emits the current value if one is set, otherwise firstOrNull waits
            // for the first emission; sharing happens only when sharingUrl is non-null.
            lifecycleScope.launch {
                viewModel.articleDetails.asFlow().firstOrNull()?.let { article ->
                    article.sharingUrl?.let { sharingUrl ->
                        share(requireActivity(), "", sharingUrl)
                    }
                }
            }
        }
    }
}
