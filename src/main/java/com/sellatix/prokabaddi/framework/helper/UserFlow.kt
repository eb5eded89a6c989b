/*
 * Presents the stored User as a Flow. Collecting it wraps the downstream collector in a
 * UserCollector and collects the upstream Preferences flow, so each snapshot yields one User or
 * null.
 */
package com.sellatix.prokabaddi.framework.helper

import androidx.datastore.preferences.core.Preferences
import com.sellatix.prokabaddi.business.domain.model.profile.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserFlow(private val upstream: Flow<Preferences>,
               private val manager: SessionStoreManager)
        : Flow<User?> {

        override suspend fun collect(collector: FlowCollector<User?>) {
            upstream.collect(UserCollector(collector,manager))
        }
}
