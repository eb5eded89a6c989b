package com.sellatix.prokabaddi.framework.ui.listing.news

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sellatix.prokabaddi.R

/**
 * Never instantiated; actions are built only through the companion factory.
 */
class NewsListingFragmentDirections private constructor() {
  /**
   * isFilterReset is required and always written to the bundle, while filterAction is written even
   * when null.
   */
  private data class ActionNewsListingFragmentToFilterFragment(
    val isFilterReset: Boolean,
    val filterAction: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_newsListingFragment_to_filterFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("filterAction", this.filterAction)
        result.putBoolean("isFilterReset", this.isFilterReset)
        return result
      }
  }

  companion object {
    fun actionNewsListingFragmentToFilterFragment(isFilterReset: Boolean,
        filterAction: String? = null): NavDirections =
        ActionNewsListingFragmentToFilterFragment(isFilterReset, filterAction)
  }
}
