/*
 * Ties each home-listing component kind to its string name, such as "si-ads" for SI_ADS.
 */
package com.sellatix.prokabaddi.business.domain.model.home_listing

enum class Component(val componentName: String) {
    SI_ADS("si-ads"), SI_SCORE_STRIP("si-scorestrip"), SI_SHOWCASE("si-showcase"),
    SI_LISTING("si-listing"), SI_HOME_WEBVIEW("si-home-webview"), SI_EVENT_TIMER("si-event-timer-widget")
}
