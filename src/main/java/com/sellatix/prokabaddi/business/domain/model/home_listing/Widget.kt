/*
 * Maps each home widget kind to a layout name string. Several kinds share one name, so the name
 * alone does not identify a kind.
 */
package com.sellatix.prokabaddi.business.domain.model.home_listing

enum class Widget(val widgetName: String) {
    TOP_BANNER(
        widgetName = "widget_layout_01"
    ),
    EVENT_STRIP(
        widgetName = "widget_layout_03"
    ),
    CHAMPION_TEAMS(
        widgetName = "widget_layout_04"
    ),
    /**
     * Shares widget_layout_01 with TOP_BANNER, STORIES and VIDEOS.
     */
    MATCH_MASTER_HEAD(
        widgetName = "widget_layout_01"
    ),
    STORIES(
        widgetName = "widget_layout_01"
    ),
    BOTTOM_BANNER(
        widgetName =  "widget_layout_02"
    ),
    VIDEOS(
        widgetName = "widget_layout_01"
    ),
    LATEST_UPDATES(
        widgetName = "widget_layout_02"
    )
}
