/*
 * Converts FilterFragment's navigation arguments between the typed form, a Bundle and a
 * SavedStateHandle, using the keys filterAction and isFilterReset. isFilterReset is required, and
 * each reader throws IllegalArgumentException when it is absent. filterAction is optional and
 * becomes null when its key is missing.
 */
package com.sellatix.prokabaddi.framework.ui.listing.filter

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FilterFragmentArgs(
  val isFilterReset: Boolean,
  val filterAction: String? = null,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // filterAction is written even when null, so the key is present and fromBundle reads a null
    // value back.
    result.putString("filterAction", this.filterAction)
    result.putBoolean("isFilterReset", this.isFilterReset)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("filterAction", this.filterAction)
    result.set("isFilterReset", this.isFilterReset)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FilterFragmentArgs {
      // Sets the class loader on the bundle before anything is read from it.
      bundle.setClassLoader(FilterFragmentArgs::class.java.classLoader)
      val __filterAction : String?
      if (bundle.containsKey("filterAction")) {
        __filterAction = bundle.getString("filterAction")
      } else {
        __filterAction = null
      }
      val __isFilterReset : Boolean
      // A Boolean has no null, so only a missing key is rejected here. There is no default to fall
      // back on.
      if (bundle.containsKey("isFilterReset")) {
        __isFilterReset = bundle.getBoolean("isFilterReset")
      } else {
        throw IllegalArgumentException("Required argument \"isFilterReset\" is missing and does not have an android:defaultValue")
      }
      return FilterFragmentArgs(__isFilterReset, __filterAction)
    }

    /**
     * Reads into a nullable Boolean because SavedStateHandle lookups are nullable. A key that is
     * present but holds null throws, just as a missing key does.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FilterFragmentArgs {
      val __filterAction : String?
      if (savedStateHandle.contains("filterAction")) {
        __filterAction = savedStateHandle["filterAction"]
      } else {
        __filterAction = null
      }
      val __isFilterReset : Boolean?
      if (savedStateHandle.contains("isFilterReset")) {
        __isFilterReset = savedStateHandle["isFilterReset"]
        if (__isFilterReset == null) {
          throw IllegalArgumentException("Argument \"isFilterReset\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isFilterReset\" is missing and does not have an android:defaultValue")
      }
      return FilterFragmentArgs(__isFilterReset, __filterAction)
    }
  }
}
