/*
 * Shows a Balloon tooltip to the right of an icon, with the given text rendered as HTML. The
 * tooltip has a fixed width and wraps its height, uses white text on the primary colour and fades
 * in. It is bound to viewLifecycleOwner so the library can dismiss it when that lifecycle ends.
 */
package com.sellatix.prokabaddi.utils

import android.content.Context
import android.view.Gravity
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec
import com.sellatix.prokabaddi.R

fun Context.displayPopupWindow(
    ivInfoPassword: ImageView,
    string: String,
    viewLifecycleOwner: LifecycleOwner
) {

    // Width 200, arrow size 10 and padding 12 are dp values in Balloon's builder. Because
    // setTextIsHtml is on, markup in string is rendered rather than shown literally.
    val balloon = Balloon.Builder(this)
        .setArrowSize(10)
        .setArrowOrientation(ArrowOrientation.START)
        .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
        .setArrowPosition(0.5f)
        .setWidth(200)
        .setHeight(BalloonSizeSpec.WRAP)
        .setTextSize(15f)
        .setCornerRadius(4f)
        .setAlpha(0.9f)
        .setText(string)
        .setTextGravity(Gravity.START)
        .setTextColor(ContextCompat.getColor(this, R.color.white))
        .setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary))
        .setTextIsHtml(true)
        .setPadding(12)
        .setBalloonAnimation(BalloonAnimation.FADE)
        .setLifecycleOwner(viewLifecycleOwner).build()

    // Shown to the right of the icon; the START arrow points back at it, centred on the anchor.
    balloon.showAlignRight(ivInfoPassword)

}
