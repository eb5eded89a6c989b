/*
 * Value holding two view ids and their sides, compared by all four fields.
 */
package com.sellatix.prokabaddi.utils

data class ConnectConstraint(val startID:Int, val startSide:Int, val endID:Int, val endSide:Int):ConstraintInstructions
