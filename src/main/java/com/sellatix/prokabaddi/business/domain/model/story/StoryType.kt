/*
 * Story kinds, each tagged with an integer view type; UNKNOWN uses -1.
 */
package com.sellatix.prokabaddi.business.domain.model.story

enum class StoryType(val viewType: Int) {
    PHOTOS(1),
    VIDEOS(2),
    UNKNOWN(-1)
}
