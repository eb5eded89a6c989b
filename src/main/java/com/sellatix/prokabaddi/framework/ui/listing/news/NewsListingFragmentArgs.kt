/*
 * Carries the optional entities string for the news listing screen and converts it to and from a
 * Bundle or a SavedStateHandle under the same "entities" key. On both read paths a missing key
 * gives null, so toBundle followed by fromBundle returns an equal instance.
 */
package com.sellatix.prokabaddi.framework.ui.listing.news

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NewsListingFragmentArgs(
  val entities: String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("entities", this.entities)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("entities", this.entities)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NewsListingFragmentArgs {
      bundle.setClassLoader(NewsListingFragmentArgs::class.java.classLoader)
      val __entities : String?
      if (bundle.containsKey("entities")) {
        __entities = bundle.getString("entities")
      } else {
        __entities = null
      }
      return NewsListingFragmentArgs(__entities)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NewsListingFragmentArgs {
      val __entities : String?
      if (savedStateHandle.contains("entities")) {
        __entities = savedStateHandle["entities"]
      } else {
        __entities = null
      }
      return NewsListingFragmentArgs(__entities)
    }
  }
}
