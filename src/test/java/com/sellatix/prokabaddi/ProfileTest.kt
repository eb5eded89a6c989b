package com.sellatix.prokabaddi

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ListPopupWindow
import android.widget.TextView
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sellatix.prokabaddi.data.mapper.auth.UserEntityMapper
import com.sellatix.prokabaddi.data.mapper.auth.extinfo.ExtInfoEntityMapper
import com.sellatix.prokabaddi.data.mapper.auth.extinfo.FavOrFollowPlayerEntityMapper
import com.sellatix.prokabaddi.data.mapper.auth.extinfo.FavOrFollowTeamEntityMapper
import com.sellatix.prokabaddi.data.mapper.auth.extinfo.FavOrFollowTopicEntityMapper
import com.sellatix.prokabaddi.data.model.auth.user.UserEntity
import com.sellatix.prokabaddi.framework.helper.DataStoreManager
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.framework.ui.MainActivity
import com.sellatix.prokabaddi.framework.ui.auth.AuthActivity
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginFragment
import com.sellatix.prokabaddi.framework.ui.auth.profile.ProfileFragment
import com.sellatix.prokabaddi.framework.ui.auth.teamselection.SelectTeamFragment
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaDialogV3
import com.sellatix.prokabaddi.framework.ui.editprofile.UserProfileEditActivity
import com.sellatix.prokabaddi.framework.ui.editprofile.favplayertopic.PlayerLikeFragment
import com.sellatix.prokabaddi.framework.ui.editprofile.favteam.TeamLikeFragment
import com.sellatix.prokabaddi.framework.ui.profile.UserProfileActivity
import com.sellatix.prokabaddi.framework.ui.splash.SplashActivity
import com.sellatix.stubs.backend.BackendStandIn
import kotlinx.coroutines.flow.firstOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * The account profile (auth ProfileFragment) and My profile (UserProfileActivity and its edit
 * steps) of a user signed in at the backend stand-in, reached from the launcher.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    private val backend = StandIns.backend
    /**
     * nanoTime keeps each test's user apart in the shared backend.
     */
    private val email = "profile${System.nanoTime()}@example.com"
    /**
     * A 10-digit number, for example nanoTime 12345 gives "8" + "000012345" = "8000012345".
     */
    private val mobile = "8" + (System.nanoTime() % 1_000_000_000).toString().padStart(9, '0')
    private lateinit var session: SessionStoreManager
    private lateinit var token: String

    /** A user of its own at the stand-in, signed in the way the app stores a sign-in. */
    @Before
    fun signIn() {
        // Online: the screen asks for the captcha only when the network has internet access.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        backend.addUser(email, "secret123", "Asha", "Rao", mobile)
        token = backend.issueToken(email)
        val data = backend.user(email)
        // Creating the service yields a DataStoreManager, and its private dataStore field is read
        // so the test's SessionStoreManager writes to that same DataStore instance.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        @Suppress("UNCHECKED_CAST")
        val dataStore = DataStoreManager::class.java.getDeclaredField("dataStore")
            .apply { isAccessible = true }.get(service.dataStoreManager) as DataStore<Preferences>
        session = SessionStoreManager(dataStore, Gson())
        val mapper = UserEntityMapper(ExtInfoEntityMapper(FavOrFollowTeamEntityMapper(), FavOrFollowPlayerEntityMapper(), FavOrFollowTopicEntityMapper()))
        // Maps the backend's stored user JSON to the app's user model, so the session holds the
        // same fields that a real sign-in would store.
        val user = mapper.toDomain(Gson().fromJson(data["user"], UserEntity::class.java), email,
            data["created_date"].asString, 200, "")
        // The writes are suspend calls, run to completion before any screen starts. The login flag
        // is set after the token and the user.
        StandIns.await {
            session.setUserGuid(data["user_guid"].asString)
            session.setUserToken(token)
            session.setUser(user)
            session.setIsUserLogin(true)
        }
    }

    private fun storedUser(): JsonObject? = backend.user(email)?.getAsJsonObject("user")

    /**
     * Signed out means the session store holds no user token.
     */
    private fun signedOut() = StandIns.await { session.getUserToken().firstOrNull() } == null

    private fun next(from: Activity): Intent {
        var next: Intent? = null
        idleUntil { next = shadowOf(from).nextStartedActivity; next != null }
        return next!!
    }

    /**
     * Asserts that the intent targets the expected class, then builds and sets up that activity
     * from the intent.
     */
    private fun <T : Activity> open(intent: Intent, screen: Class<T>): T {
        assertEquals(screen.name, intent.component!!.className)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /** The account screen, opened for the signed-in user by a link to the app's profile section. */
    private fun openAccount(): Pair<AuthActivity, ProfileFragment> {
        // The link goes through SplashActivity to the main screen, which is expected to start
        // AuthActivity for the profile section.
        val main = mainFrom(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.leagueapp.example/profile"),
            RuntimeEnvironment.getApplication(), SplashActivity::class.java))
        val auth = open(next(main), AuthActivity::class.java)
        var profile: ProfileFragment? = null
        idleUntil {
            profile = navFragment(auth, R.id.auth_nav_host) as? ProfileFragment
            // The title shows the first and last names given to addUser, which confirms that the
            // signed-in user has been loaded.
            profile?.view?.findViewById<TextView>(R.id.tv_title)?.text?.toString() == "Asha Rao"
        }
        return auth to profile!!
    }

    private fun navFragment(activity: FragmentActivity, hostId: Int): Fragment? =
        (activity.supportFragmentManager.findFragmentById(hostId) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** The step shown by the edit screen's host fragment. */
    private fun editStep(edit: FragmentActivity): Fragment? =
        (edit.supportFragmentManager.findFragmentById(android.R.id.content)!!.childFragmentManager
            .findFragmentById(R.id.edit_profile_container) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    /** Plays the captcha page's part for the dialog the fragment has shown. */
    private fun passCaptcha(fragment: Fragment) {
        var dialog: CaptchaDialogV3? = null
        // The dialog is looked up in the fragment's child manager, where the screen shows it.
        idleUntil { dialog = fragment.childFragmentManager.findFragmentByTag("CaptchaDialogV3") as? CaptchaDialogV3; dialog != null }
        dialog!!.bridge.getCaptcha("captcha-token")
    }

    /** The favourite-team list the account screen shows when its team field is tapped. */
    private fun openTeams(profile: Fragment, before: SelectTeamFragment?): SelectTeamFragment {
        // Tapping the team field adds a SelectTeamFragment under its tag in the profile's child
        // manager.
        profile.requireView().findViewById<View>(R.id.et_team).performClick()
        var teams: SelectTeamFragment? = null
        idleUntil {
            teams = profile.childFragmentManager.findFragmentByTag("SelectTeamFragment") as? SelectTeamFragment
            // Passing the earlier instance makes the wait end only on a new one, since the old
            // fragment can still be found under the tag.
            teams !== before && teams?.view != null
        }
        return teams!!
    }

    private fun SelectTeamFragment.teamRow(position: Int) = requireView().findViewById<RecyclerView>(R.id.rv_team_like).row(position)

    /**
     * Waits until the row at the position has a laid-out holder, then returns its item view.
     */
    private fun RecyclerView.row(position: Int): View {
        idleUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun theAccountProfileSavesAChangedNameStateGenderAndFavouriteTeamAfterTheCaptcha() {
        val (_, profile) = openAccount()
        val view = profile.requireView()
        // Switches the account screen into edit mode before the fields are changed.
        view.findViewById<View>(R.id.li_edit_profile).performClick()
        view.findViewById<TextView>(R.id.et_first_name).text = "Meera"
        pickState(view, "East Coast")
        view.findViewById<View>(R.id.rbFemale).performClick()

        val teams = openTeams(profile, null)
        // Taps the selection icon of row 2, then the row itself, before confirming. The field is
        // then expected to show that row's team.
        teams.teamRow(2).findViewById<View>(R.id.iv_team_selection).performClick()
        teams.teamRow(2).performClick()
        teams.requireView().findViewById<View>(R.id.btn_select).performClick()
        idleUntil { view.findViewById<TextView>(R.id.et_team).text.toString() == "Summit Strikers" }
        // The team list opened again still shows the team followed in it before.
        val again = openTeams(profile, teams)
        // The reopened list must keep row 2 selected. "Do later" closes it without changing the
        // choice.
        assertTrue(again.teamRow(2).findViewById<View>(R.id.iv_team_selection).isSelected)
        again.requireView().findViewById<View>(R.id.tv_do_later).performClick()

        view.findViewById<View>(R.id.btn_confirm).performClick()
        passCaptcha(profile)
        // Nothing is saved until the captcha is passed. The first name is awaited because the save
        // is asynchronous.
        idleUntil { storedUser()!!["first_name"].asString == "Meera" }
        val user = storedUser()!!
        // The unchanged last name must survive the save.
        assertEquals("Rao", user["last_name"].asString)
        assertEquals("East Coast", user["state_name"].asString)
        assertEquals("3", user["state_id"].asString)
        // Only the gender value is compared, not its letter case.
        assertEquals("female", user["gender"].asString.lowercase())
        assertEquals("Summit Strikers", user["favourite_team"].asString)
    }

    /** Opens the account screen's state list and picks the named state from the rows it shows. */
    private fun pickState(view: View, name: String) {
        // The state list is an exposed dropdown that is filled asynchronously, so its adapter is
        // awaited before the dropdown is shown.
        val state = view.findViewById<AutoCompleteTextView>(R.id.filled_exposed_dropdown)
        idleUntil { (state.adapter?.count ?: 0) > 0 }
        state.showDropDown()
        // The dropdown's popup is a private field of AutoCompleteTextView, read by reflection to
        // reach its list rows.
        val rows = ReflectionHelpers.getField<ListPopupWindow>(state, "mPopup")
        var row = -1
        idleUntil {
            // Searches only the rows the popup has laid out, so the named state must be among the
            // visible rows.
            row = (0 until (rows.listView?.childCount ?: 0)).indexOfFirst { (rows.listView!!.getChildAt(it) as TextView).text.toString() == name }
            row >= 0
        }
        // Clicking through the list view runs the same item-click path a user's tap would.
        rows.listView!!.performItemClick(rows.listView!!.getChildAt(row), row, row.toLong())
    }

    @Test
    fun aSavedStatePickedAgainAfterEditIsStoredWithItsOwnId() {
        // The request count on the update path is what shows that a save reached the backend.
        val saves = BackendStandIn.pathOf("update_profile_url")
        // Runs the same edit twice. The second run picks a state that is already saved, and it
        // must still store that state's id "2".
        for (time in 1..2) {
            val saved = backend.requestCount(saves)
            val (auth, profile) = openAccount()
            val view = profile.requireView()
            view.findViewById<View>(R.id.li_edit_profile).performClick()
            pickState(view, "South Province")
            view.findViewById<View>(R.id.btn_confirm).performClick()
            passCaptcha(profile)
            idleUntil { backend.requestCount(saves) > saved }
            assertEquals("2", storedUser()!!["state_id"].asString)
            // Consumes the intent to the main screen that follows a save, so the next round starts
            // from a fresh account screen.
            next(auth) // the saved profile goes on to the main screen
        }
    }

    @Test
    fun theDateOfBirthPickerRefusesAnUnderAgeDate() {
        val (_, profile) = openAccount()
        val view = profile.requireView()
        view.findViewById<View>(R.id.li_edit_profile).performClick()
        view.findViewById<View>(R.id.et_dob).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Calendar.getInstance with 18 years subtracted gives the latest date of birth that is
        // still allowed.
        val eighteenYearsAgo = Calendar.getInstance().apply { add(Calendar.YEAR, -18) }
        // No day after the one 18 years ago can be picked; the picker opens on that day.
        assertFalse(Date(picker.datePicker.maxDate).after(eighteenYearsAgo.time))
        // The picker opens on its maximum date, so accepting it without changes should write that
        // day in dd/MM/yyyy form.
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        val dob = view.findViewById<TextView>(R.id.et_dob)
        idleUntil { dob.text.isNotEmpty() }
        assertEquals(SimpleDateFormat("dd/MM/yyyy").format(eighteenYearsAgo.time), dob.text.toString())
    }

    /** Opens a panel of the account screen's settings menu, confirms with the captcha and lands on the main screen. */
    private fun confirmOnAccount(panel: Int, button: Int) {
        val (auth, profile) = openAccount()
        profile.requireView().findViewById<View>(panel).performClick()
        profile.requireView().findViewById<View>(button).performClick()
        passCaptcha(profile)
        open(next(auth), MainActivity::class.java)
    }

    @Test
    fun logoutFromAllDevicesEndsEverySessionAndLeavesTheAppSignedOut() {
        // A second token stands for another device, which must also be signed out.
        val otherDevice = backend.issueToken(email)
        confirmOnAccount(R.id.li_logout, R.id.btn_logout_all)
        assertFalse(backend.isTokenValid(token))
        assertFalse(backend.isTokenValid(otherDevice))
        idleUntil { signedOut() }
    }

    @Test
    fun deletingTheAccountRemovesItAtTheServerAndLeavesTheAppSignedOut() {
        confirmOnAccount(R.id.li_delete_profile, R.id.btn_delete)
        assertNull(backend.user(email))
        idleUntil { signedOut() }
    }

    /** My profile, opened by the main screen's profile icon. */
    private fun openMyProfile(): UserProfileActivity {
        val main = launchMain()
        // Holds the intent the profile icon starts.
        var next: Intent? = null
        // Taps the profile icon once the main screen knows the signed-in user.
        idleUntil {
            // The tap is repeated on every idle pass. Intents from earlier taps, made before the
            // user was known, are popped and dropped until one targets UserProfileActivity.
            main.findViewById<View>(R.id.iv_profile).performClick()
            next = shadowOf(main).nextStartedActivity
            next?.component?.className == UserProfileActivity::class.java.name
        }
        return open(next!!, UserProfileActivity::class.java)
    }

    @Test
    fun myProfileFollowsATeamAndAPlayerThroughTheThreeEditStepsAndShowsThem() {
        val myProfile = openMyProfile()
        idleUntil { myProfile.findViewById<TextView>(R.id.tv_name)?.text?.toString() == "Asha Rao" }

        myProfile.findViewById<View>(R.id.tv_edit_profile).performClick()
        // Editing is started for a result, and that result is later handed back to My profile by
        // hand.
        val forResult = shadowOf(myProfile).nextStartedActivityForResult
        val edit = open(forResult.intent, UserProfileEditActivity::class.java)
        val steps = edit.findViewById<TextView>(R.id.next)
        // The first step is passed unchanged. The second follows row 2's team, and the third
        // follows the first player.
        steps.performClick()
        idleUntil { editStep(edit) is TeamLikeFragment }
        edit.findViewById<RecyclerView>(R.id.rv_team_like).row(2).findViewById<View>(R.id.iv_team_selection).performClick()
        steps.performClick()
        idleUntil { editStep(edit) is PlayerLikeFragment }
        val players = edit.findViewById<android.view.ViewGroup>(R.id.cg_player_like_to_follow)
        idleUntil { players.childCount > 0 }
        players.getChildAt(0).findViewById<View>(R.id.iv_topic_icon).performClick()
        // On the last step the button's text becomes "Submit"; tapping it saves and finishes the
        // edit screen.
        assertEquals("Submit", steps.text.toString())
        steps.performClick()
        idleUntil { edit.isFinishing }

        val extInfo = storedUser()!!.getAsJsonObject("ext_info")
        // Row 2 is expected to be team_id 3, and the first player to be player_id 201.
        assertEquals(listOf(3), extInfo.getAsJsonArray("teams").filter { it.asJsonObject["follow"].asBoolean }.map { it.asJsonObject["team_id"].asInt })
        assertEquals(listOf(201), extInfo.getAsJsonArray("players").filter { it.asJsonObject["follow"].asBoolean }.map { it.asJsonObject["player_id"].asInt })

        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        // Robolectric does not route activity results itself, so the edit screen's result is
        // delivered to My profile here.
        shadowOf(myProfile).receiveResult(forResult.intent, Activity.RESULT_OK, shadowOf(edit).resultIntent)
        val teams = myProfile.findViewById<RecyclerView>(R.id.rv_team_interest)
        // After the result, My profile must list exactly the one followed team and the one
        // followed player by name.
        idleUntil { teams.adapter?.itemCount == 1 }
        assertEquals("Summit Strikers", teams.row(0).findViewById<TextView>(R.id.tv_player_name).text.toString())
        val followed = myProfile.findViewById<RecyclerView>(R.id.rv_player_interest)
        idleUntil { followed.adapter?.itemCount == 1 }
        assertEquals("Dev Marlow", followed.row(0).findViewById<TextView>(R.id.tv_player_name).text.toString())
    }

    @Test
    fun myProfileLogoutSignsOutAtTheServerAndOpensTheSignIn() {
        val myProfile = openMyProfile()
        // Logging out should invalidate the token at the backend, clear the session and open
        // AuthActivity on its login screen.
        myProfile.findViewById<View>(R.id.tv_logout).performClick()
        val auth = open(next(myProfile), AuthActivity::class.java)
        idleUntil { navFragment(auth, R.id.auth_nav_host) is LoginFragment }
        assertFalse(backend.isTokenValid(token))
        assertTrue(signedOut())
    }
}
