/*
 * Declares an empty public class with no fields or methods.
 */
package com.sellatix.prokabaddi;

public class DataBindingTriggerClass {
}
