/*
 * Lets an activity or fragment toast each unhandled message Event from a BaseViewModel.
 */
package com.sellatix.prokabaddi.framework.ui.common

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.sellatix.prokabaddi.utils.showToast

fun AppCompatActivity.handleMessageEvents(viewModel: BaseViewModel) = viewModel.message.observe(this) {
    it.getContentIfNotHandled()?.let { message ->  showToast(this, message)  }
}

/**
 * Needs the fragment's view to exist, since it observes on viewLifecycleOwner.
 */
fun Fragment.handleMessageEvents(viewModel: BaseViewModel) = viewModel.message.observe(viewLifecycleOwner) {
    it.getContentIfNotHandled()?.let { message ->  showToast(requireActivity(), message)  }
}
