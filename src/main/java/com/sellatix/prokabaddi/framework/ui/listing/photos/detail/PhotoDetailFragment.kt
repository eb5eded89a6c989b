/*
 * Shows one photo album as a header row followed by the album's photos, with both fed into a
 * single ConcatAdapter from ViewModel LiveData. onViewCreated chooses which slug to load and
 * attaches the adapter before adding the header and photo adapters. It also wires the panga hunt
 * ticket image to CongratulationDialog, whose hideTicket result hides the image again. The
 * top-level setGravity binding adapter pins an ImageView to one corner of its parent
 * RelativeLayout based on two flags, or hides it.
 */
package com.sellatix.prokabaddi.framework.ui.listing.photos.detail

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.text.HtmlCompat
import androidx.core.view.updatePadding
import androidx.databinding.BindingAdapter
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import com.sellatix.prokabaddi.business.domain.model.details.PhotoDetails
import com.sellatix.prokabaddi.databinding.FragmentPhotoDetailBinding
import com.sellatix.prokabaddi.databinding.ItemRowAssetLargeBinding
import com.sellatix.prokabaddi.databinding.LayoutAssetDetailHeaderBinding
import com.sellatix.prokabaddi.framework.ui.common.rv_adapter.SimpleListAdapter
import com.sellatix.prokabaddi.framework.ui.common.rv_adapter.SingleItemAdapter
import com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationDialog
import com.sellatix.prokabaddi.utils.PKLEventLogger
import com.sellatix.prokabaddi.utils.loadWithShimmer
import com.sellatix.prokabaddi.utils.setOnApplyWindowInsets
import com.sellatix.prokabaddi.utils.share
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class PhotoDetailFragment :
    Hilt_PhotoDetailFragment<FragmentPhotoDetailBinding>(FragmentPhotoDetailBinding::inflate) {

    /**
     * The adapter is created in onViewCreated before either setUp method adds to it, and it is
     * detached from the RecyclerView in onDestroyView.
     */
    private var concatAdapter: ConcatAdapter? = null

    private val viewModel: PhotoDetailViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Adds the bottom system inset on top of the current bottom padding, so the last rows are
        // not covered.
        binding.rvPhotoDetail.setOnApplyWindowInsets { insets ->
            binding.rvPhotoDetail.updatePadding(bottom = insets.bottom + binding.rvPhotoDetail.paddingBottom)
        }

        // Without a slug argument, fall back to the title alias of the selected asset
        val slugUrl = arguments?.getString("slugUrl") ?: ""
        if (slugUrl == "") {
            // If the asset or its title alias is null, no detail request is made.
            viewModel.assetItem?.titleAlias?.let {
                viewModel.getPhotoDetail(it)
            }
        } else {
            viewModel.getPhotoDetail(slugUrl)
        }

        concatAdapter = ConcatAdapter()
        binding.rvPhotoDetail.adapter = concatAdapter

        // The header is added first, so ConcatAdapter shows it above the photo rows.
        setUpHeaderView()
        setUpPhotosAdapter()

        viewModel.pangaHuntTicket.observe(viewLifecycleOwner) {
            // A null ticket leaves the image as it is. A non-null ticket loads its image and makes
            // it visible.
            it?.let { screen ->
                binding.llTicket.imgTicket.loadWithShimmer(screen.imgUrl)
                binding.llTicket.imgTicket.visibility = View.VISIBLE
            }
        }
        binding.llTicket.imgTicket.setOnClickListener {
            // The current ticket is passed as it stands, so it may be null if none has been
            // emitted yet.
            CongratulationDialog.show(childFragmentManager, viewModel.pangaHuntTicket.value)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Results are delivered only while this fragment is at least started, by which time the
        // view and binding exist.
        childFragmentManager.setFragmentResultListener(
            "response",
            this
        ) { _, bundle ->
            if (bundle.getBoolean("hideTicket")) {
                binding.llTicket.imgTicket.visibility = View.GONE
            }
        }
    }

    private fun setUpHeaderView() {
        val headerAdapter =
            object : SingleItemAdapter<PhotoDetails, LayoutAssetDetailHeaderBinding>(
                LayoutAssetDetailHeaderBinding::inflate
            ) {
                override fun onBind(
                    binding: LayoutAssetDetailHeaderBinding,
                    data: PhotoDetails?
                ) {
                    // The description is rendered as HTML, and a null description shows as empty
                    // text.
                    binding.tvLabelMainTitle.text =
                        HtmlCompat.fromHtml(
                            data?.albumDesc ?: "",
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        )
                    // For example, 12 album items gives "12 Photos", and a null list gives "0
                    // Photos".
                    binding.tvLabelTop.text =
                        String.format("%d Photos", data?.albumItems?.size ?: 0)
                    // The date comes from the ViewModel's asset item, not from the loaded
                    // PhotoDetails.
                    binding.incHeartShare.tvLabelLikeShare.text =
                        viewModel.assetItem?.displayPublishedDate

                    binding.incVideoTime.root.visibility = View.INVISIBLE //hard coded

                    binding.incHeartShare.ivShare.setOnClickListener {
                        // Nothing is shared until details with a sharing URL have been bound.
                        data?.sharingUrl?.let { link -> share(requireActivity(), "", link) }
                    }
                }
            }

        // Each emission rebinds the header and also assigns the ViewModel to the layout's
        // data-binding variable.
        viewModel.photoItem.observe(viewLifecycleOwner) {
            headerAdapter.setData(it)
            binding.model = viewModel
        }

        concatAdapter?.addAdapter(headerAdapter)
    }

    private fun setUpPhotosAdapter() {
        val adapter = SimpleListAdapter(
            ItemRowAssetLargeBinding::inflate,
            photoItemComparator,
            onBind = { _, binding, data ->
                binding.ivPhotoImage.loadWithShimmer(data.imageUrl)
                binding.tvPhotoDescription.text = data.title
            }
        )

        // getPhotoGallery is called once per view. submitList diffs each new list against the
        // previous one using photoItemComparator.
        viewModel.getPhotoGallery().observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        concatAdapter?.addAdapter(adapter)
    }

    override fun onDestroyView() {
        // The adapter is cleared before super runs, so the RecyclerView lets go of the adapters
        // while the view is still in place.
        binding.rvPhotoDetail.adapter = null
        super.onDestroyView()
    }

    /**
     * The label combines the asset's title and id, and either may be null when no asset was
     * passed.
     */
    override fun getScreenLaunchEventPayload(): PKLEventLogger.ScreenLaunchEvent? {
        return PKLEventLogger.ScreenLaunchEvent(
            PhotoDetailFragment::class.java.simpleName,
            PKLEventLogger.formatDetailPageLabel(
                viewModel.assetItem?.assetTitle,
                viewModel.assetItem?.assetId
            )
        )
    }

}

/**
 * Because requireAll is true, this adapter runs only when all three attributes are set on the
 * view.
 */
@BindingAdapter("bind:valueForLeftRight", "bind:valueForBottomTop", "bind:isVisible", requireAll = true)
fun setGravity(
    view: ImageView,
    valueForLeftRight: Boolean,
    valueForBottomTop: Boolean,
    isVisible: Boolean,
) {
    if (isVisible) {
        view.visibility = View.VISIBLE
        // This cast throws unless the view's parent is a RelativeLayout.
        val params = view.layoutParams as RelativeLayout.LayoutParams
        // For example, valueForLeftRight true with valueForBottomTop false pins the view to the
        // top right.
        if (valueForLeftRight) {
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        } else {
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
        }

        if (valueForBottomTop) {
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        } else {
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
        }

        view.layoutParams = params
    } else {
        // GONE also removes the view's space from the layout.
        view.visibility = View.GONE
    }
}
