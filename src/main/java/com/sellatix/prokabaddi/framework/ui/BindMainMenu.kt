/*
 * Looks up the bundled icon for a bottom-menu id. The main menu shows it directly, or uses it as
 * the error and fallback image for a remote icon. Unknown ids give null, which means no local
 * icon.
 */
package com.sellatix.prokabaddi.framework.ui

fun getMenuDrawableIcon(menuId: Int): Int? {
    return when (menuId) {
        BottomMenuItemEnum.Home.id -> BottomMenuItemEnum.Home.drawableResId
        BottomMenuItemEnum.Matches.id -> BottomMenuItemEnum.Matches.drawableResId
        BottomMenuItemEnum.Videos.id -> BottomMenuItemEnum.Videos.drawableResId
        BottomMenuItemEnum.Teams.id -> BottomMenuItemEnum.Teams.drawableResId
        BottomMenuItemEnum.PangHaunt.id -> BottomMenuItemEnum.PangHaunt.drawableResId
        BottomMenuItemEnum.WEBPAGE.id -> BottomMenuItemEnum.WEBPAGE.drawableResId
        BottomMenuItemEnum.More.id -> BottomMenuItemEnum.More.drawableResId
        else -> null
    }
}
