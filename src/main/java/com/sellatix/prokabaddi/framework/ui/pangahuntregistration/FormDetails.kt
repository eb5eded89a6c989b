/*
 * Mutable holder for registration form input (name, email, citizenship and terms-acceptance flags)
 * that javax.inject can construct without arguments.
 */
package com.sellatix.prokabaddi.framework.ui.pangahuntregistration

import javax.inject.Inject

class FormDetails @Inject constructor(){
    var userName : String = ""
    var userEmail : String = ""
    var isIndianCitizen : Boolean = false
    var isTermsAndCondition : Boolean = false
}
