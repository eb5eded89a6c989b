/*
 * Declares how the edit-profile feed is obtained as a Resource stream.
 */
package com.sellatix.prokabaddi.data.repository

import com.sellatix.prokabaddi.business.domain.model.profilefeed.EditProfileFeed
import com.sellatix.prokabaddi.data.Resource

import kotlinx.coroutines.flow.Flow

interface FeedRepository {
    /**
     * forceFetch is passed by the caller for each request.
     */
    fun getEditProfileFeed(forceFetch: Boolean): Flow<Resource<EditProfileFeed>>
}
