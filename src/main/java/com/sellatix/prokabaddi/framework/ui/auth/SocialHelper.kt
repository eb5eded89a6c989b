/*
 * Wraps Google and Facebook sign-in behind success and failure callbacks. For Google,
 * setUpGoogleSignIn registers an activity-result launcher on the fragment, and
 * initiateGoogleSignIn launches the client's sign-in intent through it. For Facebook,
 * setUpFacebookSignIn registers a callback on the login manager, and initiateFacebookSignIn starts
 * the login. A Facebook success then runs a Graph "me" request before handing on the user id and
 * response. After a successful sign-in on either provider, both providers are signed out again,
 * and clear also removes the Facebook callback.
 */
package com.sellatix.prokabaddi.framework.ui.auth

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.tasks.Task
import javax.inject.Inject

class SocialHelper @Inject constructor(
    private val googleSignInClient: GoogleSignInClient,
    private val loginManager: LoginManager,
    private val callbackManager: CallbackManager
) {

    private var googleActivityResult: ActivityResultLauncher<Intent>? = null

    fun setUpGoogleSignIn(
        fragment: () -> Fragment,
        onSignedIn: (userId: String, account: GoogleSignInAccount) -> Unit,
        onFailed: (String) -> Unit,
    ) {

        // registerForActivityResult must run before the fragment reaches STARTED, so this setup
        // belongs in the fragment's creation and must precede initiateGoogleSignIn.
        googleActivityResult = fragment().registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            val task: Task<GoogleSignInAccount> =
                GoogleSignIn.getSignedInAccountFromIntent(it.data)

            // The exception is checked first because reading result from a failed Task throws.
            if (task.exception != null) {
                onFailed("Something went wrong! ${task.exception?.message}")
            } else {
                val userId = task.result.id
                if (userId != null) {
                    onSignedIn(userId, task.result)
                    signOutFromSocials()
                } else {
                    onFailed("Unable to get user data, try again")
                }
            }
        }
    }

    fun setUpFacebookSignIn(
        onSignedIn: (userId: String, response: GraphResponse) -> Unit,
        onFailed: (String) -> Unit,
    ) {
        loginManager.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                // The user data arrives asynchronously, so onSignedIn runs later, and only if the
                // Graph callback gets a non-null response; otherwise neither onSignedIn nor
                // onFailed is called.
                getFacebookUserData(result) {response->
                    onSignedIn(result.accessToken.userId, response)
                    signOutFromSocials()
                }

            }

            override fun onCancel() {
                onFailed("Cancelled by user")
                signOutFromSocials()
            }

            override fun onError(error: FacebookException) {
                // A FacebookException without a message reaches onFailed as an empty string.
                onFailed(error.message ?: "")
                signOutFromSocials()
            }
        })
    }

    fun initiateGoogleSignIn() {
        // If setUpGoogleSignIn was never called, the launcher is null and this does nothing.
        googleActivityResult?.launch(googleSignInClient.signInIntent)
    }

    fun initiateFacebookSignIn(fragment: () -> Fragment) {
        // The same callbackManager registered in setUpFacebookSignIn must be passed here so the
        // login result reaches that callback.
        loginManager.logInWithReadPermissions(
            fragment(),
            callbackManager, listOf("email", "public_profile")
        )
    }

    private fun getFacebookUserData(loginResult: LoginResult, callback: (response: GraphResponse) -> Unit) {
        val request = GraphRequest.newMeRequest(loginResult.accessToken) { jsonObject, response ->
            response?.let(callback)
        }

        val parameters = Bundle()
        // Restricts the Graph response to these four fields.
        parameters.putString("fields", "id,email,first_name,last_name")
        request.parameters = parameters
        request.executeAsync()
    }

    fun signOutFromSocials() {
        googleSignInClient.signOut()
        loginManager.logOut()
    }

    /**
     * Unregistering drops the callback, which holds the caller's onSignedIn and onFailed lambdas.
     */
    fun clear() {
        signOutFromSocials()
        loginManager.unregisterCallback(callbackManager)
    }

}
