/*
 * Value pair of a start ID and a start side, typed as ConstraintInstructions.
 */
package com.sellatix.prokabaddi.utils

data class DisconnectConstraint (
    val startID : Int,
    val startSide : Int
) : ConstraintInstructions
