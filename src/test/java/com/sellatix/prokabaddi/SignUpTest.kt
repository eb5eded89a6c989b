/*
 * Covers email sign-up, form validation, password recovery and finishing an incomplete Google
 * profile, reusing AuthScreens to reach the login and to sign in. Fields are filled through type
 * and buttons are clicked once runUntil sees them enabled or the expected fragment shown. Results
 * are checked on the backend's stored user record and on the token saved after sign-in. Emails and
 * mobiles are built from System.nanoTime, so each run registers fresh values on the shared
 * backend.
 */
package com.sellatix.prokabaddi

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.material.textfield.TextInputLayout
import com.sellatix.prokabaddi.AuthScreens.nextActivity
import com.sellatix.prokabaddi.AuthScreens.openLogin
import com.sellatix.prokabaddi.AuthScreens.runUntil
import com.sellatix.prokabaddi.AuthScreens.screen
import com.sellatix.prokabaddi.AuthScreens.signInByOtp
import com.sellatix.prokabaddi.AuthScreens.signInWithGoogle
import com.sellatix.prokabaddi.AuthScreens.storedToken
import com.sellatix.prokabaddi.databinding.DialogAvatarChooserBinding
import com.sellatix.prokabaddi.framework.ui.MainActivity
import com.sellatix.prokabaddi.framework.ui.auth.AuthActivity
import com.sellatix.prokabaddi.framework.ui.auth.checkmail.CheckMailFragment
import com.sellatix.prokabaddi.framework.ui.auth.forgotpassword.ForgotPasswordFragment
import com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileFragment
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginFragment
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginViewModel
import com.sellatix.prokabaddi.framework.ui.auth.passwordset.PasswordSetFragment
import com.sellatix.prokabaddi.framework.ui.auth.resetpassword.ResetPasswordFragment
import com.sellatix.prokabaddi.framework.ui.auth.signup.SignUpFragment
import com.sellatix.prokabaddi.framework.ui.avatarpicker.AvatarPickerDialogFragment
import com.sellatix.prokabaddi.framework.ui.editprofile.EditProfileHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Email sign-up with its avatar, password recovery, and completing an incomplete social profile. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {

    private val backend = StandIns.backend

    private fun View.type(id: Int, text: String) {
        val field = findViewById<EditText>(id)
        // Focus moves here first, as when a user types, so the previously focused field loses
        // focus before this text changes.
        field.requestFocus()
        field.setText(text)
    }

    private fun View.click(id: Int) = findViewById<View>(id).performClick()

    private fun openSignUp(): Pair<AuthActivity, SignUpFragment> {
        val auth = openLogin()
        // The sign-up link sits inside the login's included block; both the activity and the new
        // fragment are returned.
        auth.screen()!!.requireView().findViewById<View>(R.id.in_login).click(R.id.tv_sign_up_v1)
        runUntil { auth.screen() is SignUpFragment }
        return auth to auth.screen() as SignUpFragment
    }

    /** Email and password through the login screen's own view model, which then opens the main screen. */
    private fun signInByEmail(auth: AuthActivity, email: String, password: String) {
        // Skips the form views: the fragment-scoped view model gets the email and password
        // directly and login is called on it.
        val login = ViewModelProvider(auth.screen() as LoginFragment)[LoginViewModel::class.java]
        login.loginInputState.email.text.value = email
        login.loginInputState.password.text.value = password
        login.login()
        assertEquals(MainActivity::class.java.name, nextActivity(auth).component!!.className)
        assertTrue(backend.isTokenValid(storedToken(auth)))
    }

    @Test
    fun aUserRegistersWithAMascotAvatarThenSignsInWithIt() {
        val (auth, signUp) = openSignUp()
        val email = "fan${System.nanoTime()}@example.com"
        // The prefix 96 plus eight zero-padded digits of nanoTime gives a ten-digit mobile.
        val mobile = "96" + (System.nanoTime() % 100000000).toString().padStart(8, '0')
        with(signUp.requireView()) {
            type(R.id.et_email, email)
            type(R.id.et_password, "secret456")
            type(R.id.et_confirm_password, "secret456")
            type(R.id.et_first_name, "Asha")
            type(R.id.et_last_name, "Rao")
            type(R.id.et_mobile, mobile)
            // The consent text is checked before both of its boxes are ticked.
            assertTrue(findViewById<TextView>(R.id.tv_agree_info).text.startsWith("I agree"))
            click(R.id.iv_agree)
            click(R.id.iv_ack)
        }
        // The avatar icon is clicked again on every pass until the picker is found under its tag.
        runUntil {
            signUp.requireView().click(R.id.iv_pick_avatar)
            signUp.childFragmentManager.findFragmentByTag("AvatarPickerDialogFragment") != null
        }
        val picker = signUp.childFragmentManager.findFragmentByTag("AvatarPickerDialogFragment") as AvatarPickerDialogFragment
        val mascots = (picker.binding as DialogAvatarChooserBinding).rvMascot
        // Rows bind only after layout, so the wait comes before the first mascot, position 0, is
        // tapped.
        runUntil { mascots.findViewHolderForAdapterPosition(0) != null }
        mascots.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        (picker.binding as DialogAvatarChooserBinding).btnSubmit.performClick()
        // The wait ensures the sign-up button is enabled before it is clicked.
        runUntil { signUp.requireView().findViewById<View>(R.id.acb_signup).isEnabled }
        signUp.requireView().click(R.id.acb_signup)

        // After sign-up the app returns to the login; the backend record then holds the typed
        // mobile and a non-empty avatar image.
        runUntil { auth.screen() is LoginFragment }
        val user = backend.user(email)!!.getAsJsonObject("user")
        assertEquals(mobile, user.get("mobile_no").asString)
        assertTrue(user.get("social_user_image").asString.isNotEmpty())
        // The new account signs in by OTP with the mobile entered at sign-up.
        signInByOtp(auth, mobile)
        assertEquals(MainActivity::class.java.name, nextActivity(auth).component!!.className)
    }

    @Test
    fun anInvalidEmailAndAnEmptyLastNameShowTheirErrorsOnTheirFieldsAndAValidEmailClearsItsError() {
        val (_, signUp) = openSignUp()
        with(signUp.requireView()) {
            type(R.id.et_email, "not-an-email")
            // Typing a letter and then clearing it leaves the last name edited and empty.
            type(R.id.et_last_name, "R")
            type(R.id.et_last_name, "")
            runUntil { findViewById<TextInputLayout>(R.id.il_last_name).error != null }
            // The expected messages are the texts stored under these keys in the fragment's
            // configManager, not fixed strings.
            assertEquals(signUp.configManager.getText("input_error_invalid_email"),
                findViewById<TextInputLayout>(R.id.il_email).error)
            assertEquals(signUp.configManager.getText("input_error_input_empty_field"),
                findViewById<TextInputLayout>(R.id.il_last_name).error)
            // An address on a subdomain, with capitals, is a valid one.
            type(R.id.et_email, "Asha.Rao@mail.example.in")
            runUntil { findViewById<TextInputLayout>(R.id.il_email).error == null }
        }
    }

    @Test
    fun aForgottenPasswordIsResetForTheEnteredEmailAndTheNewOneSignsIn() {
        val email = "reset${System.nanoTime()}@example.com"
        // Registered beforehand with an old password that the reset replaces.
        backend.addUser(email, "oldpass1", "Asha", "Rao", null)
        val auth = openLogin()
        auth.screen()!!.requireView().click(R.id.tv_forgot_password)
        runUntil { auth.screen() is ForgotPasswordFragment }
        auth.screen()!!.requireView().type(R.id.email_input, email)
        runUntil { auth.screen()!!.requireView().findViewById<View>(R.id.acb_submit).isEnabled }
        auth.screen()!!.requireView().click(R.id.acb_submit)
        // The flow runs from forgot password to check mail, then on OK to reset, then on submit to
        // password set, and on OK back to the login.
        runUntil { auth.screen() is CheckMailFragment }
        auth.screen()!!.requireView().click(R.id.acb_ok)
        runUntil { auth.screen() is ResetPasswordFragment }
        with(auth.screen()!!.requireView()) {
            type(R.id.et_password, "newpass2")
            type(R.id.et_confirm_password, "newpass2")
            runUntil { findViewById<View>(R.id.acb_submit).isEnabled }
            click(R.id.acb_submit)
        }
        runUntil { auth.screen() is PasswordSetFragment }
        auth.screen()!!.requireView().click(R.id.acb_ok)
        runUntil { auth.screen() is LoginFragment }
        // Only the new password is used, and it must reach the main screen with a valid token.
        signInByEmail(auth, email, "newpass2")
    }

    @Test
    fun anIncompleteGoogleProfileFromSignUpIsCompletedIntoASignedInMainScreen() {
        val (auth, _) = openSignUp()
        // in_signup selects the social block of the sign-up screen rather than the login's.
        signInWithGoogle(auth, R.id.in_signup, GoogleSignInAccount("g-${System.nanoTime()}", null, null, null))
        runUntil { auth.screen() is IncompleteProfileFragment }
        val email = "done${System.nanoTime()}@example.com"
        with(auth.screen()!!.requireView()) {
            type(R.id.et_first_name, "Ravi")
            type(R.id.et_last_name, "Kumar")
            type(R.id.et_email, email)
            click(R.id.acb_submit)
        }
        runUntil { auth.screen() is EditProfileHostFragment }
        val host = auth.screen() as EditProfileHostFragment
        // The edit-profile host has its own nested nav host, whose controller tracks the steps.
        val steps = (host.childFragmentManager.findFragmentById(R.id.edit_profile_container) as NavHostFragment).navController
        // Each step waits until its destination is current, then presses the host's next button;
        // after the third, the main screen is started.
        for (step in listOf(R.id.fragment_your_profile, R.id.fragment_team_like, R.id.fragment_player_topic_like)) {
            runUntil { steps.currentDestination?.id == step }
            host.requireView().click(R.id.next)
        }
        assertEquals(MainActivity::class.java.name, nextActivity(auth).component!!.className)
        assertTrue(backend.isTokenValid(storedToken(auth)))
        // The backend record for the email typed on the incomplete-profile form holds the first
        // name entered there.
        assertEquals("Ravi", backend.user(email)!!.getAsJsonObject("user").get("first_name").asString)
    }
}
