/*
 * Hosts the profile screen by placing a new ProfileFragment in the content view with a fade
 * transition; open starts this activity from any context.
 */
package com.sellatix.prokabaddi.framework.ui.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentTransaction

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class UserProfileActivity : Hilt_UserProfileActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs on every onCreate, including recreation, so any restored fragment is replaced with
        // a fresh one.
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, ProfileFragment())
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            .commit()
    }

    companion object {
        fun open(context: Context) {
            context.startActivity(Intent(context, UserProfileActivity::class.java))
        }
    }
}
