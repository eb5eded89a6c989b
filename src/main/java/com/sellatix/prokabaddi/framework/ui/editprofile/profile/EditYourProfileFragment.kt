/*
 * Shows the edit-profile form in a nested fragment that shares the EditProfileHostViewModel of its
 * grandparent fragment, so the form state outlives this screen. When the view is created, it hands
 * the view model to data binding and fills the labels and hints from the view model's configured
 * texts. It then wires the phone tooltip and observes the image URL. The texts are set once, while
 * the image follows the LiveData for as long as the view lives.
 */
package com.sellatix.prokabaddi.framework.ui.editprofile.profile

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import coil.transform.CircleCropTransformation

import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.databinding.FragmentEditYourProfileBinding
import com.sellatix.prokabaddi.framework.ui.applySlideEnterExit
import com.sellatix.prokabaddi.framework.ui.editprofile.EditProfileHostViewModel
import com.sellatix.prokabaddi.utils.displayPopupWindow
import com.sellatix.prokabaddi.utils.loadWithShimmer

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class EditYourProfileFragment :
    Hilt_EditYourProfileFragment<FragmentEditYourProfileBinding>(FragmentEditYourProfileBinding::inflate) {
    /**
     * The view model is scoped to the parent's parent fragment, so requireParentFragment throws if
     * this fragment is not nested two levels deep.
     */
    private val viewModel by viewModels<EditProfileHostViewModel>(ownerProducer = { requireParentFragment().requireParentFragment() })


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideEnterExit(R.id.cl_root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.editProfileHostViewModel = viewModel

        clickListener()
        bindText()
        setUpProfileImage()
    }

    private fun bindText() = with(binding) {
        tvEditYourProfileTitle.text = viewModel.configManager.getText("edit_profile_title")
        tvEmail.text = viewModel.configManager.getText("edit_email_label")
        tvFirstName.text = viewModel.configManager.getText("edit_firstname_label")
        tvLastName.text = viewModel.configManager.getText("edit_lastname_label")
        tvMobile.text = viewModel.configManager.getText("mobile_number")

        etEmail.hint = viewModel.configManager.getText("edit_email_hint")
        etFirstName.hint = viewModel.configManager.getText("edit_first_name_hint")
        etLastName.hint = viewModel.configManager.getText("edit_last_name_hint")
        etMobile.hint = viewModel.configManager.getText("edit_mobile_hint")


    }

    private fun clickListener() = with(binding) {
        ivAnchorPhone.setOnClickListener {
            // The tooltip is anchored on the phone icon and tied to viewLifecycleOwner, so its
            // lifetime follows this fragment's view.
            requireContext().displayPopupWindow(
                binding.ivAnchorPhone,
                viewModel.configManager.getText("signup_mob_tooltip_hint"),
                viewLifecycleOwner
            )
        }
    }


    private fun setUpProfileImage() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so
        // binding is not touched after that.
        viewModel.imageUrl.observe(viewLifecycleOwner) { imageUrl ->
            if (!imageUrl.isNullOrEmpty()) {
                // A non-empty URL gets a circular background and a circle-cropped load with a
                // shimmer. A null or empty URL falls back to the default user icon.
                binding.ivProfile.setBackgroundResource(R.drawable.bg_circle)
                binding.ivProfile.loadWithShimmer(imageUrl) {
                    transformations(CircleCropTransformation())
                }
            } else {
                binding.ivProfile.setImageResource(R.drawable.ic_user_profile)
            }
        }
    }
}
