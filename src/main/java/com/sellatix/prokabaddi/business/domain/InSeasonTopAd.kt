/*
 * Immutable ad record; every field except btn_action and web_title may be null.
 */
package com.sellatix.prokabaddi.business.domain

data class InSeasonTopAd(
    val btn_action_url:String?,
    val btn_action:Int,
    val btn_text:String?,
    val icon_url:String?,
    val label:String?,
    val is_visible:Boolean?,
    val is_webview:Boolean?,
    val web_title:String
)
