/*
 * Draws a row of equal-width story segments separated by narrow gaps, and marks the current
 * story's segment as selected so its state drawable can show it. Each setter stores its value and
 * calls bindViews. bindViews queues a full rebuild of the children on the view's message queue and
 * reads the fields only when that rebuild runs, so several quick calls all end with the latest
 * count and position.
 */
package com.sellatix.prokabaddi.framework.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.sellatix.prokabaddi.R

class StorySeekView : LinearLayout {
    private var _storiesCount = 0
    private val progressBarLayoutParam = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f)
    private val spaceLayoutParam = LayoutParams(5, LayoutParams.WRAP_CONTENT)
    /**
     * -1 matches no index, so no segment is selected until a position is set.
     */
    private var currentStoryPosition = -1

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int,
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    fun setStoryCount(count: Int) {
        _storiesCount = count
        bindViews()
    }

    fun setCurrentStoryVisiblePosition(currentStoryPosition: Int) {
        this.currentStoryPosition = currentStoryPosition
        bindViews()
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        orientation = HORIZONTAL
        bindViews()
    }

    private fun bindViews() {
        post {
            removeAllViews()
            // A count of 3 with position 1 adds line, gap, selected line, gap, line, which is five
            // children, while a count of 0 or less adds none.
            for (i in 0 until _storiesCount) {
                val view = createHorizontalLine()
                view.isSelected = currentStoryPosition == i
                addView(view)
                if (i + 1 < _storiesCount) {
                    addView(createSpace())
                }
            }
        }
    }

    private fun createHorizontalLine(): View {
        return View(context).apply {
            setBackgroundResource(R.drawable.state_bg_story_seek)
            layoutParams = progressBarLayoutParam
        }
    }

    private fun createSpace() = View(context).apply {
        layoutParams = spaceLayoutParam
    }
}
