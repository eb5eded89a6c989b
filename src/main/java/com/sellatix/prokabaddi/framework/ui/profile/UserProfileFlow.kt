package com.sellatix.prokabaddi.framework.ui.profile

import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.data.Resource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the data carried by each Resource of the source flow.
class UserProfileFlow(private val flow: Flow<Resource<User>>) : Flow<User?> {
    /**
     * Each collection starts a new collection of the wrapped flow.
     */
    override suspend fun collect(collector: FlowCollector<User?>) {
        flow.collect(UserProfileCollector(collector))
    }
}
