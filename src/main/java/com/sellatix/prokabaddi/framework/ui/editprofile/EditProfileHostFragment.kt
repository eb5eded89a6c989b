/*
 * Hosts a three-step edit-profile flow in a nested navigation graph and drives the step
 * indicators, the Next/Submit button and back handling from the nested NavController.
 * onViewCreated binds that controller before the toolbar, the button and the back handlers use it,
 * and each of them calls it through a safe call, so nothing pops or navigates while it is null.
 * The destination listener turns the current destination into a step index from 0 to 2, which sets
 * the selected state of the step icons and dividers and picks the button label. On the last step
 * the button calls viewModel.updateProfile, and the observed success event either returns a result
 * to the caller or opens MainActivity, finishing this activity in both cases.
 */
package com.sellatix.prokabaddi.framework.ui.editprofile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.sellatix.prokabaddi.EditProfileNavGraphDirections
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.databinding.FragmentEditProfileHostBinding
import com.sellatix.prokabaddi.framework.LoadingDialog
import com.sellatix.prokabaddi.framework.ui.MainActivity
import com.sellatix.prokabaddi.framework.ui.applySlideEnterExit
import com.sellatix.prokabaddi.framework.ui.common.handleMessageEvents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class EditProfileHostFragment :
    Hilt_EditProfileHostFragment<FragmentEditProfileHostBinding>(FragmentEditProfileHostBinding::inflate) {

    @Inject
    lateinit var configManager: ConfigManager
    private val viewModel: EditProfileHostViewModel by viewModels()
    /**
     * Lazy because requireContext() throws until the fragment is attached, so building the dialog
     * at construction time would crash.
     */
    private val loadingDialog by lazy { LoadingDialog(requireContext()) }
    private var editProfileNavController: NavController? = null

    // Pops the nested edit-profile graph; finishes the activity once nothing is left to pop
    private val onBackPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val isPopBackStackSuccessful = editProfileNavController?.popBackStack()
            // popBackStack gives a nullable Boolean here: true pops one step, false means the
            // nested graph is at its start so the activity closes, and null (controller not yet
            // bound) does neither.
            if (isPopBackStackSuccessful == false) {
                requireActivity().finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideEnterExit(R.id.cl_root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so a
        // re-created view does not register a second copy.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressCallback
        )

        handleMessageEvents(viewModel)
        bindNavController()
        setUpToolbar()
        clickListener()
        bindUpdateProfileState()
    }

    private fun bindNavController() {
        // The cast throws if edit_profile_container holds anything other than a NavHostFragment.
        val navHostFragment =
            (childFragmentManager.findFragmentById(R.id.edit_profile_container)) as NavHostFragment
        editProfileNavController = navHostFragment.navController
        // NavController calls a newly added listener right away for its current destination, so
        // the icons and button label match the start step without any navigation.
        editProfileNavController?.addOnDestinationChangedListener(onDestinationChangedListener)
    }

    private fun bindUpdateProfileState() {
        // Success event observe karna
        viewModel.updateSuccess.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { successNav ->
                when (successNav) {
                    EditProfileHostViewModel.SuccessNavigation.PROFILE_PAGE -> {
                        val returnIntent = Intent()
                        // The caller reads "is_profile_changed" = true together with RESULT_OK to
                        // know the profile was saved.
                        returnIntent.putExtras(
                            bundleOf(
                                "is_profile_changed" to true
                            )
                        )
                        requireActivity().setResult(Activity.RESULT_OK, returnIntent)
                        requireActivity().finish()
                    }

                    // Starts MainActivity, then finishes this activity, so back from home does not
                    // return to the edit flow.
                    EditProfileHostViewModel.SuccessNavigation.HOME_PAGE -> {
                        startActivity(
                            Intent(requireContext(), MainActivity::class.java)
                        )
                        requireActivity().finish()
                    }
                }
            }
        }

        // Loading state observe karna
        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            loadingDialog.show(isLoading)
        }
    }

    private fun setUpToolbar() {
        binding.incCustomToolbar.tvToolbarTitle.text =
            configManager.getText("edit_profile_nav_title")

        binding.tvStep1.text = configManager.getText("edit_step1_profile")
        binding.tvStep2.text =  configManager.getText("edit_step2_profile")
        binding.tvStep3.text = configManager.getText("edit_step3_profile")
        binding.next.text = configManager.getText("edit_next")
        binding.incCustomToolbar.ivNavBack.setOnClickListener {
            val isPopBackStackSuccessful = editProfileNavController?.popBackStack()
            // Unlike system back, the toolbar arrow does not finish the activity on the first step
            // when the view model reports the incomplete-profile extra, so the user stays in the
            // flow.
            if (isPopBackStackSuccessful == false && !viewModel.isExtraFromInCompleteProfile()) {
                requireActivity().finish()
            }
        }
    }

    private fun clickListener() {
        binding.next.setOnClickListener {
            // Next moves step 0 to 1 to 2, and only the last step submits; a null controller or
            // any other destination does nothing.
            when (editProfileNavController?.currentDestination?.id) {
                R.id.fragment_your_profile -> {
                    editProfileNavController?.navigate(
                        EditProfileNavGraphDirections.actionFragmentYourProfileToFragmentTeamLike()
                    )
                }

                R.id.fragment_team_like -> {
                    editProfileNavController?.navigate(
                        EditProfileNavGraphDirections.actionFragmentTeamLikeToFragmentPlayerTopicLike()
                    )
                }

                R.id.fragment_player_topic_like -> {
                    viewModel.updateProfile()
                }
            }
        }
    }

    override fun onDestroyView() {
        // Removed before super so the controller cannot call into binding views after this view is
        // gone.
        editProfileNavController?.removeOnDestinationChangedListener(
            onDestinationChangedListener
        )
        super.onDestroyView()
    }

    // Jab user next ya previous karega, to fragment ka ID check karega aur corresponding step icons ko show karega
    private val onDestinationChangedListener =
        NavController.OnDestinationChangedListener { _, destination, _ ->
            val id = when (destination.id) {
                R.id.fragment_your_profile -> {
                    0
                }

                R.id.fragment_team_like -> {
                    1
                }

                R.id.fragment_player_topic_like -> {
                    2
                }

                else -> -1
            }

            // An unknown destination maps to -1, which matches no branch and leaves the icons as
            // they were, yet buttonText(-1) still sets the label to "Next".
            when (id) {
                // Step 1: Sirf step 1 selected hoga, baaki incomplete rahenge
                0 -> {
                    binding.ivStep1Checked.isSelected = true
                    binding.ivStep2Checked.isSelected = false
                    binding.ivStep3Checked.isSelected = false
                    binding.divider3.isSelected = false
                    binding.divider4.isSelected = false
                }

                1 -> {
                    // Step 1 aur 2 complete honge, Step 3 incomplete rahega
                    binding.ivStep1Checked.isSelected = true
                    binding.ivStep2Checked.isSelected = true
                    binding.ivStep3Checked.isSelected = false
                    binding.divider3.isSelected = true
                    binding.divider4.isSelected = false
                }

                2 -> {
                    // Step 3: Yeh profile me sab complete ho jayenge (1, 2 aur 3)
                    binding.ivStep1Checked.isSelected = true
                    binding.ivStep2Checked.isSelected = true
                    binding.ivStep3Checked.isSelected = true
                    binding.divider3.isSelected = true
                    binding.divider4.isSelected = true
                }
            }
            buttonText(id)
        }
    private fun buttonText(id: Int) {
        val buttonText = when (id) {
            // Only index 2 gets the submit label; 0, 1 and -1 all fall through to "Next".
            2 -> configManager.getText("edit_submit") // Agar step 3 hai to button "Submit" label karega
            else -> configManager.getText("edit_next")  // Warna "Next" label karega
        }
        binding.next.text  = buttonText

    }
}
