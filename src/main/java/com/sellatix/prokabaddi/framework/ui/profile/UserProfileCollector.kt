/*
 * Adapts a collector of users to take Resource values, passing each one's data, which may be null,
 * downstream.
 */
package com.sellatix.prokabaddi.framework.ui.profile

import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.data.Resource

import kotlinx.coroutines.flow.FlowCollector

class UserProfileCollector(private val collector: FlowCollector<User?>) : FlowCollector<Resource<User>> {
    override suspend fun emit(value: Resource<User>) {
        collector.emit(value.data)
    }
}
