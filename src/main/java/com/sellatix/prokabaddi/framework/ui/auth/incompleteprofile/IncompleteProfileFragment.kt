/*
 * Shows the incomplete-profile screen and, on submit, forwards the edited name and email to the
 * edit-profile destination. The layout binding receives the view model, and the toolbar title
 * comes from the injected config manager. Tapping submit reads the view model's stored response
 * payload and current input state, copies the user with the three edited fields and passes it,
 * with the client id, guid and token, as navigation arguments.
 */
package com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.databinding.FragmentIncompleteProfileBinding
import com.sellatix.prokabaddi.framework.ui.applySlideEnterExit

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class IncompleteProfileFragment : Hilt_IncompleteProfileFragment<FragmentIncompleteProfileBinding>(
    FragmentIncompleteProfileBinding::inflate
) {

    /**
     * Field-injected before onViewCreated runs, so setUpToolbar can read it there; reading it
     * earlier would throw because it is lateinit.
     */
    @Inject
    lateinit var configManager: ConfigManager

    private val viewModel: IncompleteProfileViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideEnterExit(R.id.cl_root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {

            // Hands the view model to the layout's binding variable, which lets its expressions
            // reach the input state.
            incompleteViewModel = viewModel

            setUpToolbar()
            clickListener()
        }
    }

    private fun setUpToolbar() {
        binding.incCustomToolbar.tvToolbarTitle.text = configManager.getText("incomplete_title")
    }

    private fun clickListener() {
        binding.incCustomToolbar.ivNavBack.setOnClickListener {
            finish()
        }

        // The user is copied only when both the payload and its user are non-null, otherwise null
        // is passed. The edited values come from the input state at click time. A missing payload
        // or client yields clientId -1, while guid and token may arrive as null.
        binding.acbSubmit.setOnClickListener {
            findNavController().navigate(
                IncompleteProfileFragmentDirections.actionIncompleteProfileFragmentToEditProfileHostFragment(
                    user = viewModel.incompleteUserDataResponsePayload?.user?.copy(
                        firstName = viewModel.incompleteProfileInputState.firstName.value,
                        lastName = viewModel.incompleteProfileInputState.lastName.value,
                        email = viewModel.incompleteProfileInputState.email.value
                    ),
                    clientId = viewModel.incompleteUserDataResponsePayload?.client?.id ?: -1,
                    guid = viewModel.incompleteUserDataResponsePayload?.guid,
                    userToken = viewModel.incompleteUserDataResponsePayload?.userToken,

                    )
            )
        }
    }
}
