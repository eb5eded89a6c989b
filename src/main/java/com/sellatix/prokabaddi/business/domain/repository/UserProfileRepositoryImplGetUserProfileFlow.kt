/*
 * Success counterpart of the error flow: collecting it collects upstream and wraps each User, null
 * included, in Resource.Success through the plain collector.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.data.Resource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Cached user flow mapped to [Resource.Success] values. */
class UserProfileRepositoryImplGetUserProfileFlow(
    private val upstream: Flow<User?>
) : Flow<Resource.Success<User>> {

    override suspend fun collect(collector: FlowCollector<Resource.Success<User>>) {
        // Suspends until upstream completes, so emissions match upstream in count and order.
        upstream.collect(UserProfileRepositoryImplGetUserProfileCollector(collector))
    }
}
