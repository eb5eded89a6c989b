/*
 * Shows the filter categories for one listing action (photos, videos or news) and sends the chosen
 * filters back to the screen that opened it. State lives in an activity-scoped FilterViewModel, so
 * selections outlast this fragment. setupUI sets the action and requests filters, and
 * setupObservers rebuilds the list whenever filters emit. Apply or Reset calls applyFilters,
 * publishes selectedEntities, selectedOtherent and selectedExclent under REQUEST_KEY, and then
 * navigates up.
 */
package com.sellatix.prokabaddi.framework.ui.listing.filter

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.databinding.FragmentFilterBinding
import com.sellatix.prokabaddi.framework.ui.MainActivity
import com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment

class FilterFragment : BaseVBFragment<FragmentFilterBinding>(FragmentFilterBinding::inflate) {
    private lateinit var filterTypesAdapter: FilterTypeAdapter


    /**
     * Scoped to the activity, so other fragments in the same activity see the same selection
     * state, and it is kept after this fragment is popped.
     */
    private val filterViewModel: FilterViewModel by activityViewModels()
    private val args: FilterFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before setupUI and setupObservers, so the reset and apply happen before getFilters
        // is requested and before the list is first drawn.
        if (args.isFilterReset) {
            filterViewModel.resetFilters()
            filterViewModel.applyFilters()
            Log.e(TAG, "onViewCreated: " )
        }
        setupUI()
        setupObservers()

    }

    private fun setupObservers() {
        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed. Each emission
        // builds a new adapter instead of updating the old one, and a tapped filter goes to
        // toggleFilterSelection.
        filterViewModel.filters.observe(viewLifecycleOwner, Observer { filterTypes ->
            // Reinitialize the adapter and update the RecyclerView with the new data
            filterTypesAdapter = FilterTypeAdapter(requireActivity(), filterTypes) { filter ->
                // Handle filter selection
                filterViewModel.toggleFilterSelection(filter)
            }
            binding?.rvFilterTypes?.adapter = filterTypesAdapter
        })
    }




    private fun setupUI() {
        binding.ivNavBack.setOnClickListener {
            finish()
        }
        binding.clClose.setOnClickListener {
            finish()
        }

        // filterAction is set before getFilters, so the load uses this action. A null action skips
        // both loading and title setup. Any string other than the three below still loads filters
        // but changes no title.
        args.filterAction?.let { action ->
            filterViewModel.filterAction = action
            filterViewModel.getFilters()

            when (action) {
                "photos" -> {
                    binding.tvToolbarTitle.setText((getString(R.string.photos)))
                }
                "videos" -> {
                    // Only the videos action hides the app bar.
                    binding.flAppBar.visibility = View.GONE
                    binding.tvToolbarTitle.setText(getString(R.string.videos))
                }
                "news" -> {
                    binding.tvToolbarTitle.setText(getString(R.string.news))
                }
            }
        }

        // A zero change duration makes item changes redraw at once, without the default change
        // animation.
        binding.rvFilterTypes.itemAnimator?.changeDuration = 0L

        // The result bundle is built after applyFilters, so it carries the selections as they
        // stand after applying.
        binding.btnApplyFilters.setOnClickListener {
            filterViewModel.applyFilters()
            setFragmentResult(
                REQUEST_KEY,
                bundleOf(
                    ARGUMENT_ENTITIES to filterViewModel.selectedEntities,
                    ARGUMENT_OTHERENT to filterViewModel.selectedOtherent,
                    ARGUMENT_EXCLENT to filterViewModel.selectedExclent
                )
            )
            findNavController().navigateUp()
        }

        // Reset sends the same three keys as Apply, with the cleared selections, so the receiver
        // handles both buttons the same way.
        binding.btnResetFilters.setOnClickListener {
            // Reset the selected filters, apply them and return the result
            filterViewModel.resetFilters()
            filterViewModel.applyFilters()
            setFragmentResult(
                REQUEST_KEY,
                bundleOf(
                    ARGUMENT_ENTITIES to filterViewModel.selectedEntities,
                    ARGUMENT_OTHERENT to filterViewModel.selectedOtherent,
                    ARGUMENT_EXCLENT to filterViewModel.selectedExclent
                )
            )
            findNavController().navigateUp()
        }
    }

    private fun openMainActivity(bundle: Bundle) {
        val intent = Intent(requireActivity(), MainActivity::class.java)
        intent.putExtras(bundle)
        startActivity(intent)
        requireActivity().finish()
    }

    companion object {
        const val TAG = "FilterFragment"
       const val REQUEST_KEY = "FilterFragment_REQUEST_KEY"
        /**
         * These argument key strings match the keys FilterFragmentArgs reads and writes.
         */
        const val IS_FILTER_RESET = "isFilterReset"
        const val ARGUMENT_ENTITIES = "entities"
        const val ARGUMENT_OTHERENT = "otherent"
        const val ARGUMENT_EXCLENT = "exclent"
        const val ARGUMENT_FILTER_ACTION = "filterAction"
    }
}
