/*
 * Runs the forgot-password screen: it binds EnterEmailViewModel to the layout, sets the toolbar
 * title from ConfigManager and sends back and cancel clicks to finish(). Results arrive as
 * view-model LiveData: success shows a toast and navigates to check-mail with the entered email,
 * failure only toasts, and the loading flag drives the loader.
 */
package com.sellatix.prokabaddi.framework.ui.auth.forgotpassword

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.databinding.FragmentForgotPasswordBinding
import com.sellatix.prokabaddi.framework.ui.applySlideEnterExit
import com.sellatix.prokabaddi.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class ForgotPasswordFragment :
    Hilt_ForgotPasswordFragment<FragmentForgotPasswordBinding>(FragmentForgotPasswordBinding::inflate) {

    @Inject
    lateinit var configManager: ConfigManager

    /**
     * Scoped to this fragment by viewModels(), so the layout binding and every observer share one
     * instance.
     */
    private val viewModel: EnterEmailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideEnterExit(R.id.cl_root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the observers are attached, because the data-bound layout reads its state
        // from this variable.
        binding.enterEmailViewModel = viewModel
        setUpToolbar()
        clickListener()
        bindForgotPasswordState()
    }

    private fun setUpToolbar() {
        binding.run {
            // The title comes from a config lookup by key, not from a string resource.
            incCustomToolbar.tvToolbarTitle.text = configManager.getText("forgot_nav_title")
        }
    }

    private fun clickListener() {
        binding.run {
            // Toolbar back and Cancel both close the screen without submitting anything.
            incCustomToolbar.ivNavBack.setOnClickListener {
                finish()
            }

            acbCancel.setOnClickListener {
                finish()
            }
        }
    }

    private fun bindForgotPasswordState() {
        // Observing with viewLifecycleOwner stops updates when the view is destroyed and avoids
        // duplicate observers when the view is recreated.
        viewModel.successSubmit.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { it1 ->
                showToast(requireActivity(), it1)
                // The entered email goes on to the reset screen.
                findNavController().navigate(
                    R.id.action_forgotPasswordFragment_to_checkMailFragment,
                    bundleOf("email_id" to viewModel.enterEmailInputState.email.value)
                )

            }
        }
        viewModel.failedSubmit.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { it1 ->
                showToast(requireActivity(), it1)
            }
        }
        viewModel.loading.observe(viewLifecycleOwner) { show -> showLoader(show!!) }
    }

}
