/*
 * Base activity that inflates its layout through data binding and exposes the binding. After the
 * first frame is posted, it logs an optional screen-launch event through the injected logger.
 */
package com.sellatix.prokabaddi.framework.ui.common

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.sellatix.prokabaddi.utils.PKLEventLogger
import javax.inject.Inject

open class BaseVBActivity<VB : ViewDataBinding>(private val layoutId: Int) : AppCompatActivity() {

    private var _binding: VB? = null
    /**
     * Throws if read before onCreate has set the binding.
     */
    val binding: VB get() = _binding!!

    @Inject
    lateinit var eventLogger: PKLEventLogger

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this, layoutId)
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        binding.root.post {
            //Trigger screen launch event after rendering view
            screenLaunchEventPayload?.let { eventLogger.logScreen(it) }
        }
    }

    /**
     * Subclasses override this to return an event; null means nothing is logged.
     */
    open val screenLaunchEventPayload: PKLEventLogger.ScreenLaunchEvent?
        get() = null

}
