/*
 * Builds the navigation action from the photo listing screen to the filter screen, putting the
 * reset flag and the optional filter action into the argument bundle under fixed keys.
 */
package com.sellatix.prokabaddi.framework.ui.listing.photos

import android.os.Bundle

import androidx.navigation.NavDirections

import com.sellatix.prokabaddi.R

class PhotoListingFragmentDirections private constructor() {

    companion object {
        fun actionPhotoListingFragmentToFilterFragment(isFilterReset: Boolean, filterAction: String? = null): NavDirections = ActionPhotoListingFragmentToFilterFragment(isFilterReset, filterAction)
    }

    private data class ActionPhotoListingFragmentToFilterFragment(val isFilterReset: Boolean, val filterAction: String? = null) : NavDirections {
        override fun getActionId(): Int = R.id.action_photoListingFragment_to_filterFragment

        /**
         * The bundle keys are the argument names. A null filterAction is still stored under its
         * key, as a null value.
         */
        override fun getArguments(): Bundle = Bundle().apply {
                putString("filterAction", filterAction)
                putBoolean("isFilterReset", isFilterReset)
            }
    }
}
