/*
 * Shows the More menu screen. On view creation it sets the shared title, fills a RecyclerView with
 * the visible menu items held by the activity-scoped MainViewModel, and asks Firebase messaging
 * for the device token to pass to that view model. Each row binds its title and icon, and finds a
 * fallback icon through MoreMenuEnum by menu id. Only the notification row shows a switch, which
 * mirrors the view model's notification flag and writes user changes back to it. Tapping that row
 * toggles the switch, while tapping any other row goes to handleMoreMenuItemClick.
 */
package com.sellatix.prokabaddi.framework.ui.more_menu

import android.os.Bundle
import android.view.View
import android.widget.Switch
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import coil.size.Scale
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.business.domain.model.MenuItem
import com.sellatix.prokabaddi.data.model.notification.Pref
import com.sellatix.prokabaddi.databinding.FragmentMoreMenuBinding
import com.sellatix.prokabaddi.databinding.ItemRowMenuBinding
import com.sellatix.prokabaddi.framework.ui.MainViewModel
import com.sellatix.prokabaddi.framework.ui.common.rv_adapter.setUpRecyclerViewAdapter
import com.sellatix.prokabaddi.utils.PKLEventLogger
import com.sellatix.prokabaddi.utils.loadWithShimmer
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class MoreMenuFragment :
    Hilt_MoreMenuFragment<FragmentMoreMenuBinding>(FragmentMoreMenuBinding::inflate) {
    /**
     * Scoped to the activity, so the title, token, notification flag and menu list are shared with
     * the host activity and its other fragments.
     */
    private val mainViewModel: MainViewModel by activityViewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Falls back to "More" when there are no arguments or no title argument;
        // getScreenLaunchEventPayload repeats the same lookup.
        val title = arguments?.getString("title") ?: "More"
        mainViewModel.setTitle(title)

        setUpMenuList()

        storeDeviceToken()
    }

    private fun storeDeviceToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener(
            OnCompleteListener { task ->
                try {
                    // On a failed task, reading task.result throws, and the catch below handles
                    // it. A failed token request therefore only prints a stack trace and never
                    // updates the view model.
                    if (task.result != null) {
                        if (task.isSuccessful) {
                            val deviceToken = task.result
                            mainViewModel.setGcmToken(deviceToken)
                        }
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        )
    }

    private fun setUpMenuList() {
        val moreMenuAdapter =
            binding.rvMoreMenu.setUpRecyclerViewAdapter<ItemRowMenuBinding, MenuItem>(ItemRowMenuBinding::inflate, { position, itemRowMenuBinding, menuItem ->
                itemRowMenuBinding.tvMenuTitle.text = menuItem.display_title
                // Scans the enum entries in order. An unknown menu_id leaves mme null, so the row
                // gets no local icon.
                val mme = MoreMenuEnum.values().firstOrNull {
                    it.id == menuItem.menu_id
                }
                val drawableResId = mme?.drawableResId

                // When there is a remote icon URL, the local drawable is used only as the error
                // and fallback image. Without a URL, the drawable is set directly.
                menuItem.icon_image_url?.let {

                    itemRowMenuBinding.ivMenuIcon.loadWithShimmer(it) {
                        scale(Scale.FILL)
                        if (null != drawableResId) {
                            error(drawableResId)
                            fallback(drawableResId)
                        }
                    }
                } ?: drawableResId?.let { itemRowMenuBinding.ivMenuIcon.setImageResource(it) }

                // Only the row whose menu_id equals NOTIFICATION (14) shows the switch; every
                // other row hides it explicitly.
                if (menuItem.menu_id == MoreMenuEnum.NOTIFICATION.id) {
                    itemRowMenuBinding.notificationSwitch.visibility = View.VISIBLE

                    // Each emission sets isChecked, which fires the listener below. The listener
                    // ignores that change because the switch is not pressed.
                    mainViewModel.getIsNotification().observe(viewLifecycleOwner, {
                        itemRowMenuBinding.notificationSwitch.isChecked = it
                    })
                } else {
                    itemRowMenuBinding.notificationSwitch.visibility = View.GONE
                }
                // Only react to changes made by the user, not to the observer updating the switch
                itemRowMenuBinding.notificationSwitch.setOnCheckedChangeListener { compoundButton, b ->
                    if (itemRowMenuBinding.notificationSwitch.isPressed) {
                        // Checked sends a list holding one Pref built with "general"; unchecked
                        // sends an empty list. Both go through notificationOn.
                        if (b) {
                            mainViewModel.notificationOn(listOf(Pref(0, "general", "", 0, "")))
                        } else {
                            mainViewModel.notificationOn(emptyList())
                        }
                    }
                }

                itemRowMenuBinding.root.apply {
                    // A null enabled flag counts as disabled.
                    isEnabled = menuItem.enabled == true
                    setOnClickListener { view ->
                        if (view.findViewById<View>(R.id.notification_switch).visibility == View.VISIBLE) {
                            // Marking the switch as pressed before performClick lets the
                            // listener's isPressed check accept this toggle, so tapping anywhere
                            // on the notification row acts like tapping the switch.
                            itemRowMenuBinding.notificationSwitch.isPressed = true
                            view.findViewById<Switch>(R.id.notification_switch).performClick()
                        } else {
                            requireActivity().handleMoreMenuItemClick(findNavController(), menuItem)
                        }

                    }
                }
            })

        // Items whose visible flag is false or null are dropped; the rest keep the order of
        // moreMenuItems.
        moreMenuAdapter.submitList( mainViewModel.moreMenuItems.filter {  it.visible == true}.toMutableList())
    }

    /**
     * Reports this screen under the fragment's simple class name, with the same "More" title
     * fallback as onViewCreated.
     */
    override fun getScreenLaunchEventPayload(): PKLEventLogger.ScreenLaunchEvent {
        val title = arguments?.getString("title") ?: "More"
        return PKLEventLogger.ScreenLaunchEvent(MoreMenuFragment::class.java.simpleName, title.toString())
    }
}
