/*
 * Splits taps on a view into left-area and right-area callbacks. A touch listener records where
 * and when a press began, and on release it fires one callback only for a quick tap that did not
 * move.
 */
package com.sellatix.prokabaddi.utils

import android.view.MotionEvent
import android.view.View

/**
 * Overloads View.setOnTouchListener with two lambdas; the call inside resolves to the member that
 * takes an OnTouchListener, because members win over extensions. Calling this again replaces the
 * earlier listener and its state.
 */
fun View.setOnTouchListener(
    onLeftAreaClick: () -> Unit,
    onRightAreaClick: () -> Unit
) {
    // These locals are captured by the listener and kept across events, so the down position and
    // time reach the matching ACTION_UP.
    var lastClickOn = 0L
    var xDown = 0f
    var yDown = 0f
    setOnTouchListener { _, motionEvent ->
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                lastClickOn = System.currentTimeMillis()
                xDown = motionEvent.x
                yDown = motionEvent.y
                true
            }
            MotionEvent.ACTION_UP -> {
                val xDiff = xDown - motionEvent.x
                val yDiff = yDown - motionEvent.y
                val clickDurationMills = System.currentTimeMillis() - lastClickOn
                // a short tap without movement counts as a click on the left or right area
                if (xDiff == 0f && yDiff == 0f && clickDurationMills < 150) {
                    val viewWidth = measuredWidth
                    // The split point is the width divided by 1.8. On a 1080 px view it is 600 px,
                    // so taps with x below 600 go left, and the left area covers about 56% of the
                    // width.
                    if (motionEvent.x < (viewWidth / 1.8)) {
                        onLeftAreaClick.invoke()
                    } else {
                        onRightAreaClick.invoke()
                    }
                    // Runs after the area callback, so a click listener set on the view and
                    // accessibility handling also see the tap.
                    performClick()
                }
                // Every branch returns true, so the view consumes all of its touch events,
                // including ACTION_CANCEL, which fires no callback.
                true
            }
            else -> true
        }
    }
}
