/*
 * Carries the video listing screen's four navigation arguments, three optional strings and one
 * flag, and converts them to and from a Bundle or a SavedStateHandle. Both directions use the same
 * four key names, so what toBundle writes fromBundle reads back, and likewise for the handle pair.
 * A missing key falls back to the constructor default, which is null for the strings and false for
 * isFromUnplugged.
 */
package com.sellatix.prokabaddi.framework.ui.listing.videos

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VideoListingFragmentArgs(
    val entities: String? = null,
    val otherent: String? = null,
    val exclent: String? = null,
    val isFromUnplugged: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("entities", this.entities)
        result.putString("otherent", this.otherent)
        result.putString("exclent", this.exclent)
        result.putBoolean("isFromUnplugged", this.isFromUnplugged)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("entities", this.entities)
        result.set("otherent", this.otherent)
        result.set("exclent", this.exclent)
        result.set("isFromUnplugged", this.isFromUnplugged)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VideoListingFragmentArgs {
            // Sets the loader the bundle uses for any classes it must create while unpacking its
            // values.
            bundle.setClassLoader(VideoListingFragmentArgs::class.java.classLoader)
            // An absent key gives null, and a key present with a null string also gives null, so
            // callers cannot tell the two apart.
            val __entities : String?
            if (bundle.containsKey("entities")) {
                __entities = bundle.getString("entities")
            } else {
                __entities = null
            }
            val __otherent : String?
            if (bundle.containsKey("otherent")) {
                __otherent = bundle.getString("otherent")
            } else {
                __otherent = null
            }
            val __exclent : String?
            if (bundle.containsKey("exclent")) {
                __exclent = bundle.getString("exclent")
            } else {
                __exclent = null
            }
            val __isFromUnplugged : Boolean
            // A missing key gives false, matching the constructor default.
            if (bundle.containsKey("isFromUnplugged")) {
                __isFromUnplugged = bundle.getBoolean("isFromUnplugged")
            } else {
                __isFromUnplugged = false
            }
            return VideoListingFragmentArgs(__entities, __otherent, __exclent, __isFromUnplugged)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VideoListingFragmentArgs {
            val __entities : String?
            if (savedStateHandle.contains("entities")) {
                __entities = savedStateHandle["entities"]
            } else {
                __entities = null
            }
            val __otherent : String?
            if (savedStateHandle.contains("otherent")) {
                __otherent = savedStateHandle["otherent"]
            } else {
                __otherent = null
            }
            val __exclent : String?
            if (savedStateHandle.contains("exclent")) {
                __exclent = savedStateHandle["exclent"]
            } else {
                __exclent = null
            }
            // Declared nullable because the handle can hold a null under this key, which is
            // rejected below instead of reaching the Boolean constructor parameter.
            val __isFromUnplugged : Boolean?
            if (savedStateHandle.contains("isFromUnplugged")) {
                __isFromUnplugged = savedStateHandle["isFromUnplugged"]
                // For example, a handle that maps "isFromUnplugged" to null throws here, while a
                // handle lacking that key gets false.
                if (__isFromUnplugged == null) {
                    throw IllegalArgumentException("Argument \"isFromUnplugged\" of type boolean does not support null values")
                }
            } else {
                __isFromUnplugged = false
            }
            return VideoListingFragmentArgs(__entities, __otherent, __exclent, __isFromUnplugged)
        }
    }
}
