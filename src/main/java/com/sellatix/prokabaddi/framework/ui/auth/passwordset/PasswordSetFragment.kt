/*
 * Confirms a finished password reset. onCreate sets the slide transition. onViewCreated fills the
 * toolbar title, message, instruction and button texts from ConfigManager keys, then wires the
 * back arrow and the OK button to one handler. That handler pops the navigation stack back to
 * loginFragment and leaves it on top.
 */
package com.sellatix.prokabaddi.framework.ui.auth.passwordset

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.databinding.FragmentPasswordSetBinding
import com.sellatix.prokabaddi.framework.ui.applySlideEnterExit
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shown once a new password is set; OK and back return to the login screen.
 */
@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class PasswordSetFragment : Hilt_PasswordSetFragment<FragmentPasswordSetBinding>(
    FragmentPasswordSetBinding::inflate
) {
    @Inject
    lateinit var configManager: ConfigManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideEnterExit(R.id.cl_root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both steps use binding, which exists only from onViewCreated on.
        setUpToolbar()
        clickListener()
    }

    private fun setUpToolbar() {
        // Besides the toolbar title this sets the body and button texts.
        binding.incCustomToolbar.tvToolbarTitle.text = configManager.getText("forgot_nav_title")
        binding.tvPasswordSet.text = configManager.getText("forgot_succees_resettext")
        binding.tvCheckEmailInstruction.text = configManager.getText("forgot_passwordrecovery")
        binding.acbOk.text = configManager.getText("forgot_ok_button")
    }

    private fun clickListener() {
        binding.incCustomToolbar.ivNavBack.setOnClickListener { backToLogin() }
        binding.acbOk.setOnClickListener { backToLogin() }
    }

    private fun backToLogin() {
        // With inclusive false, loginFragment stays and everything above it is removed; if
        // loginFragment is not on the back stack, popBackStack returns false and nothing is
        // popped.
        findNavController().popBackStack(R.id.loginFragment, false)
    }
}
