/*
 * Holds one menu entry; only menu_id is non-null, so every other field may be absent.
 */
package com.sellatix.prokabaddi.business.domain.model

import androidx.annotation.Keep

@Keep
data class MenuItem(
    val display_title: String?,
    val enabled: Boolean?,
    val menu_id: Int,
    val order: Int?,
    val url: String?,
    val visible: Boolean?,
    val icon_image_url: String?,
    val is_selected:Boolean?
)
{
    /**
     * Short form taking id, title and url; every other field is set to null.
     */
    constructor(menu_id:Int,display_title:String?,url:String?)
            : this(display_title,null,menu_id,null,url,null,null,null)
}
