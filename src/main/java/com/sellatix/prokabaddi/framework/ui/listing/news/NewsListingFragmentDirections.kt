/*
 * Builds the navigation action from the news listing screen to the filter screen. It packs
 * isFilterReset and the optional filterAction into the argument Bundle.
 */
package com.sellatix.prokabaddi.framework.ui.listing.news

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sellatix.prokabaddi.R

class NewsListingFragmentDirections private constructor() {
  private data class ActionNewsListingFragmentToFilterFragment(
    val isFilterReset: Boolean,
    val filterAction: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_newsListingFragment_to_filterFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("filterAction", this.filterAction)
        result.putBoolean("isFilterReset", this.isFilterReset)
        return result
      }
  }

  companion object {
    /**
     * Declares the NavDirections return type, so callers never see the private data class.
     * filterAction defaults to null when left out.
     */
    fun actionNewsListingFragmentToFilterFragment(isFilterReset: Boolean,
        filterAction: String? = null): NavDirections =
        ActionNewsListingFragmentToFilterFragment(isFilterReset, filterAction)
  }
}
