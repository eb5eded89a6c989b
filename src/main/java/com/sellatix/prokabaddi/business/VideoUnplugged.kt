/*
 * Holds one video entry's settings as an immutable value: two URLs, display and interaction flags,
 * a title and an integer action.
 */
package com.sellatix.prokabaddi.business

data class VideoUnplugged(
        val webview_url:String,
        val video_url:String,
        val is_webview:Boolean,
        val has_interaction:Boolean,
        val in_app_browser:Boolean,
        val is_external_webview:Boolean,
        val event_action:String,
        val web_title:String,
        val btn_action:Int,
        val is_visible:Boolean,
){

}
