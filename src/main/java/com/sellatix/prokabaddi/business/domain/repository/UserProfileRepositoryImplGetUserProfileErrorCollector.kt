/*
 * Adapts a FlowCollector of Resource.Error so each upstream value, null included, is forwarded as
 * cached data alongside one shared failure.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.data.PKLThrowable
import com.sellatix.prokabaddi.data.Resource

import kotlinx.coroutines.flow.FlowCollector

/** Wraps every emitted value in [Resource.Error] carrying the message of [throwable]. */
class UserProfileRepositoryImplGetUserProfileErrorCollector<T>(
    private val collector: FlowCollector<Resource.Error<T>>,
    private val throwable: Throwable
) : FlowCollector<T?> {

    override suspend fun emit(value: T?) {
        // The status is left null, and a throwable without a message yields empty text.
        collector.emit(Resource.Error(PKLThrowable(null, throwable.message ?: ""), value))
    }
}
