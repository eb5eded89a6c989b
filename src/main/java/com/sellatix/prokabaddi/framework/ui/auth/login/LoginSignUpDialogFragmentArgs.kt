/*
 * Holds the single isLogin navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "isLogin". Both read paths fall back to false when the key is
 * absent.
 */
package com.sellatix.prokabaddi.framework.ui.auth.login

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LoginSignUpDialogFragmentArgs(
    val isLogin: Boolean = false,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isLogin", this.isLogin)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isLogin", this.isLogin)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoginSignUpDialogFragmentArgs {
            // The class loader is set on the bundle before any read, so its contents can be
            // unmarshalled with this class's loader.
            bundle.classLoader = LoginSignUpDialogFragmentArgs::class.java.classLoader
            val __isLogin : Boolean
            // Checking containsKey keeps the default of false explicit, rather than relying on
            // what getBoolean returns for a missing key.
            if (bundle.containsKey("isLogin")) {
                __isLogin = bundle.getBoolean("isLogin")
            } else {
                __isLogin = false
            }
            return LoginSignUpDialogFragmentArgs(__isLogin)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LoginSignUpDialogFragmentArgs {
            val __isLogin : Boolean?
            if (savedStateHandle.contains("isLogin")) {
                __isLogin = savedStateHandle["isLogin"]
                if (__isLogin == null) {
                    throw IllegalArgumentException("Argument \"isLogin\" of type boolean does not support null values")
                }
            } else {
                __isLogin = false
            }
            return LoginSignUpDialogFragmentArgs(__isLogin)
        }
    }
}
