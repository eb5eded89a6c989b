package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.data.model.profilefeed.ProfileFeedEntity

/**
 * Invoking the lambda performs the request; building it sends nothing.
 */
typealias UserProfileRepositoryImplGetProfileFeedResult = suspend () -> ProfileFeedEntity

/** Network call that loads the profile feed from [url]. */
internal fun UserProfileRepositoryImpl.getProfileFeedResult(
    url: String
): UserProfileRepositoryImplGetProfileFeedResult = {
    profileService.getProfileFeed(url)
}
