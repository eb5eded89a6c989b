package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.data.Resource

import kotlinx.coroutines.flow.FlowCollector

/** Wraps every emitted value in [Resource.Success] before passing it downstream. */
class UserProfileRepositoryImplGetUserProfileCollector<T>(
    private val collector: FlowCollector<Resource.Success<T>>
) : FlowCollector<T?> {

    /**
     * Each value is wrapped and forwarded as it arrives; nothing is buffered or dropped.
     */
    override suspend fun emit(value: T?) {
        collector.emit(Resource.Success(value))
    }
}
