/*
 * Shows the user's profile, lets them edit and save it, and handles logout, logout from all
 * sessions and account deletion, all on one screen. onViewCreated binds ProfileViewModel,
 * registers back handling, requests the state list and wires the listeners and observers. The view
 * model's login flag then decides between two paths: fetch the profile and show it read-only, or
 * show the empty editable form. Each server action first opens CaptchaDialogV3 with a request id,
 * and getCaptcha maps that id back to the matching view-model call. Results come back through the
 * LiveData observers in observData, which fill the views or restart MainActivity.
 */
package com.sellatix.prokabaddi.framework.ui.auth.profile

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.sellatix.prokabaddi.Constants
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.business.domain.model.profilefeed.Team
import com.sellatix.prokabaddi.data.model.auth.StateListState
import com.sellatix.prokabaddi.data.model.auth.request.DeleteProfileRequest
import com.sellatix.prokabaddi.data.model.auth.updateprofile.UpdateProfileRequest
import com.sellatix.prokabaddi.data.model.auth.updateprofile.UserRequestData
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.databinding.FragmentProfileBinding
import com.sellatix.prokabaddi.framework.LoadingDialog
import com.sellatix.prokabaddi.framework.ui.MainActivity
import com.sellatix.prokabaddi.framework.ui.applySlideEnterExit
import com.sellatix.prokabaddi.framework.ui.auth.teamselection.SelectTeamFragment
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaDialogV3
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaListenerV3
import com.sellatix.prokabaddi.framework.ui.editprofile.uimodels.TeamUiModel
import com.sellatix.prokabaddi.utils.DateUtils
import com.sellatix.prokabaddi.utils.PKLEventLogger
import com.sellatix.prokabaddi.utils.PangaHuntUtils
import com.sellatix.prokabaddi.utils.loadWithShimmer
import com.sellatix.prokabaddi.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject

