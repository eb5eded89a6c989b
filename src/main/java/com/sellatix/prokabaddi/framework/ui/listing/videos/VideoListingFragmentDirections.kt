/*
 * Builds the navigation action from the video listing screen to the filter screen, putting
 * isFilterReset and the optional filterAction into a Bundle under those key names. The private
 * constructor leaves the companion factory as the only entry point, and it returns the action
 * typed as NavDirections.
 */
package com.sellatix.prokabaddi.framework.ui.listing.videos

import android.os.Bundle

import androidx.navigation.NavDirections

import com.sellatix.prokabaddi.R

class VideoListingFragmentDirections private constructor() {
    private data class ActionVideoListingFragmentToFilterFragment(
        val isFilterReset: Boolean,
        val filterAction: String? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_videoListingFragment_to_filterFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("filterAction", this.filterAction)
                result.putBoolean("isFilterReset", this.isFilterReset)
                return result
            }
    }

    companion object {
        fun actionVideoListingFragmentToFilterFragment(isFilterReset: Boolean, filterAction:
                String? = null): NavDirections = ActionVideoListingFragmentToFilterFragment(isFilterReset, filterAction)
    }
}
