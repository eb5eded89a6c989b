/*
 * Sets up app-wide Hilt singletons for Firebase Remote Config, Analytics, Google and Facebook
 * sign-in, and the Custom Tabs intent. Hilt builds the Remote Config settings first and passes
 * them into the Remote Config provider. The Google sign-in client reads its web client id from
 * ConfigManager, so the client depends on configuration. Each provider is @Singleton, so one
 * instance lasts for the whole application component.
 */
package com.sellatix.prokabaddi.di

import android.content.Context
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.sellatix.prokabaddi.Constants
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Singleton
    @Provides
    fun provideFirebaseRemoteConfig(
        firebaseRemoteConfigSettings: FirebaseRemoteConfigSettings
    ): FirebaseRemoteConfig {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        // The settings are applied asynchronously, and the instance is returned without waiting
        // for the returned Task to finish.
        remoteConfig.setConfigSettingsAsync(firebaseRemoteConfigSettings)
        return remoteConfig
    }

    @Singleton
    @Provides
    fun provideFirebaseRemoteConfigSettings(): FirebaseRemoteConfigSettings {
        // The minimum fetch interval sets how long fetched values count as fresh before a new
        // fetch goes to the backend.
        return FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(Constants.FRC_FETCH_INTERVAL_IN_SECONDS) // 15 minutes
            .build()
    }

    @Singleton
    @Provides
    fun provideGoogleSignInClient(
        @ApplicationContext context: Context,
        configManager: ConfigManager
    ): GoogleSignInClient {
        // requestIdToken needs the web (server) client id, so sign-in results carry an ID token
        // that a backend can verify, and requestEmail adds the account email.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(configManager.getGoogleWebClientId())
            .requestEmail()
            .build()
        // Built on the application context, so the singleton client holds no reference to any
        // activity.
        return GoogleSignIn.getClient(context, gso)
    }

    /**
     * One shared instance lets the same CallbackManager register login callbacks and receive the
     * forwarded activity results.
     */
    @Singleton
    @Provides
    fun provideFacebookCallbackManager(): CallbackManager = CallbackManager.Factory.create()

    @Singleton
    @Provides
    fun provideFacebookLoginManager(): LoginManager {
        return LoginManager.getInstance()
    }

    @Singleton
    @Provides
    fun provideCustomTabIntent(
        @ApplicationContext context: Context
    ): CustomTabsIntent {
        return CustomTabsIntent.Builder()
            .setToolbarColor(ContextCompat.getColor(context, R.color.colorPrimary))
            .build()
    }

    @Singleton
    @Provides
    fun providesFireBaseAnalytics(
        @ApplicationContext context: Context
    ): FirebaseAnalytics = FirebaseAnalytics.getInstance(context)
}
