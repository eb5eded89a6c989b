/*
 * Maps each data-layer repository interface to its implementation, so injecting an interface
 * yields the implementation. With @Binds in an abstract interface module, Dagger writes no
 * provider body and simply forwards the implementation it already knows how to build. Each
 * implementation must therefore be constructible by Hilt, through an @Inject constructor or
 * another binding. No scope is set here, so whether a repository is shared or created per
 * injection depends on any scope annotation on the implementation class itself.
 */
package com.sellatix.prokabaddi.di

import com.sellatix.prokabaddi.business.domain.repository.AuthRepositoryImpl
import com.sellatix.prokabaddi.business.domain.repository.FeedRepositoryImpl
import com.sellatix.prokabaddi.business.domain.repository.ListingRepositoryImpl
import com.sellatix.prokabaddi.business.domain.repository.MatchRepositoryImpl
import com.sellatix.prokabaddi.business.domain.repository.NotificationRepositoryImpl
import com.sellatix.prokabaddi.business.domain.repository.PangaHuntRepositoryImpl
import com.sellatix.prokabaddi.business.domain.repository.PollRepositoryImpl
import com.sellatix.prokabaddi.business.domain.repository.UserProfileRepositoryImpl
import com.sellatix.prokabaddi.data.repository.AuthRepository
import com.sellatix.prokabaddi.data.repository.FeedRepository
import com.sellatix.prokabaddi.data.repository.ListingRepository
import com.sellatix.prokabaddi.data.repository.MatchRepository
import com.sellatix.prokabaddi.data.repository.NotificationRepository
import com.sellatix.prokabaddi.data.repository.PangaHuntRepository
import com.sellatix.prokabaddi.data.repository.PollRepository
import com.sellatix.prokabaddi.data.repository.UserProfileRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface RepositoryModule {
    /**
     * Dagger resolves this binding by its return type, FeedRepository, and ignores the method
     * name, so FeedRepositoryImpl backs FeedRepository.
     */
    @Binds
    fun provideConfigRepository(
        configRepositoryImpl: FeedRepositoryImpl
    ): FeedRepository

    /**
     * Each binding's parameter type must implement the returned interface, or Dagger fails at
     * compile time.
     */
    @Binds
    fun provideListingRepository(
        listingRepositoryImpl: ListingRepositoryImpl
    ): ListingRepository

    @Binds
    fun provideUserProfileRepository(
        userProfileRepositoryImpl: UserProfileRepositoryImpl
    ): UserProfileRepository

    @Binds
    fun provideMatchRepository(
        matchRepositoryImpl: MatchRepositoryImpl
    ): MatchRepository

    @Binds
    fun provideAuthRepository(
        authRepositoryImpl: AuthRepositoryImpl
    ): AuthRepository

    @Binds
    fun provideNotificationRepository(
        notificationRepositoryImpl: NotificationRepositoryImpl
    ): NotificationRepository

    @Binds
    fun providePangaHuntRepository(
        pangaHuntRepositoryImpl: PangaHuntRepositoryImpl
    ): PangaHuntRepository

    /**
     * Binding the same interface twice in this component would be a duplicate-binding compile
     * error.
     */
    @Binds
    fun providePollRepository(
        pollRepositoryImpl: PollRepositoryImpl
    ): PollRepository
}
