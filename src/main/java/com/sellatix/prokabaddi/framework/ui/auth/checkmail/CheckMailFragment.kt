package com.sellatix.prokabaddi.framework.ui.auth.checkmail

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.databinding.FragmentCheckMailBinding
import com.sellatix.prokabaddi.framework.ui.applySlideEnterExit
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * This fragment is used to show a screen where user can check for the password recovery mail.
 */

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class CheckMailFragment : Hilt_CheckMailFragment<FragmentCheckMailBinding>(
    FragmentCheckMailBinding::inflate
) {
    @Inject
    lateinit var configManager: ConfigManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, before any view exists, so the slide transition on cl_root is in
        // place before the fragment appears.
        applySlideEnterExit(R.id.cl_root)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
        clickListener()
    }


    /**
     * Set/Bind the texts provided by the config manager.
     */
    private fun setUpToolbar(){
        // All screen text comes from ConfigManager keys. Renaming a key here changes what the
        // screen shows.
        binding.incCustomToolbar.tvToolbarTitle.text = configManager.getText("forgot_nav_title")
        binding.tvConfirmEmail.text = configManager.getText("forgot_checkyourmail_title")
        binding.tvCheckEmailInstruction.text = configManager.getText("forgot_passwordrecovery")
        binding.acbOk.text = configManager.getText("forgot_ok_button")
    }

    private fun clickListener(){
        binding.incCustomToolbar.ivNavBack.setOnClickListener {
            findNavController().popBackStack()
        }

        // OK goes on to the reset screen with the email the recovery was asked for.
        binding.acbOk.setOnClickListener {
            findNavController().navigate(R.id.action_checkMailFragment_to_resetPasswordFragment, arguments)
        }
    }

}
