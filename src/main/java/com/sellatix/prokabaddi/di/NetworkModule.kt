/*
 * Builds the HTTP stack that the Retrofit service interfaces run on. Hilt builds the certificate
 * pinner from ConfigManager's SSL pin and passes it, with CustomRequestInterceptor, into one
 * OkHttpClient. That client, a Gson converter and the base URL from ConfigManager form a single
 * Retrofit, which every service provider uses to create its interface proxy. The pin and base URL
 * are read when these objects are first built, so later configuration changes do not reach the
 * singleton client or Retrofit.
 */
package com.sellatix.prokabaddi.di

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.sellatix.prokabaddi.Constants
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.data.source.network.service.AuthService
import com.sellatix.prokabaddi.data.source.network.service.FixtureService
import com.sellatix.prokabaddi.data.source.network.service.ListingService
import com.sellatix.prokabaddi.data.source.network.service.MatchService
import com.sellatix.prokabaddi.data.source.network.service.NotificationService
import com.sellatix.prokabaddi.data.source.network.service.PangaHuntService
import com.sellatix.prokabaddi.data.source.network.service.PollService
import com.sellatix.prokabaddi.data.source.network.service.ProfileService
import com.sellatix.prokabaddi.framework.helper.CustomRequestInterceptor
import com.sellatix.prokabaddi.utils.CurlLoggingInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@InstallIn(SingletonComponent::class)
@Module
object NetworkModule {

    @Provides
    @Singleton
    fun gson(): Gson {
        // Plain Gson with no custom type adapters or naming policy.
        return GsonBuilder().create()
    }

    @Provides
    @Singleton
    fun providesHttpLoggingInterceptor(): HttpLoggingInterceptor {
        // BASIC logs only the request line and the response status line with timing, not headers
        // or bodies.
        return HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BASIC
        }
    }

    @Provides
    @Singleton
    fun providesCurlInterceptor(): CurlLoggingInterceptor = CurlLoggingInterceptor("cURL")

    /**
     * OkHttp evicts older entries once the files under cacheDir go over the given byte limit.
     */
    @Provides
    @Singleton
    fun providesCache(@ApplicationContext context: Context): Cache {
        // Size of Cache is 50 MB
        return Cache(context.cacheDir, Constants.CACHE_50MB)

    }

    /**
     * This provider is unscoped, so each injection builds a new pinner from the current SSL pin.
     * The pin is formatted as "sha256/<pin>", for example "abc=" becomes "sha256/abc=". OkHttp
     * then fails any TLS connection to this host when no certificate in the chain has that SHA-256
     * public-key hash. Other hosts are not pinned.
     */
    @Provides
    fun provideCertificatePin (configManager: ConfigManager) =
        CertificatePinner.Builder().add(
            "www.league-site.example",
            String.format("sha256/%s", configManager.getSSLPin())
        ).build()

    @Singleton
    @Provides
    fun providesOkHttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        curlLoggingInterceptor: CurlLoggingInterceptor,
        customRequestInterceptor: CustomRequestInterceptor,
        certificatePinner: CertificatePinner
    ): OkHttpClient {
        // Read and connect each time out after 15 seconds, and the write timeout keeps OkHttp's
        // default. The custom interceptor is an application interceptor, so it runs once per call
        // before redirects and retries.
        return OkHttpClient.Builder()

            .certificatePinner(certificatePinner)
            .readTimeout(15, TimeUnit.SECONDS)
            .connectTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(customRequestInterceptor)
            .build()
    }

    /**
     * GsonConverterFactory.create() makes its own Gson rather than using the one from gson().
     */
    @Singleton
    @Provides
    fun provideConverterFactory() = GsonConverterFactory.create()

    /**
     * The base URL is fixed when this singleton is first created. Retrofit rejects a base URL
     * whose path does not end in "/".
     */
    @Singleton
    @Provides
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory,
        configManager: ConfigManager
    ): Retrofit =
        Retrofit.Builder()
            .baseUrl(configManager.getBaseUrl())
            .addConverterFactory(gsonConverterFactory)
            .client(okHttpClient)
            .build()

    /**
     * Each service is a dynamic proxy over the one shared Retrofit, so all services share its
     * client, pinning, timeouts and converter.
     */
    @Singleton
    @Provides
    fun provideListingServiceApi(
        retrofit: Retrofit
    ): ListingService = retrofit.create(ListingService::class.java)

    @Singleton
    @Provides
    fun provideFixtureService(
        retrofit: Retrofit
    ): FixtureService = retrofit.create(FixtureService::class.java)

    @Singleton
    @Provides
    fun provideUserProfileService(
        retrofit: Retrofit
    ): ProfileService = retrofit.create(ProfileService::class.java)

    @Singleton
    @Provides
    fun provideMatchService(
        retrofit: Retrofit
    ): MatchService = retrofit.create(MatchService::class.java)

    @Singleton
    @Provides
    fun provideAuthService(
        retrofit: Retrofit
    ): AuthService = retrofit.create(AuthService::class.java)

    @Singleton
    @Provides
    fun provideNotificationService(
        retrofit: Retrofit
    ): NotificationService = retrofit.create(NotificationService::class.java)

    @Singleton
    @Provides
    fun providePangaHuntService(
        retrofit: Retrofit
    ): PangaHuntService = retrofit.create(PangaHuntService::class.java)

    @Singleton
    @Provides
    fun providePollService(
        retrofit: Retrofit
    ): PollService = retrofit.create(PollService::class.java)

}
