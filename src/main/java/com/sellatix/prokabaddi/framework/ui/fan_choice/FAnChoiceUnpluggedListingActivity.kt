/*
 * Hosts a FanChoiceFragment in a toolbar activity whose title is the fixed text "Fan choice". The
 * companion launcher starts it from any Context and passes the asset type and title as intent
 * extras under the keys "asset_type" and "title".
 */
package com.sellatix.prokabaddi.framework.ui.fan_choice

import android.content.Context
import android.content.Intent

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.sellatix.prokabaddi.business.domain.model.listing.AssetUtils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseToolbarFragmentActivity::class)
class FAnChoiceUnpluggedListingActivity : Hilt_FAnChoiceUnpluggedListingActivity() {
    override fun getToolbarTitle() = "Fan choice"
    override fun getFragmentTag() = "FanChoiceUnPluggedListing"

    override fun getFragment(): Fragment = FanChoiceFragment()

    companion object {
        fun open(context: Context, title: String, assetType: AssetUtils.AssetType) {
            // bundleOf throws IllegalArgumentException if the AssetType value is not a type that a
            // Bundle can hold.
            val bundle = bundleOf(
                "asset_type" to assetType, "title" to title
            )
            context.startActivity(
                Intent(
                    context, FAnChoiceUnpluggedListingActivity::class.java
                ).apply {
                    putExtras(bundle)
                })
        }
    }
}
