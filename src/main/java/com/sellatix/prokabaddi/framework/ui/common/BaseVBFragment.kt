/*
 * Base fragment that builds its binding with the supplied inflate function, ties it to the view
 * lifecycle and clears it in onDestroyView. After the view is posted, it logs an optional screen
 * event. It also offers loader and toast helpers, which need the fragment to be attached to a
 * context.
 */
package com.sellatix.prokabaddi.framework.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.sellatix.prokabaddi.framework.LoadingDialog
import com.sellatix.prokabaddi.utils.PKLEventLogger
import javax.inject.Inject

abstract class BaseVBFragment<VB : ViewDataBinding>(private val inflate: (inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) -> VB) :
    Fragment() {

    private var _binding: VB? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    val binding: VB get() = _binding!!

    @Inject
    lateinit var eventLogger: PKLEventLogger

    open fun finish() {
        findNavController().popBackStack()
    }

    /**
     * Built on first access; onDestroyView dismisses it, which creates it at that point if no
     * loader was ever shown.
     */
    private val loadingDialog by lazy { LoadingDialog(requireContext()) }

    fun showLoader() {
        loadingDialog.show(true)
    }

    fun hideLoader() {
        loadingDialog.show(false)
    }

    fun showLoader(show: Boolean) {
        loadingDialog.show(show)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = inflate(inflater, container, false)
        // Uses viewLifecycleOwner rather than the fragment, so bound observers stop along with the
        // view.
        _binding?.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.post {
            //Trigger screen launch event after rendering view
            getScreenLaunchEventPayload()?.let { eventLogger.logScreen(it) }
        }
    }

    override fun onDestroyView() {
        _binding = null
        loadingDialog.dismiss()
        super.onDestroyView()
    }

    fun toast(msg: String) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    open fun getScreenLaunchEventPayload(): PKLEventLogger.ScreenLaunchEvent? = null
}
