/*
 * Qualifier that tells the default-dispatcher binding apart from same-typed bindings.
 */
package com.sellatix.prokabaddi.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class DefaultDispatcher
