/*
 * Declares an empty final class with no fields or methods.
 */
package com.sellatix.prokabaddi;

public final class PKLApp_ComponentTreeDeps {
}
