@file:JvmName("UpdatePopupTypeEnumKt")

package com.sellatix.prokabaddi.data.model

// Unknown or null codes fall back to NO_POPUP.
fun Int?.toUpdatePopupTypeEnum(): UpdatePopupTypeEnum {
    return UpdatePopupTypeEnum.values().find { this?.let { it1 -> it.code == it1 } == true }
        ?: UpdatePopupTypeEnum.NO_POPUP
}
