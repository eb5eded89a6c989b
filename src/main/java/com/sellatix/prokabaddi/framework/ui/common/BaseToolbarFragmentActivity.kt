/*
 * Hosts one fragment under a shared toolbar. Subclasses supply the fragment and the title.
 * onCreate pads the app bar for the insets, wires the back arrow and title, then puts the fragment
 * into fl_container with the intent's extras as its arguments.
 */
package com.sellatix.prokabaddi.framework.ui.common

import android.os.Bundle
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.databinding.ActivityToolbarBaseBinding
import com.sellatix.prokabaddi.utils.setDecorViewFullScreen

abstract class BaseToolbarFragmentActivity :
    BaseVBActivity<ActivityToolbarBaseBinding>(R.layout.activity_toolbar_base) {

    abstract fun getFragment(): Fragment

    abstract fun getFragmentTag(): String

    abstract fun getToolbarTitle(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adds the top inset to the padding already there, so 8px of padding under a 24px status
        // bar becomes 32px.
        setDecorViewFullScreen { insets ->
            binding.incToolbar.flAppBar.updatePadding(
                top = binding.incToolbar.flAppBar.paddingTop + insets.top
            )
        }

        binding.incToolbar.ivNavBack.setOnClickListener { onBackPressed() }
        binding.incToolbar.tvToolbarTitle.text = getToolbarTitle()

        // Skipped on recreation, because the fragment manager restores the earlier fragment and
        // replacing it would discard its state.
        if (savedInstanceState == null) attachFragment()
    }

    private fun attachFragment() {
        supportFragmentManager.beginTransaction().replace(
            R.id.fl_container,
            getFragment().apply { arguments = intent.extras }
        ).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).commit()
    }
}
