/*
 * Runs the reset-password screen. It gives the view model to the data binding and passes the
 * optional email argument on to the view model. The toolbar back button and the cancel button both
 * call finish(). It also observes the view model's success and failure events. A success event
 * shows its message and then moves to the password-set screen, while a failure event only shows
 * its message.
 */
package com.sellatix.prokabaddi.framework.ui.auth.resetpassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.databinding.FragmentResetPasswordBinding
import com.sellatix.prokabaddi.framework.ui.applySlideEnterExit
import com.sellatix.prokabaddi.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class ResetPasswordFragment : Hilt_ResetPasswordFragment<FragmentResetPasswordBinding>(FragmentResetPasswordBinding::inflate) {
    @Inject
    lateinit var configManager: ConfigManager
    private val viewModel: ResetPasswordViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideEnterExit(R.id.cl_root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.resetPasswordViewModel = viewModel
        // This is null when the fragment was opened without an email_id argument, and the view
        // model receives that null as is.
        viewModel.email = arguments?.getString("email_id")
        setUpToolbar()
        clickListener()
        // Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed
        // and registered again on each onViewCreated.
        bindResetPasswordState()
    }

    private fun setUpToolbar() {
        binding.incCustomToolbar.tvToolbarTitle.text = configManager.getText("forgot_nav_title")

    }

    private fun clickListener() {
        binding.incCustomToolbar.ivNavBack.setOnClickListener {
            finish()
        }

        binding.acbCancel.setOnClickListener {
            finish()
        }
    }

    private fun bindResetPasswordState() {
        viewModel.successSubmit.observe(viewLifecycleOwner) { successEvent ->
            successEvent?.getContentIfNotHandled()?.let {
                requireActivity().showToast(it)
                findNavController().navigate(
                    ResetPasswordFragmentDirections.actionResetPasswordFragmentToPasswordSetFragment()
                )
            }
        }

        viewModel.failedSubmit.observe(viewLifecycleOwner) { errorEvent ->
            errorEvent?.getContentIfNotHandled()?.let {
                requireActivity().showToast(it)
            }
        }
    }
}
