/*
 * Opens a toolbar-hosting screen that shows an UnpluggedListingFragment, passing a title and asset
 * type as intent extras, and reads the title back for its toolbar.
 */
package com.sellatix.prokabaddi.framework.ui.pklunplugged

import android.content.Context
import android.content.Intent

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.sellatix.prokabaddi.business.domain.model.listing.AssetUtils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseToolbarFragmentActivity::class)
class PKLUnpluggedListingActivity:Hilt_PKLUnpluggedListingActivity() {

    companion object {
        /**
         * The "title" key here must match the one read by getToolbarTitle, or the screen shows the
         * default title instead.
         */
        fun open(context: Context, title:String, assetType: AssetUtils.AssetType){
            val intent = Intent(context, PKLUnpluggedListingActivity::class.java)
            val extras = bundleOf("asset_type" to assetType,
                "title" to title)
            intent.putExtras(extras)
            context.startActivity(intent)
        }
    }

    override fun getToolbarTitle(): String {
        // Falls back to "PKL Unplugged" when the activity was started without a title extra, for
        // example when it is not started through open.
        return intent.getStringExtra("title") ?: "PKL Unplugged"
    }
    override fun getFragment(): Fragment {
        return UnpluggedListingFragment()
    }

    override fun getFragmentTag(): String {
        return "PKLUnPluggedListing"
    }
}
