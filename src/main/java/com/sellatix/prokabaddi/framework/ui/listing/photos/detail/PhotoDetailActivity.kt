/*
 * Hosts PhotoDetailFragment inside the base toolbar activity and titles it with text from
 * ConfigManager. open() starts the activity with the selected asset and the slug placed in the
 * intent extras.
 */
package com.sellatix.prokabaddi.framework.ui.listing.photos.detail

import android.content.Context
import android.content.Intent

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseToolbarFragmentActivity::class)
class PhotoDetailActivity : Hilt_PhotoDetailActivity() {
    @Inject
    lateinit var configManager: ConfigManager

    override fun getFragment(): Fragment {
        return PhotoDetailFragment()
    }

    override fun getToolbarTitle(): String {
        return configManager.getText("photos_navigation_title")
    }

    override fun getFragmentTag(): String {
        return "PhotoDetail"
    }

    companion object {
        /**
         * photo may be null, in which case bundleOf stores a null extra. An empty slugUrl makes
         * the detail fragment fall back to the asset's title alias instead.
         */
        fun open(context: Context, photo: AssetItem?, slugUrl: String) {
            Intent(context, PhotoDetailActivity::class.java).apply {
                // Extras go under the keys asset_item and slugUrl.
                putExtras(
                    bundleOf("asset_item" to photo, "slugUrl" to slugUrl),
                )
            }.also {
                context.startActivity(it)
            }
        }
    }
}
