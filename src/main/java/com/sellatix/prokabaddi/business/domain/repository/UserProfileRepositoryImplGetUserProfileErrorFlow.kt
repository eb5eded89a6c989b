/*
 * Replays an upstream user flow as errors by handing collection to the error collector. Each
 * cached User, even null, arrives downstream paired with the same throwable, and nothing runs
 * until collect is called.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.data.Resource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Cached user flow mapped to [Resource.Error] values after a failed fetch. */
class UserProfileRepositoryImplGetUserProfileErrorFlow(
    private val upstream: Flow<User?>,
    private val throwable: Throwable
) : Flow<Resource.Error<User>> {

    override suspend fun collect(collector: FlowCollector<Resource.Error<User>>) {
        upstream.collect(UserProfileRepositoryImplGetUserProfileErrorCollector(collector, throwable))
    }
}
