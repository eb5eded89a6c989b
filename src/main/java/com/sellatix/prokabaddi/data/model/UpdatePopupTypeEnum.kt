/*
 * Three popup levels, each keyed by an integer code 0–2.
 */
package com.sellatix.prokabaddi.data.model

enum class UpdatePopupTypeEnum(val code: Int) {
    NO_POPUP(  code = 0),
    OPTIONAL_POPUP(  code = 1),
    FORCE_POPUP( code = 2);

}
