/*
 * Opens a listing screen for photos, videos, articles or a filter, picked by the "asset_type"
 * extra. The companion `open` packs each extra into the Intent, and `onCreate` reads them back by
 * the same keys. It sets full-screen padding, shows the title bar only for videos, binds the
 * NavController, then navigates to the chosen fragment. Hosted screens can call
 * `openFilterFragment` later, and back always closes the whole activity.
 */
package com.sellatix.prokabaddi.framework.ui.listing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.updatePadding
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.business.domain.model.listing.AssetUtils
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.databinding.ListingActivityBinding
import com.sellatix.prokabaddi.utils.setDecorViewFullScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBActivity::class)
class ListingActivity : Hilt_ListingActivity<ListingActivityBinding>(R.layout.listing_activity) {

    private var navController: NavController? = null

    @Inject
    lateinit var configManager: ConfigManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDecorViewFullScreen {
            // Pads the root by the bottom value the callback provides, so content is not drawn
            // under that area.
            binding.clRoot.updatePadding(bottom = it.bottom)
        }

        // An enum read back from the extras equals its constant, so `==` selects the video case.
        if (intent.extras?.getSerializable("asset_type") == AssetUtils.AssetType.VIDEOS) {
            binding.flAppBar.visibility = View.VISIBLE
            binding.tvToolbarTitle.text = intent.getStringExtra("title")
        } else {
            binding.flAppBar.visibility = View.GONE
        }
        binding.ivNavBack.setOnClickListener { onBackPressed() }
        // The controller must be bound before navigating; otherwise every
        // `navController?.navigate` call silently does nothing.
        bindNavController()
        naigateToDestination()
    }

    private fun bindNavController() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_listing) as NavHostFragment
        navController = navHostFragment.navController
    }

    private fun naigateToDestination() {
        // A missing or differently typed extra casts to null and falls to the empty branch,
        // leaving the host's start destination shown.
        val assetType = intent.extras?.getSerializable("asset_type") as? AssetUtils.AssetType
        when (assetType) {
            AssetUtils.AssetType.PHOTOS -> {
                navController?.navigate(R.id.photoListingFragment)
            }
            AssetUtils.AssetType.VIDEOS -> {
                val bundle =
                    bundleOf("entities" to intent.getStringExtra("entities"),
                        "otherent" to intent.getStringExtra("otherent"),
                        "exclent" to intent.getStringExtra("exclent"),
                        "isFromUnplugged" to intent.getBooleanExtra("isFromUnplugged", false),
                    )
                navController?.navigate(R.id.videoListingFragment, bundle)
            }
            AssetUtils.AssetType.ARTICLE -> {
                // The "category" extra is passed on under the key "entities"; it is null when
                // `open` was called without a category.
                val bundle = bundleOf(
                    "entities" to intent.getStringExtra(
                        "category"
                    )
                )
                navController?.navigate(R.id.newsListingFragment, bundle)
            }

            AssetUtils.AssetType.FILTER -> {
                // This fixed bundle asks for the "videos" filter without a reset and ignores the
                // other extras.
                val bundle = bundleOf(
                    "filterAction" to "videos",
                    "isFilterReset" to false
                )
                navController?.navigate(R.id.filterFragment, bundle)
            }

            else -> {

            }
        }
    }

    /**
     * Public so hosted screens can reopen the filter with their own action and reset flag.
     */
    fun openFilterFragment(valueType: String, isFilterReset: Boolean) {
        val bundle = bundleOf(
            "filterAction" to valueType,
            "isFilterReset" to isFilterReset
        )
        navController?.navigate(R.id.filterFragment, bundle)
    }

    companion object {
        fun open(
            context: Context,
            title: String,
            assetType: AssetUtils.AssetType,
            entities: String,
            otherent: String,
            exclent: String,
            isFromUnplugged: Boolean,
            category: String? = null
        ) {
            // These keys must match the ones read in `onCreate` and `naigateToDestination`.
            val intent = Intent(context, ListingActivity::class.java)
            intent.putExtras(
                bundleOf(
                    "asset_type" to assetType,
                    "title" to title,
                    "entities" to entities,
                    "exclent" to exclent,
                    "otherent" to otherent,
                    "isFromUnplugged" to isFromUnplugged,
                    "category" to category,
                )
            )
            context.startActivity(intent)
        }
    }

    /**
     * Finishes at once, so back never pops fragments inside the nav host; the toolbar back icon
     * does the same.
     */
    override fun onBackPressed() {
        finish()
    }
}
