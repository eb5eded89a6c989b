/*
 * Empty marker interface; DisconnectConstraint is one type that implements it.
 */
package com.sellatix.prokabaddi.utils

interface ConstraintInstructions {

}