/**
 * A simple [Fragment] subclass.
 * Use the [ProfileFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class ProfileFragment : Hilt_ProfileFragment<FragmentProfileBinding>(FragmentProfileBinding::inflate),
    CaptchaListenerV3, SelectTeamFragment.SelectedTeam {

    /**
     * Lazy, because requireContext() throws before the fragment is attached. The first use comes
     * from the loading observer, which is registered after the view exists.
     */
    private val loadingDialog by lazy {
        LoadingDialog(context = requireContext())
    }

    /**
     * Set to true once profileSuccessfullyUpdated emits true, right before the profile is fetched
     * again.
     */
    var isLoginSuccess = false
    /**
     * Taken from the "mobile_number" argument. It is shown only when the view model holds no
     * stored number.
     */
    var mobileNumber = ""
    /**
     * Name of the state last picked in the dropdown. It is the key used to look up
     * selectedStateID.
     */
    var selectedCityName: String = ""
    /**
     * Sent as state_id in the update request. It is set from the loaded profile or from a dropdown
     * pick, and stays "" until one of those happens.
     */
    var selectedStateID: String = ""
    /**
     * Logo sent as favourite_team_logo when saving. It comes from the loaded profile, or from the
     * team returned by SelectTeamFragment.
     */
    var favourite_team_logo: String = ""
    /**
     * Handed to SelectTeamFragment as the current selection. It is null until the profile loads or
     * a team is picked.
     */
    var selectedTeam: TeamUiModel? = null
    /**
     * Filled by the radio group listener with "Female", "Male" or "Other". It stays "" if no
     * button is checked, and that value is what the update request carries.
     */
    var gender = ""

    @Inject
    lateinit var configManager: ConfigManager

    private val profileViewModel: ProfileViewModel by viewModels()

    /**
     * Enabled from creation. onViewCreated ties it to viewLifecycleOwner, so it is dropped with
     * the view, and every system back press goes through manageBack.
     */
    private val onBackPressCallback = object : OnBackPressedCallback(
        true
    ) {
        override fun handleOnBackPressed() {
            manageBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideEnterExit(R.id.cl_root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.setProfilemodel(profileViewModel)
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressCallback
        )
        // Read once per view creation. It is only the fallback for the mobile field below.
        mobileNumber = arguments?.getString("mobile_number").toString()
        // A stored number wins over the argument. For example, stored "" and argument "9000000000"
        // show the argument; stored "9111111111" shows the stored value.
        profileViewModel.getMobileNumber().observe(viewLifecycleOwner) {
            if (it == "") {
                binding.etMobile.setText(mobileNumber)
            } else {
                binding.etMobile.setText(it)
            }
        }

        binding.imgProfile.loadWithShimmer(profileViewModel.getProfileLogo())

        // Asks for the states before anything else. The list arrives through countryListState, and
        // the observer in observData turns it into the dropdown adapter.
        profileViewModel.getStateListing()
        initCLickListener()
        // initViewSetup registers the login-flag observer, and that observer is what starts the
        // profile fetch or shows the logged-out form.
        initViewSetup()
        observData()

    }

    private fun observData() {
        // Every emission builds a new adapter, replacing the previous list and item listener.
        profileViewModel.countryListState.observe(viewLifecycleOwner) { it ->
            populateStateDropDown(it)
        }

        profileViewModel.loading.observe(viewLifecycleOwner) {
            loadingDialog.show(it)
        }

        // After a successful save, the profile is fetched again so setUpUserData redraws the
        // read-only view from server data.
        profileViewModel.profileSuccessfullyUpdated.observe(viewLifecycleOwner) {
            if (it == true) {
                isLoginSuccess = true
                profileViewModel.getUserProfileData()
            }
        }

        profileViewModel.getUserProfile.observe(viewLifecycleOwner) { it ->
            if (it != null) setUpUserData(it)
        }

        // A login started from video goes straight to MainActivity. Otherwise navigation happens
        // only when firstName is non-empty, after toasting the server message; message!! throws if
        // that message is null.
        profileViewModel.playerProfile.observe(viewLifecycleOwner) {
            if (it != null) {
                if (Constants.LOGIN_FROM == "from_video") {
                    profileViewModel.setIsUserLogin(true)
                    openMainActivity()
                } else if (it.firstName != "") {
                    toast(it.message!!)
                    profileViewModel.setIsUserLogin(true)
                    openMainActivity()
                }
            }
        }

        profileViewModel.logoutSuccess.observe(viewLifecycleOwner) {
            // When the event yields content, the login flag is cleared before MainActivity is
            // restarted.
            it.contentIfNotHandled?.let {
                profileViewModel.setIsUserLogin(false)
                openMainActivity()
            }

        }

        profileViewModel.logoutFailed.observe(viewLifecycleOwner) {
            it?.contentIfNotHandled?.let { it1 -> showToast(requireActivity(), it1) }
        }

        profileViewModel.faildDeleteProfile.observe(viewLifecycleOwner) {
            it?.contentIfNotHandled?.let { it1 -> showToast(requireActivity(), it1) }
        }

        // On successful deletion: toast the server text, clear the login flag and stored user
        // data, then restart MainActivity.
        profileViewModel.successDeleteProfile.observe(viewLifecycleOwner) {
            it?.contentIfNotHandled?.let { it1 ->
                showToast(requireActivity(), it1)
                profileViewModel.setIsUserLogin(false)
                profileViewModel.clearUserData()
                openMainActivity()
            }
        }
    }

    /**
     * An empty firstName means no completed profile, so the logged-out form is shown instead. On
     * the filled path, the !! on lastName, gender, favourite_team_logo, accountCreateDate and
     * mobileNo throw if any of those is null.
     */
    private fun setUpUserData(user: User) {

        if (user.firstName != "") {
            binding.etFirstName.setText(
                formatText(
                    user.firstName!!
                ).toString()
            )
            binding.etLastName.setText(
                formatText(
                    user.lastName!!
                ).toString()
            )
            binding.etEmail.setText(user.email)
            binding.filledExposedDropdown.setText(user.stateName, false)
            binding.liState.isHintEnabled = false
            // The server date is yyyy-MM-dd and is shown as dd/MM/yyyy. For example, "1995-07-04"
            // becomes "04/07/1995"; getCaptcha converts it back when saving.
            binding.etDob.setText(
                DateUtils.parseDateToddMMyyyy(
                    user.dob,
                    "yyyy-MM-dd",
                    "dd/MM/yyyy"
                )
            )
            binding.etMobile.setText(user.mobileNo)
            // An empty gender shows the literal "Gender". Otherwise the value is capitalized, so
            // "male" shows as "Male".
            binding.tvGender.setText(
                if (user.gender == "") "Gender" else formatText(
                    user.gender!!
                )
            )
            binding.etTeam.setText(user.favouriteTeam)
            binding.tvTitle.setText(
                formatText(user.firstName!!) + " " + formatText(
                    user.lastName!!
                )
            )
            binding.tvTitle.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.org_txt_color
                )
            )
            // Wraps the profile's team name and logo in a TeamUiModel so SelectTeamFragment opens
            // with the current team. The other Team fields are left null, empty or 0.
            selectedTeam = TeamUiModel(
                Team(
                    null,
                    user.favouriteTeam.toString(),
                    "",
                    null,
                    user.favourite_team_logo,
                    0,
                    "",
                    ""
                ), false, true
            )

            favourite_team_logo = user.favourite_team_logo!!
            // -0x1 is the ARGB int 0xFFFFFFFF, which is opaque white.
            binding.tvDesc.setTextColor(-0x1)
            // Fills the {first_name}, {last_name} and {account_created_date} placeholders in
            // remote-config text. For example, "Hi {first_name}" with firstName "alex" becomes "Hi
            // Alex".
            binding.tvDesc.setText(
                configManager.getText("profile_following_description")
                    .replace("{first_name}", user!!.firstName?.let { formatText(it) }!!)
                    .replace("{last_name}", user!!.lastName?.let { formatText(it) }!!)
                    .replace("{account_created_date}", user.accountCreateDate!!)
            )
            selectedStateID = user.stateId.toString()
            binding.imgTeam.loadWithShimmer(user.favourite_team_logo)
            // Only exact lowercase "other", "male" or "female" checks a button. The group listener
            // is already registered, so checking "male" here also sets gender to "Male".
            when (user.gender) {
                "other" -> {
                    binding.rbOther.isChecked = true
                }
                "male" -> {
                    binding.rbMale.isChecked = true
                }
                "female" -> {
                    binding.rbFemale.isChecked = true
                }
            }
            // An empty team name swaps the logo for a forward arrow.
            if (user.favouriteTeam == "")
                binding.imgTeam.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_arrow_forward
                    )
                )
            binding.ivSetting.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_setting
                )
            )
            // Stores the login flag and mobile number in the view model, so later reads of
            // getMobileNumber show this number.
            profileViewModel.setIsUserLogin(true)
            profileViewModel.setMobileNumber(user.mobileNo!!)
            // Locks the fields first, then switches to the logged-in layout: settings gear shown,
            // confirm button and radio group hidden.
            frizzedScreenContent()
            setUpLoginView()
        } else {
            setUpLogoutStateView()
        }
    }

    private fun populateStateDropDown(mStateLists: StateListState?) {
        // A null state or a null states list leaves the dropdown as it was.
        if (mStateLists == null) return
        val states = mStateLists.states
        if (states != null) {
            val stateList = states.map { item ->
                item.name
            }

            val arrayAdapter = ArrayAdapter(
                requireContext(),
                R.layout.support_simple_spinner_dropdown_item, stateList
            )
            binding.filledExposedDropdown.setAdapter(arrayAdapter)
            // position indexes the list as the field's text filters it, so the picked item decides
            // both the name and the stateId.
            binding.filledExposedDropdown.onItemClickListener =
                AdapterView.OnItemClickListener { parent, view, position, id ->
                    binding.liState.isHintEnabled = false
                    selectedCityName = parent.getItemAtPosition(position).toString()
                    // first throws NoSuchElementException if no state carries that exact name. If
                    // several states share a name, the first one's id is used.
                    selectedStateID = states.first { it.name == selectedCityName }.stateId.toString()
                }
        }
    }

    /**
     * True starts getUserProfileData, whose result reaches setUpUserData through getUserProfile.
     * False shows the editable logged-out form.
     */
    private fun initViewSetup() {
        profileViewModel.getIsUserLogin().observe(viewLifecycleOwner) {
            if (it) profileViewModel.getUserProfileData()
            else {
                setUpLogoutStateView()
            }
        }
    }

    private fun setUpLoginView() {
        binding.ivSetting.visibility = View.VISIBLE
        binding.tvGender.visibility = View.VISIBLE
        binding.btnConfirm.visibility = View.GONE
        binding.rdGroup.visibility = View.GONE
    }

    /**
     * Makes the form read-only. Text fields lose focusability, the dropdown gets zero height so
     * its list cannot open, and the date and team fields stop taking clicks.
     */
    private fun frizzedScreenContent() {
        binding.etFirstName.isFocusable = false
        binding.etLastName.isFocusable = false
        binding.etEmail.isFocusable = false
        binding.etMobile.isFocusable = false
        binding.filledExposedDropdown.dropDownHeight = 0
        binding.filledExposedDropdown.isFocusable = false
        binding.etDob.isClickable = false
        binding.tvGender.isFocusable = false
        binding.etTeam.isClickable = false
    }

    /**
     * Undoes frizzedScreenContent. Setting isFocusableInTouchMode to true also makes a view
     * focusable again on Android.
     */
    private fun releaseScreenContent() {
        binding.etFirstName.isFocusableInTouchMode = true
        binding.etLastName.isFocusableInTouchMode = true
        binding.etEmail.isFocusableInTouchMode = true
        binding.filledExposedDropdown.setDropDownHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        // Input type 0 (TYPE_NULL) keeps the keyboard from typing into the state field, so only a
        // list pick changes it.
        binding.filledExposedDropdown.inputType = 0
        binding.filledExposedDropdown.isFocusableInTouchMode = true
        binding.etDob.isClickable = true
        binding.tvGender.isFocusableInTouchMode = true
        binding.etTeam.isClickable = true
    }

    private fun setUpLogoutStateView() {
        binding.ivSetting.visibility = View.GONE
        binding.tvGender.visibility = View.GONE
        binding.btnConfirm.visibility = View.VISIBLE
        binding.rdGroup.visibility = View.VISIBLE
    }

    private fun initCLickListener() {

        // Maps each radio id to the capitalized string that the update request sends.
        binding.rdGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rbFemale -> {
                    gender = "Female"
                }
                R.id.rbMale -> {
                    gender = "Male"

                }
                R.id.rbOther -> {
                    gender = "Other"
                }
            }
        }
        // This fragment is passed as the callback, so the chosen team comes back through
        // selectedTeam at the end of the class.
        binding.etTeam.setOnClickListener {
            SelectTeamFragment.show(
                this@ProfileFragment,
                childFragmentManager,
                selectedTeam,

                )
        }
        // Toggles the settings menu and its overlay. The icon switches between gear (closed) and
        // cancel (open) to match.
        binding.ivSetting.setOnClickListener {

            if (binding.liSetting.visibility == View.VISIBLE) {
                binding.ivSetting.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_setting
                    )
                )
                binding.liSetting.visibility = View.GONE
                binding.viewTrans.visibility = View.GONE
            } else {
                binding.ivSetting.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_cancel
                    )
                )
                binding.liSetting.visibility = View.VISIBLE
                binding.viewTrans.visibility = View.VISIBLE
            }

        }
        binding.ivNavBack.setOnClickListener {
            manageBack();
        }
        // Enters edit mode: shows the confirm button, radio group and profile panel, and hides the
        // menu, overlay, gender text, delete and logout panels and the gear. Saving then goes
        // through btnConfirm.
        binding.liEditProfile.setOnClickListener {
            binding.ivSetting.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_setting
                )
            )
            binding.btnConfirm.visibility = View.VISIBLE
            binding.rdGroup.visibility = View.VISIBLE
            binding.liSetting.visibility = View.GONE
            binding.viewTrans.visibility = View.GONE
            binding.tvGender.visibility = View.GONE
            binding.clDelete.visibility = View.GONE
            binding.clLogout.visibility = View.GONE
            binding.ivSetting.visibility = View.GONE
            binding.clProfileView.visibility = View.VISIBLE
            releaseScreenContent()
        }

        // Replaces the profile panel with the logout panel and hides the gear. manageBack or a
        // logout button leaves this state.
        binding.liLogout.setOnClickListener {
            binding.ivSetting.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_setting
                )
            )
            binding.liSetting.visibility = View.GONE
            binding.viewTrans.visibility = View.GONE
            binding.ivSetting.visibility = View.GONE
            binding.clLogout.visibility = View.VISIBLE
            binding.clProfileView.visibility = View.GONE
            binding.clDelete.visibility = View.GONE

        }
        // Request id 3 goes to getCaptcha as logout with true. Nothing happens while offline.
        binding.btnLogoutAll.setOnClickListener {
            if (PangaHuntUtils.isConnected(requireContext()))
                CaptchaDialogV3.show(
                    this,
                    3,
                    childFragmentManager
                )
        }
        // Request id 1 goes to getCaptcha as logout with false. Nothing happens while offline.
        binding.btnLogout.setOnClickListener {
            if (PangaHuntUtils.isConnected(requireContext()))
                CaptchaDialogV3.show(
                    this,
                    1,
                    childFragmentManager
                )
        }

        // Checks run in order: first name, last name, mobile, then email. The first failure toasts
        // a remote-config alert and stops.
        binding.btnConfirm.setOnClickListener {
            if (TextUtils.isEmpty(binding.etFirstName.text.toString())) {
                showToast(requireContext(), configManager.getText("first_name_alert"))
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(binding.etLastName.text.toString())) {
                showToast(requireContext(), configManager.getText("last_name_alert"))
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(binding.etMobile.text.toString())) {
                showToast(requireContext(), configManager.getText("mobile_number_alert"))
                return@setOnClickListener
            }

            if (!TextUtils.isEmpty(binding.etEmail.text.toString())) {
                if (!binding.etEmail.text.toString()
                        .matches(Regex("[a-zA-Z0-9._+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+"))
                ) {
                    showToast(requireContext(), configManager.getText("valid_email_alert"))
                    return@setOnClickListener
                }
            }
            // Request id 0 makes getCaptcha build the update request from the current field
            // values.
            if (PangaHuntUtils.isConnected(requireContext()))
                CaptchaDialogV3.show(
                    this,
                    0,
                    childFragmentManager
                )
        }

        // The picker opens at today minus 18 years, and maxDate blocks any later day. If today is
        // day D of year Y, the newest selectable date is D of Y-18.
        binding.etDob.setOnClickListener {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.YEAR, -18)
            val year = calendar[Calendar.YEAR]
            val month = calendar[Calendar.MONTH]
            val day = calendar[Calendar.DAY_OF_MONTH]

            val dpd: DatePickerDialog =
                DatePickerDialog(
                    requireActivity(),
                    R.style.DatePickerDialogTheme,
                    { view, year, monthOfYear, dayOfMonth ->
                        // Display Selected date in textbox
                        val c = Calendar.getInstance()
                        // Sets the picked date on the current time. Calendar months are
                        // zero-based, and the formatter prints them one-based, so monthOfYear 6
                        // prints as "07".
                        c[year, monthOfYear] = dayOfMonth
                        var dateFormat =
                            SimpleDateFormat("dd/MM/yyyy")
                        val date1 = dateFormat.format(c.time)

                        binding.etDob.setText(date1)
                    }, year, month, day
                )

            dpd.datePicker.maxDate = calendar.timeInMillis
            dpd.show()

        }
        // Replaces the profile panel with the delete confirmation, closing the menu and hiding the
        // gear.
        binding.liDeleteProfile.setOnClickListener {
            binding.liSetting.visibility = View.GONE
            binding.viewTrans.visibility = View.GONE
            binding.clLogout.visibility = View.GONE
            binding.clDelete.visibility = View.VISIBLE
            binding.clProfileView.visibility = View.GONE
            binding.ivSetting.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_setting
                )
            )
            binding.ivSetting.visibility = View.GONE

        }

        // Request id 2 goes to getCaptcha as deleteProfile. Nothing happens while offline.
        binding.btnDelete.setOnClickListener {
            if (PangaHuntUtils.isConnected(requireContext()))
                CaptchaDialogV3.show(
                    this,
                    2,
                    childFragmentManager
                )
        }

        // Leaves the delete confirmation for the profile panel and brings the gear back.
        binding.btnCancel.setOnClickListener {
            binding.viewTrans.visibility = View.VISIBLE
            binding.clDelete.visibility = View.GONE
            binding.viewTrans.visibility = View.GONE
            binding.clProfileView.visibility = View.VISIBLE
            binding.ivSetting.visibility = View.VISIBLE
        }


    }

    /**
     * Finishing the current activity keeps back from returning here. A login from video also adds
     * event_id -1.
     */
    private fun openMainActivity() {
        val mainIntent = Intent(requireActivity(), MainActivity::class.java)
        val args = Bundle()
        args.putBoolean("is_from_notification", false)
        if (Constants.LOGIN_FROM == "from_video") {
            args.putInt("event_id", -1)
        }
        mainIntent.putExtras(args)
        startActivity(mainIntent)
        requireActivity().finish()
    }

    /**
     * When logged in, back first closes an open delete or logout panel and returns to the profile
     * panel; only otherwise does it go to MainActivity. When logged out, it always goes to
     * MainActivity.
     */
    fun manageBack() {
        profileViewModel.getIsUserLogin().observe(viewLifecycleOwner) {
            if (it) {
                binding.ivSetting.visibility = View.VISIBLE
                if (binding.clDelete.visibility == View.VISIBLE) {
                    binding.clDelete.visibility = View.GONE
                    binding.clProfileView.visibility = View.VISIBLE
                } else if (binding.clLogout.visibility == View.VISIBLE) {
                    binding.clLogout.visibility = View.GONE
                    binding.clProfileView.visibility = View.VISIBLE
                } else {
                    openMainActivity()
                }
            } else {
                openMainActivity()
            }
        }
    }

    /**
     * Called by CaptchaDialogV3 with the token and the id given to show. The ids are 0 save, 1
     * logout, 2 delete, 3 logout all; any other id does nothing.
     */
    override fun getCaptcha(captcha: String, requestId: Int) {
        when (requestId) {
            0 -> {
                // The dob is turned back from dd/MM/yyyy into yyyy-MM-dd, the reverse of
                // setUpUserData. City is always empty, and terms and both marketing
                // opt-ins are always sent as true.
                profileViewModel.updateProfile(
                    UpdateProfileRequest(
                        email_id = binding.etEmail.text.toString(),
                        captcha = captcha,
                        user = UserRequestData(
                            city = "",
                            gender = gender,
                            favourite_team = binding.etTeam.text.toString(),
                            mobile_no = binding.etMobile.text.toString(),
                            last_name = binding.etLastName.text.toString(),
                            subscribe_for_email = true,
                            subscribe_for_watsapp = true,
                            stateName = binding.filledExposedDropdown.text.toString(),
                            dob = DateUtils.parseDateToddMMyyyy(
                                binding.etDob.text.toString(),
                                "dd/MM/yyyy",
                                "yyyy-MM-dd"
                            ),
                            accept_tnc = true,
                            state_id = selectedStateID,
                            first_name = binding.etFirstName.text.toString(),
                            favourite_team_logo = favourite_team_logo
                        )
                    )
                )
            }

            1 -> {
                // Sent from btnLogout; the result arrives through logoutSuccess or logoutFailed.
                profileViewModel.logout(captcha, false)
            }

            2 -> {
                // The result arrives through successDeleteProfile or faildDeleteProfile.
                profileViewModel.deleteProfile(DeleteProfileRequest("1", "Android", 2, "2", captcha))
            }

            3 -> {
                profileViewModel.logout(captcha, true)
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ProfileFragment()
    }

    /**
     * Uppercases only the first character and leaves the rest as is; "" is returned unchanged. For
     * example, "ravi kumar" becomes "Ravi kumar".
     */
    fun formatText(text: String): String {
        var name = text
        if (name != "") {
            val capitalized = StringBuilder(name)
            capitalized.setCharAt(0, Character.toUpperCase(capitalized[0]))
            name = capitalized.toString()
        }

        return name
    }

    /**
     * Names this screen for the launch event that PKLEventLogger records.
     */
    override fun getScreenLaunchEventPayload(): PKLEventLogger.ScreenLaunchEvent {
        return PKLEventLogger.ScreenLaunchEvent(
            screenClassName = "ProfileFragment", screenName = "Profile"
        )
    }

    /**
     * Called from SelectTeamFragment. It updates the selection, the logo sent on save, the team
     * field and its image; the !! on team throws if the model has no team.
     */
    override fun selectedTeam(teamModel: TeamUiModel) {
        selectedTeam = teamModel
        favourite_team_logo = selectedTeam!!.team!!.teamImage.toString()
        binding.etTeam.setText(teamModel.team?.teamName)
        binding.imgTeam.loadWithShimmer(selectedTeam!!.team?.teamImage)
    }
}
