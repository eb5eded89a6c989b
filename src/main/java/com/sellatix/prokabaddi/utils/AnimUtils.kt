/*
 * Builds looping view animations: a constant-speed spin about the view's own center, and an
 * endless alpha pulse.
 */
package com.sellatix.prokabaddi.utils

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

fun getInfiniteRotationAnimation() : RotateAnimation {
    // A value of 0.5 relative to self on both axes puts the pivot at the view's center.
    val rotateAnimation = RotateAnimation(
        0f, 360f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    )
    rotateAnimation.duration = 1500 // Duration of one rotation
    rotateAnimation.interpolator = LinearInterpolator() // Constant rotation
    rotateAnimation.repeatCount = Animation.INFINITE // Infinite repetition
    return rotateAnimation
}

fun View.startBreathingAnimation() {
    val fadeInAnimation = AlphaAnimation(1.0f, 0.2f).apply {
        repeatCount = Animation.INFINITE
        // REVERSE runs each 1000 ms pass in the opposite direction, so dimming to 0.2 and back
        // takes 2000 ms.
        repeatMode = Animation.REVERSE
        interpolator = LinearInterpolator()
        duration = 1000 // Duration for one fade-in/fade-out cycle
    }

    startAnimation(fadeInAnimation)
}
