/*
 * Hosts the video detail screen: the base toolbar activity shows the fragment from getFragment
 * under the tag and toolbar title given here. The companion open() is how callers start it,
 * passing the asset item and slug URL as intent extras.
 */
package com.sellatix.prokabaddi.framework.ui.listing.videos.details

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.sellatix.prokabaddi.Constants
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseToolbarFragmentActivity::class)
class VideoDetailActivity : Hilt_VideoDetailActivity() {

    @Inject
    lateinit var configManager: ConfigManager

    override fun getFragment(): Fragment = VideoDetailFragment()

    companion object {

        fun open(context: Context, assetItem: AssetItem?, slugUrl: String){
            // Also stores the item in the shared static Constants.assetItem, so it can be read
            // without the intent as well as from the "asset_item" extra.
            Constants.assetItem = assetItem
            val intent = Intent(context, VideoDetailActivity::class.java)
            intent.putExtras(
                bundleOf(
                    "asset_item" to assetItem,
                    "slugUrl" to slugUrl
                )
            )
            context.startActivity(intent)
        }
    }

    override fun getFragmentTag(): String {
        return "VideoDetail"
    }

    override fun getToolbarTitle(): String {
        // configManager is lateinit and filled by Hilt injection, so this title can only be read
        // after the activity has been injected.
        return configManager.getText("videos_navigation_title")
    }
}
