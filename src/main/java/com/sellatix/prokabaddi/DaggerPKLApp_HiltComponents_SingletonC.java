/*
 * Builds and holds the app's Dagger Hilt dependency graph. A root singleton component has child
 * components for activity-retained scope, view models, activities, fragments, views inside
 * fragments, plain views and services. Each child is made by a small builder and keeps references
 * to its parents. Each component looks up its bindings through a SwitchingProvider, where an
 * integer id picks the object to construct. Scoped bindings are wrapped in DoubleCheck, so one
 * instance is cached per component. Screens get app-wide singletons such as the event logger and
 * config manager by field injection. View models get use cases built over repositories, and those
 * repositories sit on one shared Retrofit, one OkHttp client and one preferences DataStore.
 */
package com.sellatix.prokabaddi;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.sellatix.prokabaddi.business.domain.repository.AuthRepositoryImpl;
import com.sellatix.prokabaddi.business.domain.repository.FeedRepositoryImpl;
import com.sellatix.prokabaddi.business.domain.repository.ListingRepositoryImpl;
import com.sellatix.prokabaddi.business.domain.repository.MatchRepositoryImpl;
import com.sellatix.prokabaddi.business.domain.repository.NotificationRepositoryImpl;
import com.sellatix.prokabaddi.business.domain.repository.PangaHuntRepositoryImpl;
import com.sellatix.prokabaddi.business.domain.repository.PollRepositoryImpl;
import com.sellatix.prokabaddi.business.domain.repository.UserProfileRepositoryImpl;
import com.sellatix.prokabaddi.business.interactor.GetVideoAuthTokenOldAPI;
import com.sellatix.prokabaddi.business.interactor.auth.DeleteUserProfile;
import com.sellatix.prokabaddi.business.interactor.auth.ForgotPasswordUser;
import com.sellatix.prokabaddi.business.interactor.auth.LoginUser;
import com.sellatix.prokabaddi.business.interactor.auth.LogoutUser;
import com.sellatix.prokabaddi.business.interactor.auth.NotificationSetting;
import com.sellatix.prokabaddi.business.interactor.auth.OTPLogin;
import com.sellatix.prokabaddi.business.interactor.auth.PangaHuntRegisterOrClaim;
import com.sellatix.prokabaddi.business.interactor.auth.RegisterUser;
import com.sellatix.prokabaddi.business.interactor.auth.SendOTP;
import com.sellatix.prokabaddi.business.interactor.auth.SocialSignInUser;
import com.sellatix.prokabaddi.business.interactor.details.GetArticleDetails;
import com.sellatix.prokabaddi.business.interactor.details.GetPhotoDetails;
import com.sellatix.prokabaddi.business.interactor.details.GetVideoDetailWithAuthToken;
import com.sellatix.prokabaddi.business.interactor.feed.GetProfileFeed;
import com.sellatix.prokabaddi.business.interactor.feed.GetTeams;
import com.sellatix.prokabaddi.business.interactor.listing.GetHomeListing;
import com.sellatix.prokabaddi.business.interactor.listing.GetNewsPaging;
import com.sellatix.prokabaddi.business.interactor.listing.GetPhotosPaging;
import com.sellatix.prokabaddi.business.interactor.listing.GetStateListing;
import com.sellatix.prokabaddi.business.interactor.listing.GetVideosPaging;
import com.sellatix.prokabaddi.business.interactor.poll.GetPollContent;
import com.sellatix.prokabaddi.business.interactor.poll.GetPollCount;
import com.sellatix.prokabaddi.business.interactor.poll.PollVideoToken;
import com.sellatix.prokabaddi.business.interactor.poll.PostAuction;
import com.sellatix.prokabaddi.business.interactor.userprofile.GetProfile;
import com.sellatix.prokabaddi.business.interactor.userprofile.GetUpdatedProfile;
import com.sellatix.prokabaddi.business.interactor.userprofile.GetUserProfile;
import com.sellatix.prokabaddi.business.interactor.userprofile.LogoutUserForExpiredToken;
import com.sellatix.prokabaddi.business.interactor.userprofile.UpdateProfile;
import com.sellatix.prokabaddi.business.interactor.userprofile.UpdateUserProfile;
import com.sellatix.prokabaddi.data.mapper.AssetItemEntityMapper;
import com.sellatix.prokabaddi.data.mapper.ModuleEntityMapper;
import com.sellatix.prokabaddi.data.mapper.auth.UserEntityMapper;
import com.sellatix.prokabaddi.data.mapper.auth.extinfo.ExtInfoEntityMapper;
import com.sellatix.prokabaddi.data.mapper.auth.extinfo.FavOrFollowPlayerEntityMapper;
import com.sellatix.prokabaddi.data.mapper.auth.extinfo.FavOrFollowTeamEntityMapper;
import com.sellatix.prokabaddi.data.mapper.auth.extinfo.FavOrFollowTopicEntityMapper;
import com.sellatix.prokabaddi.data.mapper.detail.ArticleDataEntityMapper;
import com.sellatix.prokabaddi.data.mapper.detail.PhotoDataEntityMapper;
import com.sellatix.prokabaddi.data.mapper.detail.VideoDataEntityMapper;
import com.sellatix.prokabaddi.data.mapper.masthead.MasterHeadEntityMapper;
import com.sellatix.prokabaddi.data.mapper.masthead.MatchEntityMapper;
import com.sellatix.prokabaddi.data.mapper.masthead.ParticipantEntityMapper;
import com.sellatix.prokabaddi.data.mapper.masthead.PlayersInvolvedEntityMapper;
import com.sellatix.prokabaddi.data.mapper.profilefeed.ProfileFeedDataEntityMapper;
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.data.source.network.service.AuthService;
import com.sellatix.prokabaddi.data.source.network.service.ListingService;
import com.sellatix.prokabaddi.data.source.network.service.MatchService;
import com.sellatix.prokabaddi.data.source.network.service.NotificationService;
import com.sellatix.prokabaddi.data.source.network.service.PangaHuntService;
import com.sellatix.prokabaddi.data.source.network.service.PollService;
import com.sellatix.prokabaddi.data.source.network.service.ProfileService;
import com.sellatix.prokabaddi.di.AppModule_ProvideCustomTabIntentFactory;
import com.sellatix.prokabaddi.di.AppModule_ProvideFacebookCallbackManagerFactory;
import com.sellatix.prokabaddi.di.AppModule_ProvideFacebookLoginManagerFactory;
import com.sellatix.prokabaddi.di.AppModule_ProvideFirebaseRemoteConfigFactory;
import com.sellatix.prokabaddi.di.AppModule_ProvideFirebaseRemoteConfigSettingsFactory;
import com.sellatix.prokabaddi.di.AppModule_ProvideGoogleSignInClientFactory;
import com.sellatix.prokabaddi.di.AppModule_ProvidesFireBaseAnalyticsFactory;
import com.sellatix.prokabaddi.di.DispatcherModule_ProvidesDefaultDispatcherFactory;
import com.sellatix.prokabaddi.di.DispatcherModule_ProvidesIoDispatcherFactory;
import com.sellatix.prokabaddi.di.DispatcherModule_ProvidesMainDispatcherFactory;
import com.sellatix.prokabaddi.di.NetworkModule_GsonFactory;
import com.sellatix.prokabaddi.di.NetworkModule_ProvideAuthServiceFactory;
import com.sellatix.prokabaddi.di.NetworkModule_ProvideCertificatePinFactory;
import com.sellatix.prokabaddi.di.NetworkModule_ProvideConverterFactoryFactory;
import com.sellatix.prokabaddi.di.NetworkModule_ProvideListingServiceApiFactory;
import com.sellatix.prokabaddi.di.NetworkModule_ProvideMatchServiceFactory;
import com.sellatix.prokabaddi.di.NetworkModule_ProvideNotificationServiceFactory;
import com.sellatix.prokabaddi.di.NetworkModule_ProvidePangaHuntServiceFactory;
import com.sellatix.prokabaddi.di.NetworkModule_ProvidePollServiceFactory;
import com.sellatix.prokabaddi.di.NetworkModule_ProvideRetrofitFactory;
import com.sellatix.prokabaddi.di.NetworkModule_ProvideUserProfileServiceFactory;
import com.sellatix.prokabaddi.di.NetworkModule_ProvidesCurlInterceptorFactory;
import com.sellatix.prokabaddi.di.NetworkModule_ProvidesHttpLoggingInterceptorFactory;
import com.sellatix.prokabaddi.di.NetworkModule_ProvidesOkHttpClientFactory;
import com.sellatix.prokabaddi.di.PreferenceModule_ProvidePreferencesFantasyDataStoreFactory;
import com.sellatix.prokabaddi.framework.helper.CustomRequestInterceptor;
import com.sellatix.prokabaddi.framework.helper.DataStoreManager;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;
import com.sellatix.prokabaddi.framework.helper.VideoTokenStoreManager;
import com.sellatix.prokabaddi.framework.ui.CustomChromeTabIntent;
import com.sellatix.prokabaddi.framework.ui.MainActivity;
import com.sellatix.prokabaddi.framework.ui.MainActivity_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.MainViewModel;
import com.sellatix.prokabaddi.framework.ui.MainViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.auth.AuthActivity;
import com.sellatix.prokabaddi.framework.ui.auth.SocialHelper;
import com.sellatix.prokabaddi.framework.ui.auth.checkmail.CheckMailFragment;
import com.sellatix.prokabaddi.framework.ui.auth.checkmail.CheckMailFragment_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.auth.forgotpassword.EnterEmailViewModel;
import com.sellatix.prokabaddi.framework.ui.auth.forgotpassword.EnterEmailViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.auth.forgotpassword.ForgotPasswordFragment;
import com.sellatix.prokabaddi.framework.ui.auth.forgotpassword.ForgotPasswordFragment_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileFragment;
import com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileFragment_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileViewModel;
import com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginFragment;
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginFragment_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginSignUpDialogFragment;
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginSignUpDialogFragment_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginViewModel;
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.auth.otpvalidation.OTPVerificationFragment;
import com.sellatix.prokabaddi.framework.ui.auth.otpvalidation.OTPVerificationFragment_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.auth.otpvalidation.OTPViewModel;
import com.sellatix.prokabaddi.framework.ui.auth.otpvalidation.OTPViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.auth.passwordset.PasswordSetFragment;
import com.sellatix.prokabaddi.framework.ui.auth.passwordset.PasswordSetFragment_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.auth.profile.ProfileFragment;
import com.sellatix.prokabaddi.framework.ui.auth.profile.ProfileFragment_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.auth.profile.ProfileViewModel;
import com.sellatix.prokabaddi.framework.ui.auth.resetpassword.ResetPasswordFragment;
import com.sellatix.prokabaddi.framework.ui.auth.resetpassword.ResetPasswordFragment_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.auth.resetpassword.ResetPasswordViewModel;
import com.sellatix.prokabaddi.framework.ui.auth.resetpassword.ResetPasswordViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.auth.signup.SignUpFragment;
import com.sellatix.prokabaddi.framework.ui.auth.signup.SignUpFragment_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.auth.signup.SignUpViewModel;
import com.sellatix.prokabaddi.framework.ui.auth.signup.SignUpViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.auth.teamselection.SelectTeamFragment;
import com.sellatix.prokabaddi.framework.ui.avatarpicker.AvatarPickerDialogFragment;
import com.sellatix.prokabaddi.framework.ui.avatarpicker.AvatarPickerDialogFragment_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.campaigndialog.CampaignDialogFragment;
import com.sellatix.prokabaddi.framework.ui.campaigndialog.CampaignDialogFragment_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.campaigndialog.CampaignViewModel;
import com.sellatix.prokabaddi.framework.ui.campaigndialog.CampaignViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaDialog;
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaDialogV3;
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaDialogV3_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaDialog_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.common.BaseVBActivity_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.editprofile.EditProfileHostFragment;
import com.sellatix.prokabaddi.framework.ui.editprofile.EditProfileHostFragment_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.editprofile.EditProfileHostViewModel;
import com.sellatix.prokabaddi.framework.ui.editprofile.EditProfileHostViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.editprofile.UserProfileEditActivity;
import com.sellatix.prokabaddi.framework.ui.editprofile.favplayertopic.PlayerLikeFragment;
import com.sellatix.prokabaddi.framework.ui.editprofile.favteam.TeamLikeFragment;
import com.sellatix.prokabaddi.framework.ui.editprofile.profile.EditYourProfileFragment;
import com.sellatix.prokabaddi.framework.ui.fan_choice.FAnChoiceUnpluggedListingActivity;
import com.sellatix.prokabaddi.framework.ui.fan_choice.FanChoiceFragment;
import com.sellatix.prokabaddi.framework.ui.fan_choice.FanChoiceViewModel;
import com.sellatix.prokabaddi.framework.ui.fan_choice.FanChoiceViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.fan_choice.PreferenceHelper;
import com.sellatix.prokabaddi.framework.ui.home.HomeFragment;
import com.sellatix.prokabaddi.framework.ui.home.HomeFragment_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.home.HomeViewModel;
import com.sellatix.prokabaddi.framework.ui.home.HomeViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.listing.ListingActivity;
import com.sellatix.prokabaddi.framework.ui.listing.ListingActivity_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.listing.filter.FilterViewModel;
import com.sellatix.prokabaddi.framework.ui.listing.filter.FilterViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.listing.news.NewsListingFragment;
import com.sellatix.prokabaddi.framework.ui.listing.news.NewsListingFragment_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.listing.news.NewsViewModel;
import com.sellatix.prokabaddi.framework.ui.listing.news.NewsViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailActivity;
import com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailActivity_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailFragment;
import com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailViewModel;
import com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.listing.photos.PhotoListingFragment;
import com.sellatix.prokabaddi.framework.ui.listing.photos.PhotoListingFragment_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.listing.photos.PhotoListingViewModel;
import com.sellatix.prokabaddi.framework.ui.listing.photos.PhotoListingViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.listing.photos.detail.PhotoDetailActivity;
import com.sellatix.prokabaddi.framework.ui.listing.photos.detail.PhotoDetailActivity_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.listing.photos.detail.PhotoDetailFragment;
import com.sellatix.prokabaddi.framework.ui.listing.photos.detail.PhotoDetailViewModel;
import com.sellatix.prokabaddi.framework.ui.listing.photos.detail.PhotoDetailViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.listing.videos.VideoListingFragment;
import com.sellatix.prokabaddi.framework.ui.listing.videos.VideosViewModel;
import com.sellatix.prokabaddi.framework.ui.listing.videos.VideosViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.listing.videos.details.VideoDetailActivity;
import com.sellatix.prokabaddi.framework.ui.listing.videos.details.VideoDetailActivity_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.listing.videos.details.VideoDetailFragment;
import com.sellatix.prokabaddi.framework.ui.listing.videos.details.VideoDetailViewModel;
import com.sellatix.prokabaddi.framework.ui.listing.videos.details.VideoDetailViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.listing.videos.fullscreenvideo.FullScreenVideoActivity;
import com.sellatix.prokabaddi.framework.ui.listing.videos.fullscreenvideo.FullScreenVideoViewModel;
import com.sellatix.prokabaddi.framework.ui.listing.videos.fullscreenvideo.FullScreenVideoViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.matches.MatchesFragment;
import com.sellatix.prokabaddi.framework.ui.matches.MatchesFragment_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.more_menu.MoreMenuFragment;
import com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationDialog;
import com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationDialog_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationViewModel;
import com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.pangahuntregistration.FormDetails;
import com.sellatix.prokabaddi.framework.ui.pangahuntregistration.PangaHuntRegistrationActivity;
import com.sellatix.prokabaddi.framework.ui.pangahuntregistration.PangaHuntViewModel;
import com.sellatix.prokabaddi.framework.ui.pangahuntregistration.PangaHuntViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.pklunplugged.PKLUnpluggedListingActivity;
import com.sellatix.prokabaddi.framework.ui.pklunplugged.UnpluggedListingFragment;
import com.sellatix.prokabaddi.framework.ui.pklunplugged.UnpluggedViewModel;
import com.sellatix.prokabaddi.framework.ui.pklunplugged.UnpluggedViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.profile.ProfileViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.profile.UserProfileActivity;
import com.sellatix.prokabaddi.framework.ui.splash.RoutingManager;
import com.sellatix.prokabaddi.framework.ui.splash.SplashActivity;
import com.sellatix.prokabaddi.framework.ui.splash.SplashActivity_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.splash.SplashViewModel;
import com.sellatix.prokabaddi.framework.ui.splash.SplashViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.splash.UpdateDialog;
import com.sellatix.prokabaddi.framework.ui.splash.UpdateDialog_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.story.StoryActivity;
import com.sellatix.prokabaddi.framework.ui.story.StoryViewModel;
import com.sellatix.prokabaddi.framework.ui.story.StoryViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.teams.TeamsFragment;
import com.sellatix.prokabaddi.framework.ui.teams.TeamsViewModel;
import com.sellatix.prokabaddi.framework.ui.teams.TeamsViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.webview.GeneralWebViewFragment;
import com.sellatix.prokabaddi.framework.ui.webview.GeneralWebViewFragment_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.webview.WebViewActivity;
import com.sellatix.prokabaddi.framework.ui.webview.WebViewActivity_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.webview.WebViewViewModel;
import com.sellatix.prokabaddi.framework.ui.webview.WebViewViewModel_HiltModules;
import com.sellatix.prokabaddi.utils.CurlLoggingInterceptor;
import com.sellatix.prokabaddi.utils.PKLEventLogger;
import com.sellatix.prokabaddi.utils.PKLUrlWrapper;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Entry point of the graph. Only the static builder() factory creates anything here, and the
 * SingletonCImpl returned by Builder.build() is the real root. Every other nested component is
 * reached from that root by calling builder methods down the hierarchy, so no child component can
 * be made without its parents already existing.
 */
public final class DaggerPKLApp_HiltComponents_SingletonC {
    /**
     * Private and empty, so the outer class is never instantiated. It serves only as a namespace
     * for the nested builders and component implementations.
     */
    private DaggerPKLApp_HiltComponents_SingletonC() {

    }

    /**
     * Returns a new Builder on every call. Two calls each followed by build() give two independent
     * graphs, each with its own cached singletons, so code that wants one shared graph must keep
     * the first result.
     */
    public static DaggerPKLApp_HiltComponents_SingletonC.Builder builder() {
        return new DaggerPKLApp_HiltComponents_SingletonC.Builder();
    }

    /**
     * Collects the only module this graph takes from outside: the application context module.
     * Every context-dependent binding in the root component later reads it.
     */
    public static final class Builder {
        /**
         * Stays null until applicationContextModule(...) is called, and build() rejects the
         * builder while it is still null.
         */
        private ApplicationContextModule applicationContextModule;

        private Builder() {
        }

        /**
         * Stores the module and returns this builder for chaining. A second call replaces the
         * module given by the first.
         */
        public DaggerPKLApp_HiltComponents_SingletonC.Builder applicationContextModule(
                ApplicationContextModule applicationContextModule) {
            // A null module throws NullPointerException here, so a missing context fails at setup
            // rather than at the first lookup that needs a context.
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        /**
         * Creates the root component. Its constructor only assigns provider fields and builds no
         * application object yet; each object is created on the first get() of its provider.
         */
        public PKLApp_HiltComponents.SingletonC build() {
            // Throws IllegalStateException when the context module was never supplied. For
            // example, builder().build() with no applicationContextModule call fails on this line
            // instead of returning a component that would break later.
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            return new SingletonCImpl(applicationContextModule);
        }
    }

    /**
     * Makes a component for one view that sits inside a fragment. The four ancestor components are
     * fixed when the builder is created, and only the view is supplied afterwards.
     */
    private static final class ViewWithFragmentCBuilder implements PKLApp_HiltComponents.ViewWithFragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        /**
         * Required input; build() refuses to proceed while it is still null.
         */
        private View view;

        private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                FragmentCImpl fragmentCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }

        /**
         * Stores the view for build() and returns this builder; a null view throws
         * NullPointerException immediately.
         */
        @Override
        public DaggerPKLApp_HiltComponents_SingletonC.ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        /**
         * A missing view throws IllegalStateException. The view is checked but
         * ViewWithFragmentCImpl keeps no field for it; the new component holds only its ancestors.
         */
        @Override
        public PKLApp_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new DaggerPKLApp_HiltComponents_SingletonC.ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
        }
    }

    /**
     * Makes a view model component. Hilt's view model factory builds one such component for each
     * view model it creates, and both the saved state handle and the view model lifecycle must be
     * set before build().
     */
    private static final class ViewModelCBuilder implements PKLApp_HiltComponents.ViewModelC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Later handed to every view model constructor that takes a SavedStateHandle.
         */
        private SavedStateHandle savedStateHandle;

        /**
         * Required by build(), although the component only passes it to its initialize step and
         * keeps no field for it.
         */
        private ViewModelLifecycle viewModelLifecycle;

        private ViewModelCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        /**
         * A null handle throws NullPointerException at once; calling again keeps the last handle
         * given.
         */
        @Override
        public DaggerPKLApp_HiltComponents_SingletonC.ViewModelCBuilder savedStateHandle(
                SavedStateHandle handle) {
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public DaggerPKLApp_HiltComponents_SingletonC.ViewModelCBuilder viewModelLifecycle(
                ViewModelLifecycle viewModelLifecycle) {
            // A null lifecycle throws NullPointerException here rather than at build().
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        /**
         * Checks the two inputs in order, so when both are missing the error names
         * SavedStateHandle first.
         */
        @Override
        public PKLApp_HiltComponents.ViewModelC build() {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            return new DaggerPKLApp_HiltComponents_SingletonC.ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
        }
    }

    /**
     * Makes a component for a view attached straight to an activity, with no fragment between
     * them, unlike ViewWithFragmentCBuilder.
     */
    private static final class ViewCBuilder implements PKLApp_HiltComponents.ViewC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private View view;

        private ViewCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        /**
         * Stores the required view; null throws NullPointerException.
         */
        @Override
        public DaggerPKLApp_HiltComponents_SingletonC.ViewCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public PKLApp_HiltComponents.ViewC build() {
            // Throws IllegalStateException if view(...) was never called. ViewCImpl does not keep
            // the view itself.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new DaggerPKLApp_HiltComponents_SingletonC.ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
        }
    }

    /**
     * Makes a component for one Android service. It hangs directly off the root, skipping the
     * retained, activity and fragment layers, so service bindings can only reach singletons.
     */
    private static final class ServiceCBuilder implements PKLApp_HiltComponents.ServiceC.Builder {
        private final SingletonCImpl singletonCImpl;

        private Service service;

        private ServiceCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        /**
         * Stores the non-null service for build() and returns this builder.
         */
        @Override
        public DaggerPKLApp_HiltComponents_SingletonC.ServiceCBuilder service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        @Override
        public PKLApp_HiltComponents.ServiceC build() {
            // build() throws IllegalStateException until service(...) has supplied a service.
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new DaggerPKLApp_HiltComponents_SingletonC.ServiceCImpl(singletonCImpl, service);
        }
    }

    /**
     * Component for a view inside a fragment. It declares no bindings of its own and only carries
     * its ancestor references.
     */
    private static final class ViewWithFragmentCImpl extends PKLApp_HiltComponents.ViewWithFragmentC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

        /**
         * The view parameter satisfies the builder contract but is not kept. The component's state
         * is just its four parent references.
         */
        private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                FragmentCImpl fragmentCImpl, View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;


        }
    }

    /**
     * Fragment-scoped component. It field-injects the fragment and dialog types listed below and
     * hands view model creation to its activity. Its one scoped binding is SocialHelper, which is
     * cached per instance of this component.
     */
    private static final class FragmentCImpl extends PKLApp_HiltComponents.FragmentC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        /**
         * Self reference given to the SwitchingProvider made in initialize, which ties the cached
         * SocialHelper to this fragment component.
         */
        private final FragmentCImpl fragmentCImpl = this;

        /**
         * Assigned in initialize before the constructor returns. Because it is
         * DoubleCheck-wrapped, every injection routed through this one component gets the same
         * SocialHelper.
         */
        private Provider<SocialHelper> socialHelperProvider;

        /**
         * The fragment is passed on to initialize but not stored, since no binding here reads the
         * fragment object.
         */
        private FragmentCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                Fragment fragmentParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;

            // Must run before any inject method, because the login, OTP and sign-up helpers read
            // socialHelperProvider and would hit a null field otherwise.
            initialize(fragmentParam);

        }

        /**
         * Wires the single fragment-level binding. Id 0 is the only case in this component's
         * SwitchingProvider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final Fragment fragmentParam) {
            // DoubleCheck makes the first get() build the SocialHelper and every later get()
            // return that same object, for as long as this component lives.
            this.socialHelperProvider = DoubleCheck.provider(new SwitchingProvider<SocialHelper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0));
        }

        /**
         * Fragments use exactly the same view model factory inputs as their host activity, so a
         * request from the fragment and one from the activity see the same keys and the same
         * retained parent.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Delegates to the activity component, which builds a new ViewModelCBuilder on each
            // call.
            return activityCImpl.getHiltInternalFactoryFactory();
        }

        /**
         * Each call returns a new builder bound to this fragment's ancestors. Components built
         * from separate builders share no state with one another.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            // Passes this fragment component as the fourth ancestor so that views inside the
            // fragment can reach fragment-level bindings.
            return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
        }

        /**
         * Each public inject method forwards to a private helper with a numeric suffix. The helper
         * sets the fields and returns the instance, and that return value is discarded here.
         */
        @Override
        public void injectCheckMailFragment(CheckMailFragment checkMailFragment) {
            injectCheckMailFragment2(checkMailFragment);
        }

        @Override
        public void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment) {
            injectForgotPasswordFragment2(forgotPasswordFragment);
        }

        @Override
        public void injectIncompleteProfileFragment(
                IncompleteProfileFragment incompleteProfileFragment) {
            injectIncompleteProfileFragment2(incompleteProfileFragment);
        }

        @Override
        public void injectLoginFragment(LoginFragment loginFragment) {
            injectLoginFragment2(loginFragment);
        }

        @Override
        public void injectLoginSignUpDialogFragment(LoginSignUpDialogFragment loginSignUpDialogFragment) {
            injectLoginSignUpDialogFragment2(loginSignUpDialogFragment);
        }

        @Override
        public void injectOTPVerificationFragment(OTPVerificationFragment oTPVerificationFragment) {
            injectOTPVerificationFragment2(oTPVerificationFragment);
        }

        @Override
        public void injectPasswordSetFragment(PasswordSetFragment passwordSetFragment) {
            injectPasswordSetFragment2(passwordSetFragment);
        }

        /**
         * Performs no field injection for this fragment type, so the call has no effect.
         */
        @Override
        public void injectSelectTeamFragment(SelectTeamFragment selectTeamFragment) {
        }

        /**
         * Targets the auth.profile ProfileFragment named by the import. The overload below takes
         * the class of the same name from the profile package.
         */
        @Override
        public void injectProfileFragment(ProfileFragment profileFragment) {
            injectProfileFragment2(profileFragment);
        }

        /**
         * Overload for the profile-package ProfileFragment, chosen by the argument's static type.
         * It injects only the event logger, while the auth variant also receives the config
         * manager.
         */
        @Override
        public void injectProfileFragment(
                com.sellatix.prokabaddi.framework.ui.profile.ProfileFragment profileFragment) {
            // Calls the helper with suffix 3, since suffix 2 is already used by the auth
            // ProfileFragment helper.
            injectProfileFragment3(profileFragment);
        }

        @Override
        public void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
            injectResetPasswordFragment2(resetPasswordFragment);
        }

        @Override
        public void injectSignUpFragment(SignUpFragment signUpFragment) {
            injectSignUpFragment2(signUpFragment);
        }

        @Override
        public void injectAvatarPickerDialogFragment(
                AvatarPickerDialogFragment avatarPickerDialogFragment) {
            injectAvatarPickerDialogFragment2(avatarPickerDialogFragment);
        }

        @Override
        public void injectCampaignDialogFragment(CampaignDialogFragment campaignDialogFragment) {
            injectCampaignDialogFragment2(campaignDialogFragment);
        }

        @Override
        public void injectCaptchaDialogV3(CaptchaDialogV3 captchaDialogV3) {
            injectCaptchaDialogV32(captchaDialogV3);
        }

        @Override
        public void injectCaptchaDialog(CaptchaDialog captchaDialog) {
            injectCaptchaDialog2(captchaDialog);
        }

        @Override
        public void injectEditProfileHostFragment(
                EditProfileHostFragment editProfileHostFragment) {
            injectEditProfileHostFragment2(editProfileHostFragment);
        }

        @Override
        public void injectPlayerLikeFragment(PlayerLikeFragment playerLikeFragment) {
            injectPlayerLikeFragment2(playerLikeFragment);
        }

        @Override
        public void injectTeamLikeFragment(TeamLikeFragment teamLikeFragment) {
            injectTeamLikeFragment2(teamLikeFragment);
        }

        @Override
        public void injectEditYourProfileFragment(
                EditYourProfileFragment editYourProfileFragment) {
            injectEditYourProfileFragment2(editYourProfileFragment);
        }

        @Override
        public void injectFanChoiceFragment(FanChoiceFragment fanChoiceFragment) {
            injectFanChoiceFragment2(fanChoiceFragment);
        }

        @Override
        public void injectHomeFragment(HomeFragment homeFragment) {
            injectHomeFragment2(homeFragment);
        }

        @Override
        public void injectNewsListingFragment(NewsListingFragment newsListingFragment) {
            injectNewsListingFragment2(newsListingFragment);
        }

        @Override
        public void injectNewsDetailFragment(NewsDetailFragment newsDetailFragment) {
            injectNewsDetailFragment2(newsDetailFragment);
        }

        @Override
        public void injectPhotoListingFragment(PhotoListingFragment photoListingFragment) {
            injectPhotoListingFragment2(photoListingFragment);
        }

        @Override
        public void injectPhotoDetailFragment(PhotoDetailFragment photoDetailFragment) {
            injectPhotoDetailFragment2(photoDetailFragment);
        }

        @Override
        public void injectVideoListingFragment(VideoListingFragment videoListingFragment) {
            injectVideoListingFragment2(videoListingFragment);
        }

        @Override
        public void injectVideoDetailFragment(VideoDetailFragment videoDetailFragment) {
            injectVideoDetailFragment2(videoDetailFragment);
        }

        @Override
        public void injectMatchesFragment(MatchesFragment matchesFragment) {
            injectMatchesFragment2(matchesFragment);
        }

        @Override
        public void injectMoreMenuFragment(MoreMenuFragment moreMenuFragment) {
            injectMoreMenuFragment2(moreMenuFragment);
        }

        @Override
        public void injectCongratulationDialog(CongratulationDialog congratulationDialog) {
            injectCongratulationDialog2(congratulationDialog);
        }

        @Override
        public void injectUnpluggedListingFragment(
                UnpluggedListingFragment unpluggedListingFragment) {
            injectUnpluggedListingFragment2(unpluggedListingFragment);
        }

        @Override
        public void injectUpdateDialog(UpdateDialog updateDialog) {
            injectUpdateDialog2(updateDialog);
        }

        @Override
        public void injectTeamsFragment(TeamsFragment teamsFragment) {
            injectTeamsFragment2(teamsFragment);
        }

        @Override
        public void injectGeneralWebViewFragment(GeneralWebViewFragment generalWebViewFragment) {
            injectGeneralWebViewFragment2(generalWebViewFragment);
        }

        /**
         * Base-class field first, then the subclass field. Both the BaseVBFragment event logger
         * and the config manager are app-wide singletons fetched from the root component, so every
         * fragment sees the same objects.
         */
        private CheckMailFragment injectCheckMailFragment2(CheckMailFragment instance) {
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            CheckMailFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
            return instance;
        }

        private ForgotPasswordFragment injectForgotPasswordFragment2(
                ForgotPasswordFragment instance) {
            // Same pattern as the check-mail fragment: the shared event logger, then this class's
            // own config manager field.
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            ForgotPasswordFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
            return instance;
        }

        private IncompleteProfileFragment injectIncompleteProfileFragment2(
                IncompleteProfileFragment instance) {
            // Receives the singleton logger and config manager. The fragment's own view model
            // comes separately through the Hilt factory.
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            IncompleteProfileFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
            return instance;
        }

        /**
         * Login needs the fragment-scoped SocialHelper as well as singletons. A new login fragment
         * in a new component therefore gets a new helper, while the logger and config manager stay
         * shared app-wide.
         */
        private LoginFragment injectLoginFragment2(LoginFragment instance) {
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            // Reads the cached provider assigned in initialize, so repeated injections through one
            // component reuse one helper.
            LoginFragment_MembersInjector.injectSocialHelper(instance, socialHelperProvider.get());
            LoginFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
            return instance;
        }

        /**
         * Only the config manager is injected. This dialog does not go through the BaseVBFragment
         * injector, so it gets no event logger.
         */
        private LoginSignUpDialogFragment injectLoginSignUpDialogFragment2(
                LoginSignUpDialogFragment instance) {
            LoginSignUpDialogFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
            return instance;
        }

        private OTPVerificationFragment injectOTPVerificationFragment2(
                OTPVerificationFragment instance) {
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            // OTP verification draws SocialHelper from the same cached provider as login and
            // sign-up within one fragment component.
            OTPVerificationFragment_MembersInjector.injectSocialHelper(instance, socialHelperProvider.get());
            OTPVerificationFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
            return instance;
        }

        private PasswordSetFragment injectPasswordSetFragment2(PasswordSetFragment instance) {
            // Logger and config manager only; the password-set fragment needs no sign-in helpers.
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            PasswordSetFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
            return instance;
        }

        private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            ProfileFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
            return instance;
        }

        /**
         * Returns the profile-package fragment after setting just its base-class logger.
         */
        private com.sellatix.prokabaddi.framework.ui.profile.ProfileFragment injectProfileFragment3(
                com.sellatix.prokabaddi.framework.ui.profile.ProfileFragment instance) {
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            return instance;
        }

        private ResetPasswordFragment injectResetPasswordFragment2(
                ResetPasswordFragment instance) {
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            ResetPasswordFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
            return instance;
        }

        private SignUpFragment injectSignUpFragment2(SignUpFragment instance) {
            // Sign-up sets the config manager before the SocialHelper, the reverse of login. The
            // order does not matter, because the two fields are independent and both values are
            // already built or cached.
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            SignUpFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
            SignUpFragment_MembersInjector.injectSocialHelper(instance, socialHelperProvider.get());
            return instance;
        }

        /**
         * The dialogs below use their own MembersInjector instead of BaseVBFragment's, so each
         * receives only the fields its own class declares.
         */
        private AvatarPickerDialogFragment injectAvatarPickerDialogFragment2(
                AvatarPickerDialogFragment instance) {
            // The avatar picker gets only the singleton config manager.
            AvatarPickerDialogFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
            return instance;
        }

        private CampaignDialogFragment injectCampaignDialogFragment2(
                CampaignDialogFragment instance) {
            // The chrome tab wrapper is a singleton, so every screen that opens custom tabs shares
            // the one CustomTabsIntent built for the application context.
            CampaignDialogFragment_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
            return instance;
        }

        private CaptchaDialogV3 injectCaptchaDialogV32(CaptchaDialogV3 instance) {
            // Both captcha dialogs read the same singleton config manager and nothing else.
            CaptchaDialogV3_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
            return instance;
        }

        private CaptchaDialog injectCaptchaDialog2(CaptchaDialog instance) {
            CaptchaDialog_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
            return instance;
        }

        private EditProfileHostFragment injectEditProfileHostFragment2(
                EditProfileHostFragment instance) {
            // The edit-profile host gets the logger and config manager. Its child fragments for
            // team, player and profile editing receive only the logger.
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            EditProfileHostFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
            return instance;
        }

        private PlayerLikeFragment injectPlayerLikeFragment2(PlayerLikeFragment instance) {
            // Player-like fragment: only the shared event logger.
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            return instance;
        }

        private TeamLikeFragment injectTeamLikeFragment2(TeamLikeFragment instance) {
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            return instance;
        }

        private EditYourProfileFragment injectEditYourProfileFragment2(
                EditYourProfileFragment instance) {
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            return instance;
        }

        private FanChoiceFragment injectFanChoiceFragment2(FanChoiceFragment instance) {
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            return instance;
        }

        /**
         * Home receives three singletons: the event logger, the custom tab wrapper and the URL
         * wrapper, which is itself built on the config manager.
         */
        private HomeFragment injectHomeFragment2(HomeFragment instance) {
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            HomeFragment_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
            // The same PKLUrlWrapper instance is also handed to matches, the web view screens and
            // several mappers inside the root component.
            HomeFragment_MembersInjector.injectPklUrlWrapper(instance, singletonCImpl.pKLUrlWrapperProvider.get());
            return instance;
        }

        private NewsListingFragment injectNewsListingFragment2(NewsListingFragment instance) {
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            // The news listing gets the config manager in addition to the logger.
            NewsListingFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
            return instance;
        }

        private NewsDetailFragment injectNewsDetailFragment2(NewsDetailFragment instance) {
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            return instance;
        }

        private PhotoListingFragment injectPhotoListingFragment2(PhotoListingFragment instance) {
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            // The photo listing mirrors news listing: logger plus config manager.
            PhotoListingFragment_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
            return instance;
        }

        private PhotoDetailFragment injectPhotoDetailFragment2(PhotoDetailFragment instance) {
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            return instance;
        }

        private VideoListingFragment injectVideoListingFragment2(VideoListingFragment instance) {
            // The video listing gets only the logger.
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            return instance;
        }

        private VideoDetailFragment injectVideoDetailFragment2(VideoDetailFragment instance) {
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            return instance;
        }

        /**
         * Matches sets the URL wrapper before the chrome tab wrapper, the reverse of home. The
         * order has no effect, since both are independent cached singletons.
         */
        private MatchesFragment injectMatchesFragment2(MatchesFragment instance) {
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            MatchesFragment_MembersInjector.injectPKLUrlWrapper(instance, singletonCImpl.pKLUrlWrapperProvider.get());
            MatchesFragment_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
            return instance;
        }

        private MoreMenuFragment injectMoreMenuFragment2(MoreMenuFragment instance) {
            // The more menu gets only the event logger.
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            return instance;
        }

        /**
         * The congratulation dialog sets the event logger through its own injector rather than
         * BaseVBFragment's.
         */
        private CongratulationDialog injectCongratulationDialog2(CongratulationDialog instance) {
            CongratulationDialog_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            return instance;
        }

        private UnpluggedListingFragment injectUnpluggedListingFragment2(
                UnpluggedListingFragment instance) {
            // The unplugged listing fragment gets only the shared logger.
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            return instance;
        }

        /**
         * The update dialog gets only the config manager.
         */
        private UpdateDialog injectUpdateDialog2(UpdateDialog instance) {
            UpdateDialog_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
            return instance;
        }

        private TeamsFragment injectTeamsFragment2(TeamsFragment instance) {
            // The teams fragment gets only the logger.
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            return instance;
        }

        /**
         * Receives the same three web-related singletons as home and matches, all looked up from
         * the root component.
         */
        private GeneralWebViewFragment injectGeneralWebViewFragment2(GeneralWebViewFragment instance) {
            BaseVBFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            GeneralWebViewFragment_MembersInjector.injectPKLUrlWrapper(instance, singletonCImpl.pKLUrlWrapperProvider.get());
            GeneralWebViewFragment_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
            return instance;
        }

        /**
         * Per-component factory. The id chosen when a provider is created decides which object
         * get() constructs, so one class serves every binding here instead of one provider class
         * per binding.
         */
        @SuppressWarnings("unchecked")
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final ActivityCImpl activityCImpl;

            private final FragmentCImpl fragmentCImpl;

            /**
             * Fixed at construction; only 0 is valid in this component.
             */
            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl,
                    ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                    FragmentCImpl fragmentCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.activityCImpl = activityCImpl;
                this.fragmentCImpl = fragmentCImpl;
                this.id = id;
            }

            @Override
            public T get() {
                // The switch runs on every uncached call. The DoubleCheck wrapper set up in
                // initialize ensures it runs at most once per fragment component.
                switch (id) {
                    case 0: // com.sellatix.prokabaddi.framework.ui.auth.SocialHelper
                    // Builds SocialHelper from three root singletons. The Google sign-in client
                    // and both Facebook objects are therefore shared across all SocialHelper
                    // instances, even though each fragment component makes its own helper.
                    return (T) new SocialHelper(singletonCImpl.provideGoogleSignInClientProvider.get(), singletonCImpl.provideFacebookLoginManagerProvider.get(), singletonCImpl.provideFacebookCallbackManagerProvider.get());

                    // An id with no case means the wiring in initialize and this switch disagree.
                    // That fails loudly with AssertionError rather than returning null.
                    default: throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Makes the fragment component under a given activity. The fragment is required and is checked
     * for null before FragmentCImpl is created.
     */
    private static final class FragmentCBuilder implements PKLApp_HiltComponents.FragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private Fragment fragment;

        private FragmentCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public DaggerPKLApp_HiltComponents_SingletonC.FragmentCBuilder fragment(Fragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public PKLApp_HiltComponents.FragmentC build() {
            // Throws IllegalStateException if fragment(...) was not called.
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new DaggerPKLApp_HiltComponents_SingletonC.FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }
    }

    /**
     * Makes an activity component under the given retained component. Activities made through the
     * same retained component share its lifecycle binding.
     */
    private static final class ActivityCBuilder implements PKLApp_HiltComponents.ActivityC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private Activity activity;

        private ActivityCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public DaggerPKLApp_HiltComponents_SingletonC.ActivityCBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public PKLApp_HiltComponents.ActivityC build() {
            // A missing activity throws IllegalStateException; otherwise the new component
            // receives the root and retained parents.
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new DaggerPKLApp_HiltComponents_SingletonC.ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
        }
    }

    /**
     * Service component with a single injection target. It keeps only the root reference, because
     * service bindings come only from singletons.
     */
    private static final class ServiceCImpl extends PKLApp_HiltComponents.ServiceC {
        private final SingletonCImpl singletonCImpl;

        private final ServiceCImpl serviceCImpl = this;

        /**
         * The service is not stored; nothing in this component reads it.
         */
        private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
            this.singletonCImpl = singletonCImpl;


        }

        @Override
        public void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService) {
            injectMyFirebaseMessagingService2(myFirebaseMessagingService);
        }

        private MyFirebaseMessagingService injectMyFirebaseMessagingService2(
                MyFirebaseMessagingService instance) {
            // The messaging service receives the singleton DataStoreManager. The splash and video
            // detail view models receive the same instance, so the service and those screens work
            // with one manager object.
            MyFirebaseMessagingService_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
            return instance;
        }
    }

    /**
     * View component for a view attached to an activity. It has no bindings and only carries
     * parent references.
     */
    private static final class ViewCImpl extends PKLApp_HiltComponents.ViewC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final ViewCImpl viewCImpl = this;

        /**
         * The view is accepted but not kept; the component holds its three ancestors.
         */
        private ViewCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;


        }
    }

    /**
     * Makes the activity-retained component, which Hilt keeps across configuration changes. It is
     * the parent of both activity components and view model components.
     */
    private static final class ActivityRetainedCBuilder implements PKLApp_HiltComponents.ActivityRetainedC.Builder {
        private final SingletonCImpl singletonCImpl;

        private SavedStateHandleHolder savedStateHandleHolder;

        private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public DaggerPKLApp_HiltComponents_SingletonC.ActivityRetainedCBuilder savedStateHandleHolder(
                SavedStateHandleHolder savedStateHandleHolder) {
            // A null holder throws NullPointerException here.
            this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
            return this;
        }

        @Override
        public PKLApp_HiltComponents.ActivityRetainedC build() {
            // The holder is mandatory; build() throws IllegalStateException if
            // savedStateHandleHolder(...) was skipped.
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            return new DaggerPKLApp_HiltComponents_SingletonC.ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
        }
    }

    /**
     * View model component. Use case providers here are DoubleCheck-wrapped, so they are shared
     * only among objects built by this one component. View model providers are not wrapped and
     * build a new instance on each get(), leaving retention to the ViewModelStore.
     */
    private static final class ViewModelCImpl extends PKLApp_HiltComponents.ViewModelC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Passed unchanged to each view model constructor that takes a SavedStateHandle, for
         * example MainViewModel, NewsDetailViewModel and VideoDetailViewModel.
         */
        private final SavedStateHandle savedStateHandle;

        private final ViewModelCImpl viewModelCImpl = this;

        /**
         * Each provider field is assigned once in initialize. View model fields hold plain
         * SwitchingProviders, while use case fields hold DoubleCheck wrappers.
         */
        private Provider<CampaignViewModel> campaignViewModelProvider;

        /**
         * Cached per component. If CongratulationViewModel and PangaHuntViewModel were built by
         * one component they would share one PangaHuntRegisterOrClaim; since each view model gets
         * its own component, each normally gets its own use case.
         */
        private Provider<PangaHuntRegisterOrClaim> pangaHuntRegisterOrClaimProvider;

        private Provider<CongratulationViewModel> congratulationViewModelProvider;

        private Provider<GetProfileFeed> getProfileFeedProvider;

        private Provider<UpdateUserProfile> updateUserProfileProvider;

        private Provider<EditProfileHostViewModel> editProfileHostViewModelProvider;

        private Provider<ForgotPasswordUser> forgotPasswordUserProvider;

        private Provider<EnterEmailViewModel> enterEmailViewModelProvider;

        private Provider<GetPollContent> getPollContentProvider;

        private Provider<GetPollCount> getPollCountProvider;

        private Provider<PollVideoToken> pollVideoTokenProvider;

        private Provider<PostAuction> postAuctionProvider;

        private Provider<GetVideoAuthTokenOldAPI> getVideoAuthTokenOldAPIProvider;

        private Provider<FanChoiceViewModel> fanChoiceViewModelProvider;

        private Provider<FilterViewModel> filterViewModelProvider;

        private Provider<FullScreenVideoViewModel> fullScreenVideoViewModelProvider;

        private Provider<GetHomeListing> getHomeListingProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<IncompleteProfileViewModel> incompleteProfileViewModelProvider;

        private Provider<LoginUser> loginUserProvider;

        private Provider<SendOTP> sendOTPProvider;

        private Provider<SocialSignInUser> socialSignInUserProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<GetUserProfile> getUserProfileProvider;

        private Provider<NotificationSetting> notificationSettingProvider;

        private Provider<MainViewModel> mainViewModelProvider;

        private Provider<GetArticleDetails> getArticleDetailsProvider;

        private Provider<NewsDetailViewModel> newsDetailViewModelProvider;

        private Provider<GetNewsPaging> getNewsPagingProvider;

        private Provider<NewsViewModel> newsViewModelProvider;

        private Provider<OTPLogin> oTPLoginProvider;

        private Provider<OTPViewModel> oTPViewModelProvider;

        private Provider<PangaHuntViewModel> pangaHuntViewModelProvider;

        private Provider<GetPhotoDetails> getPhotoDetailsProvider;

        private Provider<PhotoDetailViewModel> photoDetailViewModelProvider;

        private Provider<GetPhotosPaging> getPhotosPagingProvider;

        private Provider<PhotoListingViewModel> photoListingViewModelProvider;

        private Provider<GetStateListing> getStateListingProvider;

        private Provider<UpdateProfile> updateProfileProvider;

        private Provider<GetProfile> getProfileProvider;

        private Provider<LogoutUser> logoutUserProvider;

        private Provider<DeleteUserProfile> deleteUserProfileProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        /**
         * Second ProfileViewModel provider, for the class in the profile package. The 2 suffix
         * only separates it from the auth.profile provider above.
         */
        private Provider<com.sellatix.prokabaddi.framework.ui.profile.ProfileViewModel> profileViewModelProvider2;

        private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        private Provider<GetTeams> getTeamsProvider;

        private Provider<RegisterUser> registerUserProvider;

        private Provider<SignUpViewModel> signUpViewModelProvider;

        private Provider<GetUpdatedProfile> getUpdatedProfileProvider;

        private Provider<LogoutUserForExpiredToken> logoutUserForExpiredTokenProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<GetVideoDetailWithAuthToken> getVideoDetailWithAuthTokenProvider;

        private Provider<StoryViewModel> storyViewModelProvider;

        private Provider<TeamsViewModel> teamsViewModelProvider;

        private Provider<UnpluggedViewModel> unpluggedViewModelProvider;

        private Provider<VideoDetailViewModel> videoDetailViewModelProvider;

        private Provider<GetVideosPaging> getVideosPagingProvider;

        private Provider<VideosViewModel> videosViewModelProvider;

        private Provider<WebViewViewModel> webViewViewModelProvider;

        /**
         * The lifecycle parameter is used only by initialize and not kept. The saved state handle
         * is kept because several view model cases read it on each get().
         */
        private ViewModelCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
                ViewModelLifecycle viewModelLifecycleParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.savedStateHandle = savedStateHandleParam;

            initialize(savedStateHandleParam, viewModelLifecycleParam);

        }

        /**
         * Builds a new PangaHuntBinding on every call over the shared config manager.
         * HomeViewModel and MainViewModel, for example, never share a binding object.
         */
        private PangaHuntBinding pangaHuntBinding() {
            return new PangaHuntBinding(singletonCImpl.configManagerProvider.get());
        }

        /**
         * Assignments follow a dependency-first pattern, but correctness does not depend on that
         * order. SwitchingProvider.get() reads sibling provider fields only when called, and that
         * happens after initialize has assigned them all.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SavedStateHandle savedStateHandleParam,
                final ViewModelLifecycle viewModelLifecycleParam) {
            // Ids are labels that must match the switch cases below; for example, id 0 builds
            // CampaignViewModel, which takes no arguments.
            this.campaignViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
            // DoubleCheck caches the first result. Id 2 is the PangaHuntRegisterOrClaim use case
            // consumed by both the congratulation and registration view models.
            this.pangaHuntRegisterOrClaimProvider = DoubleCheck.provider(new SwitchingProvider<PangaHuntRegisterOrClaim>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2));
            // Not wrapped, so each get() constructs a new CongratulationViewModel.
            this.congratulationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
            // Shared by EditProfileHostViewModel (id 3) and SplashViewModel (id 48) when both come
            // from one component.
            this.getProfileFeedProvider = DoubleCheck.provider(new SwitchingProvider<GetProfileFeed>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4));
            this.updateUserProfileProvider = DoubleCheck.provider(new SwitchingProvider<UpdateUserProfile>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5));
            this.editProfileHostViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
            // Used by both EnterEmailViewModel and ResetPasswordViewModel.
            this.forgotPasswordUserProvider = DoubleCheck.provider(new SwitchingProvider<ForgotPasswordUser>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7));
            this.enterEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
            // The five cached poll and video-token use cases, ids 9 to 13, feed only
            // FanChoiceViewModel.
            this.getPollContentProvider = DoubleCheck.provider(new SwitchingProvider<GetPollContent>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9));
            this.getPollCountProvider = DoubleCheck.provider(new SwitchingProvider<GetPollCount>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10));
            this.pollVideoTokenProvider = DoubleCheck.provider(new SwitchingProvider<PollVideoToken>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11));
            this.postAuctionProvider = DoubleCheck.provider(new SwitchingProvider<PostAuction>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12));
            this.getVideoAuthTokenOldAPIProvider = DoubleCheck.provider(new SwitchingProvider<GetVideoAuthTokenOldAPI>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13));
            this.fanChoiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
            this.filterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
            this.fullScreenVideoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
            this.getHomeListingProvider = DoubleCheck.provider(new SwitchingProvider<GetHomeListing>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17));
            this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
            this.incompleteProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
            this.loginUserProvider = DoubleCheck.provider(new SwitchingProvider<LoginUser>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20));
            // SendOTP is read by both LoginViewModel and OTPViewModel.
            this.sendOTPProvider = DoubleCheck.provider(new SwitchingProvider<SendOTP>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21));
            // SocialSignInUser is read by both LoginViewModel and SignUpViewModel.
            this.socialSignInUserProvider = DoubleCheck.provider(new SwitchingProvider<SocialSignInUser>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22));
            this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
            // GetUserProfile is read by MainViewModel and the profile-package ProfileViewModel.
            this.getUserProfileProvider = DoubleCheck.provider(new SwitchingProvider<GetUserProfile>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24));
            this.notificationSettingProvider = DoubleCheck.provider(new SwitchingProvider<NotificationSetting>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25));
            this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
            this.getArticleDetailsProvider = DoubleCheck.provider(new SwitchingProvider<GetArticleDetails>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27));
            this.newsDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
            this.getNewsPagingProvider = DoubleCheck.provider(new SwitchingProvider<GetNewsPaging>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29));
            this.newsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
            this.oTPLoginProvider = DoubleCheck.provider(new SwitchingProvider<OTPLogin>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31));
            this.oTPViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
            this.pangaHuntViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
            // GetPhotoDetails is shared by PhotoDetailViewModel and StoryViewModel.
            this.getPhotoDetailsProvider = DoubleCheck.provider(new SwitchingProvider<GetPhotoDetails>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34));
            this.photoDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
            this.getPhotosPagingProvider = DoubleCheck.provider(new SwitchingProvider<GetPhotosPaging>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36));
            this.photoListingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
            this.getStateListingProvider = DoubleCheck.provider(new SwitchingProvider<GetStateListing>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38));
            this.updateProfileProvider = DoubleCheck.provider(new SwitchingProvider<UpdateProfile>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39));
            this.getProfileProvider = DoubleCheck.provider(new SwitchingProvider<GetProfile>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40));
            // LogoutUser is shared by both ProfileViewModel classes.
            this.logoutUserProvider = DoubleCheck.provider(new SwitchingProvider<LogoutUser>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41));
            this.deleteUserProfileProvider = DoubleCheck.provider(new SwitchingProvider<DeleteUserProfile>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42));
            this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
            this.profileViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
            this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
            // GetTeams is shared by SignUpViewModel and TeamsViewModel.
            this.getTeamsProvider = DoubleCheck.provider(new SwitchingProvider<GetTeams>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46));
            this.registerUserProvider = DoubleCheck.provider(new SwitchingProvider<RegisterUser>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47));
            this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
            this.getUpdatedProfileProvider = DoubleCheck.provider(new SwitchingProvider<GetUpdatedProfile>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49));
            this.logoutUserForExpiredTokenProvider = DoubleCheck.provider(new SwitchingProvider<LogoutUserForExpiredToken>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50));
            this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
            // GetVideoDetailWithAuthToken is shared by StoryViewModel and VideoDetailViewModel.
            this.getVideoDetailWithAuthTokenProvider = DoubleCheck.provider(new SwitchingProvider<GetVideoDetailWithAuthToken>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52));
            this.storyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
            this.teamsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
            this.unpluggedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
            this.videoDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
            this.getVideosPagingProvider = DoubleCheck.provider(new SwitchingProvider<GetVideosPaging>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57));
            this.videosViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
            this.webViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
        }

        /**
         * Gives Hilt's factory one provider per Hilt view model, keyed by class name. The expected
         * size of 28 matches the 28 put calls. ImmutableMap's builder throws at build() on a
         * duplicate key, which the distinct full names of the two ProfileViewModel classes avoid.
         */
        @Override
        public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
            // Each typed provider is cast to the raw Provider type so it fits the
            // Provider<ViewModel> value type. The map is rebuilt on every call rather than cached.
            return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(28).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_campaigndialog_CampaignViewModel, ((Provider) campaignViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_pangahuntcongratulationdialog_CongratulationViewModel, ((Provider) congratulationViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_editprofile_EditProfileHostViewModel, ((Provider) editProfileHostViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_auth_forgotpassword_EnterEmailViewModel, ((Provider) enterEmailViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_fan_choice_FanChoiceViewModel, ((Provider) fanChoiceViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_listing_filter_FilterViewModel, ((Provider) filterViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_listing_videos_fullscreenvideo_FullScreenVideoViewModel, ((Provider) fullScreenVideoViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_home_HomeViewModel, ((Provider) homeViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_auth_incompleteprofile_IncompleteProfileViewModel, ((Provider) incompleteProfileViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_auth_login_LoginViewModel, ((Provider) loginViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_MainViewModel, ((Provider) mainViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_listing_news_details_NewsDetailViewModel, ((Provider) newsDetailViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_listing_news_NewsViewModel, ((Provider) newsViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_auth_otpvalidation_OTPViewModel, ((Provider) oTPViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_pangahuntregistration_PangaHuntViewModel, ((Provider) pangaHuntViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_listing_photos_detail_PhotoDetailViewModel, ((Provider) photoDetailViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_listing_photos_PhotoListingViewModel, ((Provider) photoListingViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_auth_profile_ProfileViewModel, ((Provider) profileViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_profile_ProfileViewModel, ((Provider) profileViewModelProvider2)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_auth_resetpassword_ResetPasswordViewModel, ((Provider) resetPasswordViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_auth_signup_SignUpViewModel, ((Provider) signUpViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_splash_SplashViewModel, ((Provider) splashViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_story_StoryViewModel, ((Provider) storyViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_teams_TeamsViewModel, ((Provider) teamsViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_pklunplugged_UnpluggedViewModel, ((Provider) unpluggedViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_listing_videos_details_VideoDetailViewModel, ((Provider) videoDetailViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_listing_videos_VideosViewModel, ((Provider) videosViewModelProvider)).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_webview_WebViewViewModel, ((Provider) webViewViewModelProvider)).build());
        }

        /**
         * No view model here uses assisted injection, so this map is empty and any lookup in it
         * finds nothing.
         */
        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return ImmutableMap.<Class<?>, Object>of();
        }

        /**
         * Same id-switch scheme as the other components. It also reaches this view model component
         * for cached use cases and the saved state handle.
         */
        @SuppressWarnings("unchecked")
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final ViewModelCImpl viewModelCImpl;

            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl,
                    ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl,
                    int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.viewModelCImpl = viewModelCImpl;
                this.id = id;
            }

            @Override
            public T get() {
                // Ids 0 to 58 each build one type, 28 view models and 31 use cases. View model
                // cases pull their use cases through viewModelCImpl's cached providers, and use
                // case cases build over repositories returned by the root component.
                switch (id) {
                    case 0: // com.sellatix.prokabaddi.framework.ui.campaigndialog.CampaignViewModel
                    return (T) new CampaignViewModel();

                    case 1: // com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationViewModel
                    // Pulls the cached PangaHuntRegisterOrClaim, plus the singleton session store
                    // and config manager.
                    return (T) new CongratulationViewModel(viewModelCImpl.pangaHuntRegisterOrClaimProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), singletonCImpl.configManagerProvider.get());

                    case 2: // com.sellatix.prokabaddi.business.interactor.auth.PangaHuntRegisterOrClaim
                    // pangaHuntRepositoryImpl() builds a new repository each call. Only the
                    // DoubleCheck around this id limits the use case, and with it the repository,
                    // to one per component.
                    return (T) new PangaHuntRegisterOrClaim(singletonCImpl.pangaHuntRepositoryImpl());

                    case 3: // com.sellatix.prokabaddi.framework.ui.editprofile.EditProfileHostViewModel
                    // Combines the saved state handle, two cached use cases (ids 4 and 5) and two
                    // singletons in constructor order.
                    return (T) new EditProfileHostViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.getProfileFeedProvider.get(), viewModelCImpl.updateUserProfileProvider.get(), singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

                    case 4: // com.sellatix.prokabaddi.business.interactor.feed.GetProfileFeed
                    // GetProfileFeed gets its own FeedRepositoryImpl, since feedRepositoryImpl()
                    // is not cached.
                    return (T) new GetProfileFeed(singletonCImpl.feedRepositoryImpl());

                    case 5: // com.sellatix.prokabaddi.business.interactor.userprofile.UpdateUserProfile
                    // UpdateUserProfile wraps a new UserProfileRepositoryImpl.
                    return (T) new UpdateUserProfile(singletonCImpl.userProfileRepositoryImpl());

                    case 6: // com.sellatix.prokabaddi.framework.ui.auth.forgotpassword.EnterEmailViewModel
                    // EnterEmailViewModel reads the cached ForgotPasswordUser (id 7) and the
                    // config manager.
                    return (T) new EnterEmailViewModel(viewModelCImpl.forgotPasswordUserProvider.get(), singletonCImpl.configManagerProvider.get());

                    case 7: // com.sellatix.prokabaddi.business.interactor.auth.ForgotPasswordUser
                    return (T) new ForgotPasswordUser(singletonCImpl.authRepositoryImpl());

                    case 8: // com.sellatix.prokabaddi.framework.ui.fan_choice.FanChoiceViewModel
                    // Needs the five cached use cases with ids 9 to 13, plus the singleton config
                    // manager and preference helper. The three poll use cases each get their own
                    // PollRepositoryImpl, because pollRepositoryImpl() is not cached.
                    return (T) new FanChoiceViewModel(viewModelCImpl.getPollContentProvider.get(), viewModelCImpl.getPollCountProvider.get(), viewModelCImpl.pollVideoTokenProvider.get(), viewModelCImpl.postAuctionProvider.get(), viewModelCImpl.getVideoAuthTokenOldAPIProvider.get(), singletonCImpl.configManagerProvider.get(), singletonCImpl.preferenceHelperProvider.get());

                    case 9: // com.sellatix.prokabaddi.business.interactor.poll.GetPollContent
                    // GetPollContent and GetPollCount (id 10) wrap separate repository instances
                    // built over the same singleton PollService.
                    return (T) new GetPollContent(singletonCImpl.pollRepositoryImpl());

                    case 10: // com.sellatix.prokabaddi.business.interactor.poll.GetPollCount
                    return (T) new GetPollCount(singletonCImpl.pollRepositoryImpl());

                    case 11: // com.sellatix.prokabaddi.business.interactor.poll.PollVideoToken
                    // PollVideoToken and GetVideoAuthTokenOldAPI (id 13) both depend on the
                    // singleton VideoTokenStoreManager, so tokens they store end up in one shared
                    // manager.
                    return (T) new PollVideoToken(singletonCImpl.authRepositoryImpl(), singletonCImpl.configManagerProvider.get(), singletonCImpl.videoTokenStoreManagerProvider.get());

                    case 12: // com.sellatix.prokabaddi.business.interactor.poll.PostAuction
                    // PostAuction also uses a new PollRepositoryImpl.
                    return (T) new PostAuction(singletonCImpl.pollRepositoryImpl());

                    case 13: // com.sellatix.prokabaddi.business.interactor.GetVideoAuthTokenOldAPI
                    // Same three dependencies as PollVideoToken, with a separate
                    // AuthRepositoryImpl.
                    return (T) new GetVideoAuthTokenOldAPI(singletonCImpl.authRepositoryImpl(), singletonCImpl.configManagerProvider.get(), singletonCImpl.videoTokenStoreManagerProvider.get());

                    case 14: // com.sellatix.prokabaddi.framework.ui.listing.filter.FilterViewModel
                    // FilterViewModel needs only the config manager.
                    return (T) new FilterViewModel(singletonCImpl.configManagerProvider.get());

                    case 15: // com.sellatix.prokabaddi.framework.ui.listing.videos.fullscreenvideo.FullScreenVideoViewModel
                    // FullScreenVideoViewModel depends only on the saved state handle.
                    return (T) new FullScreenVideoViewModel(viewModelCImpl.savedStateHandle);

                    case 16: // com.sellatix.prokabaddi.framework.ui.home.HomeViewModel
                    // The main dispatcher is fetched from its module function on each
                    // construction; dispatchers are never cached in this graph.
                    return (T) new HomeViewModel(viewModelCImpl.getHomeListingProvider.get(), singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.pangaHuntBinding(), DispatcherModule_ProvidesMainDispatcherFactory.providesMainDispatcher());

                    case 17: // com.sellatix.prokabaddi.business.interactor.listing.GetHomeListing
                    // Mixes the singleton ListingRepositoryImpl, shared app-wide through its
                    // cached provider, with a MatchRepositoryImpl that is rebuilt for each
                    // GetHomeListing.
                    return (T) new GetHomeListing(singletonCImpl.listingRepositoryImplProvider.get(), singletonCImpl.matchRepositoryImpl(), singletonCImpl.configManagerProvider.get());

                    case 18: // com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileViewModel
                    // IncompleteProfileViewModel takes the saved state handle and config manager.
                    return (T) new IncompleteProfileViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.configManagerProvider.get());

                    case 19: // com.sellatix.prokabaddi.framework.ui.auth.login.LoginViewModel
                    // LoginViewModel takes config, three cached auth use cases (ids 20 to 22) and
                    // the session store.
                    return (T) new LoginViewModel(singletonCImpl.configManagerProvider.get(), viewModelCImpl.loginUserProvider.get(), viewModelCImpl.sendOTPProvider.get(), viewModelCImpl.socialSignInUserProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

                    case 20: // com.sellatix.prokabaddi.business.interactor.auth.LoginUser
                    // Each of the auth use cases LoginUser, SendOTP and SocialSignInUser gets its
                    // own AuthRepositoryImpl.
                    return (T) new LoginUser(singletonCImpl.authRepositoryImpl());

                    case 21: // com.sellatix.prokabaddi.business.interactor.auth.SendOTP
                    return (T) new SendOTP(singletonCImpl.authRepositoryImpl());

                    case 22: // com.sellatix.prokabaddi.business.interactor.auth.SocialSignInUser
                    return (T) new SocialSignInUser(singletonCImpl.authRepositoryImpl());

                    case 23: // com.sellatix.prokabaddi.framework.ui.MainViewModel
                    // MainViewModel takes nine arguments in constructor order. Its GetUserProfile
                    // is the same cached instance the profile-package ProfileViewModel would
                    // receive from the same component.
                    return (T) new MainViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), singletonCImpl.customChromeTabIntentProvider.get(), viewModelCImpl.getUserProfileProvider.get(), singletonCImpl.pKLUrlWrapperProvider.get(), viewModelCImpl.pangaHuntBinding(), viewModelCImpl.notificationSettingProvider.get(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

                    case 24: // com.sellatix.prokabaddi.business.interactor.userprofile.GetUserProfile
                    // Receives two new repositories, user profile and feed, because both
                    // repository helpers construct a new object on each call.
                    return (T) new GetUserProfile(singletonCImpl.userProfileRepositoryImpl(), singletonCImpl.feedRepositoryImpl());

                    case 25: // com.sellatix.prokabaddi.business.interactor.auth.NotificationSetting
                    // NotificationSetting wraps a new NotificationRepositoryImpl over the
                    // singleton NotificationService.
                    return (T) new NotificationSetting(singletonCImpl.notificationRepositoryImpl());

                    case 26: // com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailViewModel
                    // NewsDetailViewModel gets the cached article use case, the handle, a new
                    // PangaHuntBinding and two singletons.
                    return (T) new NewsDetailViewModel(viewModelCImpl.getArticleDetailsProvider.get(), viewModelCImpl.savedStateHandle, viewModelCImpl.pangaHuntBinding(), singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

                    case 27: // com.sellatix.prokabaddi.business.interactor.details.GetArticleDetails
                    // Detail and paging use cases built on the listing repository share the one
                    // singleton ListingRepositoryImpl.
                    return (T) new GetArticleDetails(singletonCImpl.listingRepositoryImplProvider.get());

                    case 28: // com.sellatix.prokabaddi.framework.ui.listing.news.NewsViewModel
                    // NewsViewModel pairs the paging use case with a new binding and two
                    // singletons.
                    return (T) new NewsViewModel(viewModelCImpl.getNewsPagingProvider.get(), viewModelCImpl.pangaHuntBinding(), singletonCImpl.sessionStoreManagerProvider.get(), singletonCImpl.configManagerProvider.get());

                    case 29: // com.sellatix.prokabaddi.business.interactor.listing.GetNewsPaging
                    return (T) new GetNewsPaging(singletonCImpl.listingRepositoryImplProvider.get());

                    case 30: // com.sellatix.prokabaddi.framework.ui.auth.otpvalidation.OTPViewModel
                    // OTPViewModel reuses the SendOTP instance cached for LoginViewModel in the
                    // same component.
                    return (T) new OTPViewModel(singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.oTPLoginProvider.get(), viewModelCImpl.sendOTPProvider.get());

                    case 31: // com.sellatix.prokabaddi.business.interactor.auth.OTPLogin
                    // OTPLogin is built over a user profile repository rather than an auth
                    // repository.
                    return (T) new OTPLogin(singletonCImpl.userProfileRepositoryImpl());

                    case 32: // com.sellatix.prokabaddi.framework.ui.pangahuntregistration.PangaHuntViewModel
                    // FormDetails is created new for each PangaHuntViewModel rather than drawn
                    // from the graph.
                    return (T) new PangaHuntViewModel(new FormDetails(), singletonCImpl.sessionStoreManagerProvider.get(), singletonCImpl.configManagerProvider.get(), viewModelCImpl.pangaHuntRegisterOrClaimProvider.get());

                    case 33: // com.sellatix.prokabaddi.framework.ui.listing.photos.detail.PhotoDetailViewModel
                    // PhotoDetailViewModel takes the cached photo use case, the handle, a new
                    // binding and the session store.
                    return (T) new PhotoDetailViewModel(viewModelCImpl.getPhotoDetailsProvider.get(), viewModelCImpl.savedStateHandle, viewModelCImpl.pangaHuntBinding(), singletonCImpl.sessionStoreManagerProvider.get());

                    case 34: // com.sellatix.prokabaddi.business.interactor.details.GetPhotoDetails
                    return (T) new GetPhotoDetails(singletonCImpl.listingRepositoryImplProvider.get());

                    case 35: // com.sellatix.prokabaddi.framework.ui.listing.photos.PhotoListingViewModel
                    // PhotoListingViewModel mirrors NewsViewModel with the photos paging use case.
                    return (T) new PhotoListingViewModel(viewModelCImpl.getPhotosPagingProvider.get(), viewModelCImpl.pangaHuntBinding(), singletonCImpl.sessionStoreManagerProvider.get(), singletonCImpl.configManagerProvider.get());

                    case 36: // com.sellatix.prokabaddi.business.interactor.listing.GetPhotosPaging
                    return (T) new GetPhotosPaging(singletonCImpl.listingRepositoryImplProvider.get());

                    case 37: // com.sellatix.prokabaddi.framework.ui.auth.profile.ProfileViewModel
                    // The auth-package ProfileViewModel needs the five cached use cases with ids
                    // 38 to 42, plus config and session.
                    return (T) new ProfileViewModel(singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.getStateListingProvider.get(), viewModelCImpl.updateProfileProvider.get(), viewModelCImpl.getProfileProvider.get(), viewModelCImpl.logoutUserProvider.get(), viewModelCImpl.deleteUserProfileProvider.get());

                    case 38: // com.sellatix.prokabaddi.business.interactor.listing.GetStateListing
                    // GetStateListing also uses the singleton ListingRepositoryImpl.
                    return (T) new GetStateListing(singletonCImpl.listingRepositoryImplProvider.get());

                    case 39: // com.sellatix.prokabaddi.business.interactor.userprofile.UpdateProfile
                    return (T) new UpdateProfile(singletonCImpl.userProfileRepositoryImpl());

                    case 40: // com.sellatix.prokabaddi.business.interactor.userprofile.GetProfile
                    return (T) new GetProfile(singletonCImpl.userProfileRepositoryImpl());

                    case 41: // com.sellatix.prokabaddi.business.interactor.auth.LogoutUser
                    return (T) new LogoutUser(singletonCImpl.authRepositoryImpl());

                    case 42: // com.sellatix.prokabaddi.business.interactor.auth.DeleteUserProfile
                    return (T) new DeleteUserProfile(singletonCImpl.userProfileRepositoryImpl());

                    case 43: // com.sellatix.prokabaddi.framework.ui.profile.ProfileViewModel
                    // The profile-package ProfileViewModel shares GetUserProfile (id 24) and
                    // LogoutUser (id 41) with other view models built by the same component.
                    return (T) new com.sellatix.prokabaddi.framework.ui.profile.ProfileViewModel(viewModelCImpl.getUserProfileProvider.get(), viewModelCImpl.logoutUserProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), singletonCImpl.configManagerProvider.get(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

                    case 44: // com.sellatix.prokabaddi.framework.ui.auth.resetpassword.ResetPasswordViewModel
                    // ResetPasswordViewModel reuses the cached ForgotPasswordUser also read by
                    // EnterEmailViewModel.
                    return (T) new ResetPasswordViewModel(viewModelCImpl.forgotPasswordUserProvider.get(), singletonCImpl.configManagerProvider.get());

                    case 45: // com.sellatix.prokabaddi.framework.ui.auth.signup.SignUpViewModel
                    // SignUpViewModel shares GetTeams with TeamsViewModel and SocialSignInUser
                    // with LoginViewModel.
                    return (T) new SignUpViewModel(singletonCImpl.configManagerProvider.get(), viewModelCImpl.getTeamsProvider.get(), viewModelCImpl.registerUserProvider.get(), viewModelCImpl.socialSignInUserProvider.get());

                    case 46: // com.sellatix.prokabaddi.business.interactor.feed.GetTeams
                    return (T) new GetTeams(singletonCImpl.feedRepositoryImpl());

                    case 47: // com.sellatix.prokabaddi.business.interactor.auth.RegisterUser
                    return (T) new RegisterUser(singletonCImpl.authRepositoryImpl());

                    case 48: // com.sellatix.prokabaddi.framework.ui.splash.SplashViewModel
                    // SplashViewModel reuses the cached GetProfileFeed (id 4) and
                    // NotificationSetting (id 25) providers, which the edit-profile and main view
                    // models also use.
                    return (T) new SplashViewModel(singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), singletonCImpl.dataStoreManagerProvider.get(), viewModelCImpl.getUpdatedProfileProvider.get(), viewModelCImpl.logoutUserForExpiredTokenProvider.get(), viewModelCImpl.getProfileFeedProvider.get(), viewModelCImpl.notificationSettingProvider.get());

                    case 49: // com.sellatix.prokabaddi.business.interactor.userprofile.GetUpdatedProfile
                    return (T) new GetUpdatedProfile(singletonCImpl.userProfileRepositoryImpl());

                    case 50: // com.sellatix.prokabaddi.business.interactor.userprofile.LogoutUserForExpiredToken
                    // Gets new user profile and auth repositories but the singleton session store,
                    // so any session change it makes applies app-wide.
                    return (T) new LogoutUserForExpiredToken(singletonCImpl.userProfileRepositoryImpl(), singletonCImpl.authRepositoryImpl(), singletonCImpl.sessionStoreManagerProvider.get());

                    case 51: // com.sellatix.prokabaddi.framework.ui.story.StoryViewModel
                    // StoryViewModel shares the photo detail and video detail use cases with
                    // PhotoDetailViewModel and VideoDetailViewModel when they come from one
                    // component.
                    return (T) new StoryViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.getPhotoDetailsProvider.get(), viewModelCImpl.getVideoDetailWithAuthTokenProvider.get());

                    case 52: // com.sellatix.prokabaddi.business.interactor.details.GetVideoDetailWithAuthToken
                    // Needs a new auth repository, the singleton listing repository, config and
                    // the singleton video token store.
                    return (T) new GetVideoDetailWithAuthToken(singletonCImpl.authRepositoryImpl(), singletonCImpl.listingRepositoryImplProvider.get(), singletonCImpl.configManagerProvider.get(), singletonCImpl.videoTokenStoreManagerProvider.get());

                    case 53: // com.sellatix.prokabaddi.framework.ui.teams.TeamsViewModel
                    // TeamsViewModel takes the cached GetTeams, the session store and a new
                    // binding.
                    return (T) new TeamsViewModel(viewModelCImpl.getTeamsProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.pangaHuntBinding());

                    case 54: // com.sellatix.prokabaddi.framework.ui.pklunplugged.UnpluggedViewModel
                    // UnpluggedViewModel needs no use case: config, session and a new binding.
                    return (T) new UnpluggedViewModel(singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.pangaHuntBinding());

                    case 55: // com.sellatix.prokabaddi.framework.ui.listing.videos.details.VideoDetailViewModel
                    // VideoDetailViewModel takes eight arguments, including both the
                    // DataStoreManager and VideoTokenStoreManager singletons, which sit on the
                    // same preferences DataStore.
                    return (T) new VideoDetailViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.configManagerProvider.get(), viewModelCImpl.getVideoDetailWithAuthTokenProvider.get(), singletonCImpl.dataStoreManagerProvider.get(), viewModelCImpl.pangaHuntBinding(), singletonCImpl.sessionStoreManagerProvider.get(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.videoTokenStoreManagerProvider.get());

                    case 56: // com.sellatix.prokabaddi.framework.ui.listing.videos.VideosViewModel
                    // VideosViewModel mirrors NewsViewModel with the videos paging use case.
                    return (T) new VideosViewModel(viewModelCImpl.getVideosPagingProvider.get(), viewModelCImpl.pangaHuntBinding(), singletonCImpl.sessionStoreManagerProvider.get(), singletonCImpl.configManagerProvider.get());

                    case 57: // com.sellatix.prokabaddi.business.interactor.listing.GetVideosPaging
                    return (T) new GetVideosPaging(singletonCImpl.listingRepositoryImplProvider.get());

                    case 58: // com.sellatix.prokabaddi.framework.ui.webview.WebViewViewModel
                    // WebViewViewModel needs only the session store and a new binding.
                    return (T) new WebViewViewModel(singletonCImpl.sessionStoreManagerProvider.get(), viewModelCImpl.pangaHuntBinding());

                    // Catches an id assigned in initialize that has no matching case; get() throws
                    // AssertionError rather than returning null.
                    default: throw new AssertionError(id);
                }
            }
        }

        // Class-name keys for LazyClassKeyMap; the typed fields keep the view model classes referenced.
        private static final class LazyClassKeyProvider {
            /**
             * Each key string must be the exact fully qualified class name, because
             * LazyClassKeyMap resolves a Class argument by its name. A typo would make the map
             * miss that view model.
             */
            static String com_sellatix_prokabaddi_framework_ui_auth_profile_ProfileViewModel = "com.sellatix.prokabaddi.framework.ui.auth.profile.ProfileViewModel";

            static String com_sellatix_prokabaddi_framework_ui_campaigndialog_CampaignViewModel = "com.sellatix.prokabaddi.framework.ui.campaigndialog.CampaignViewModel";

            /**
             * Differs from the auth.profile key only by package, and that difference is what keeps
             * the two ProfileViewModel entries distinct in the ImmutableMap.
             */
            static String com_sellatix_prokabaddi_framework_ui_profile_ProfileViewModel = "com.sellatix.prokabaddi.framework.ui.profile.ProfileViewModel";

            static String com_sellatix_prokabaddi_framework_ui_listing_videos_details_VideoDetailViewModel = "com.sellatix.prokabaddi.framework.ui.listing.videos.details.VideoDetailViewModel";

            static String com_sellatix_prokabaddi_framework_ui_webview_WebViewViewModel = "com.sellatix.prokabaddi.framework.ui.webview.WebViewViewModel";

            static String com_sellatix_prokabaddi_framework_ui_listing_photos_PhotoListingViewModel = "com.sellatix.prokabaddi.framework.ui.listing.photos.PhotoListingViewModel";

            static String com_sellatix_prokabaddi_framework_ui_auth_resetpassword_ResetPasswordViewModel = "com.sellatix.prokabaddi.framework.ui.auth.resetpassword.ResetPasswordViewModel";

            static String com_sellatix_prokabaddi_framework_ui_listing_news_details_NewsDetailViewModel = "com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailViewModel";

            static String com_sellatix_prokabaddi_framework_ui_auth_signup_SignUpViewModel = "com.sellatix.prokabaddi.framework.ui.auth.signup.SignUpViewModel";

            static String com_sellatix_prokabaddi_framework_ui_auth_forgotpassword_EnterEmailViewModel = "com.sellatix.prokabaddi.framework.ui.auth.forgotpassword.EnterEmailViewModel";

            static String com_sellatix_prokabaddi_framework_ui_auth_otpvalidation_OTPViewModel = "com.sellatix.prokabaddi.framework.ui.auth.otpvalidation.OTPViewModel";

            static String com_sellatix_prokabaddi_framework_ui_home_HomeViewModel = "com.sellatix.prokabaddi.framework.ui.home.HomeViewModel";

            static String com_sellatix_prokabaddi_framework_ui_listing_videos_VideosViewModel = "com.sellatix.prokabaddi.framework.ui.listing.videos.VideosViewModel";

            static String com_sellatix_prokabaddi_framework_ui_auth_incompleteprofile_IncompleteProfileViewModel = "com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileViewModel";

            static String com_sellatix_prokabaddi_framework_ui_MainViewModel = "com.sellatix.prokabaddi.framework.ui.MainViewModel";

            static String com_sellatix_prokabaddi_framework_ui_splash_SplashViewModel = "com.sellatix.prokabaddi.framework.ui.splash.SplashViewModel";

            static String com_sellatix_prokabaddi_framework_ui_teams_TeamsViewModel = "com.sellatix.prokabaddi.framework.ui.teams.TeamsViewModel";

            static String com_sellatix_prokabaddi_framework_ui_editprofile_EditProfileHostViewModel = "com.sellatix.prokabaddi.framework.ui.editprofile.EditProfileHostViewModel";

            static String com_sellatix_prokabaddi_framework_ui_fan_choice_FanChoiceViewModel = "com.sellatix.prokabaddi.framework.ui.fan_choice.FanChoiceViewModel";

            static String com_sellatix_prokabaddi_framework_ui_listing_news_NewsViewModel = "com.sellatix.prokabaddi.framework.ui.listing.news.NewsViewModel";

            static String com_sellatix_prokabaddi_framework_ui_auth_login_LoginViewModel = "com.sellatix.prokabaddi.framework.ui.auth.login.LoginViewModel";

            static String com_sellatix_prokabaddi_framework_ui_listing_photos_detail_PhotoDetailViewModel = "com.sellatix.prokabaddi.framework.ui.listing.photos.detail.PhotoDetailViewModel";

            static String com_sellatix_prokabaddi_framework_ui_pklunplugged_UnpluggedViewModel = "com.sellatix.prokabaddi.framework.ui.pklunplugged.UnpluggedViewModel";

            static String com_sellatix_prokabaddi_framework_ui_listing_filter_FilterViewModel = "com.sellatix.prokabaddi.framework.ui.listing.filter.FilterViewModel";

            static String com_sellatix_prokabaddi_framework_ui_pangahuntregistration_PangaHuntViewModel = "com.sellatix.prokabaddi.framework.ui.pangahuntregistration.PangaHuntViewModel";

            static String com_sellatix_prokabaddi_framework_ui_listing_videos_fullscreenvideo_FullScreenVideoViewModel = "com.sellatix.prokabaddi.framework.ui.listing.videos.fullscreenvideo.FullScreenVideoViewModel";

            static String com_sellatix_prokabaddi_framework_ui_story_StoryViewModel = "com.sellatix.prokabaddi.framework.ui.story.StoryViewModel";

            static String com_sellatix_prokabaddi_framework_ui_pangahuntcongratulationdialog_CongratulationViewModel = "com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationViewModel";

            LoginViewModel com_sellatix_prokabaddi_framework_ui_auth_login_LoginViewModel2;

            PhotoDetailViewModel com_sellatix_prokabaddi_framework_ui_listing_photos_detail_PhotoDetailViewModel2;

            UnpluggedViewModel com_sellatix_prokabaddi_framework_ui_pklunplugged_UnpluggedViewModel2;

            CampaignViewModel com_sellatix_prokabaddi_framework_ui_campaigndialog_CampaignViewModel2;

            FilterViewModel com_sellatix_prokabaddi_framework_ui_listing_filter_FilterViewModel2;

            PangaHuntViewModel com_sellatix_prokabaddi_framework_ui_pangahuntregistration_PangaHuntViewModel2;

            FullScreenVideoViewModel com_sellatix_prokabaddi_framework_ui_listing_videos_fullscreenvideo_FullScreenVideoViewModel2;

            StoryViewModel com_sellatix_prokabaddi_framework_ui_story_StoryViewModel2;

            CongratulationViewModel com_sellatix_prokabaddi_framework_ui_pangahuntcongratulationdialog_CongratulationViewModel2;

            ProfileViewModel com_sellatix_prokabaddi_framework_ui_auth_profile_ProfileViewModel2;

            com.sellatix.prokabaddi.framework.ui.profile.ProfileViewModel com_sellatix_prokabaddi_framework_ui_profile_ProfileViewModel2;

            VideoDetailViewModel com_sellatix_prokabaddi_framework_ui_listing_videos_details_VideoDetailViewModel2;

            WebViewViewModel com_sellatix_prokabaddi_framework_ui_webview_WebViewViewModel2;

            PhotoListingViewModel com_sellatix_prokabaddi_framework_ui_listing_photos_PhotoListingViewModel2;

            ResetPasswordViewModel com_sellatix_prokabaddi_framework_ui_auth_resetpassword_ResetPasswordViewModel2;

            NewsDetailViewModel com_sellatix_prokabaddi_framework_ui_listing_news_details_NewsDetailViewModel2;

            SignUpViewModel com_sellatix_prokabaddi_framework_ui_auth_signup_SignUpViewModel2;

            EnterEmailViewModel com_sellatix_prokabaddi_framework_ui_auth_forgotpassword_EnterEmailViewModel2;

            OTPViewModel com_sellatix_prokabaddi_framework_ui_auth_otpvalidation_OTPViewModel2;

            HomeViewModel com_sellatix_prokabaddi_framework_ui_home_HomeViewModel2;

            VideosViewModel com_sellatix_prokabaddi_framework_ui_listing_videos_VideosViewModel2;

            TeamsViewModel com_sellatix_prokabaddi_framework_ui_teams_TeamsViewModel2;

            IncompleteProfileViewModel com_sellatix_prokabaddi_framework_ui_auth_incompleteprofile_IncompleteProfileViewModel2;

            FanChoiceViewModel com_sellatix_prokabaddi_framework_ui_fan_choice_FanChoiceViewModel2;

            NewsViewModel com_sellatix_prokabaddi_framework_ui_listing_news_NewsViewModel2;

            MainViewModel com_sellatix_prokabaddi_framework_ui_MainViewModel2;

            SplashViewModel com_sellatix_prokabaddi_framework_ui_splash_SplashViewModel2;

            EditProfileHostViewModel com_sellatix_prokabaddi_framework_ui_editprofile_EditProfileHostViewModel2;
        }
    }

    /**
     * Activity component. It field-injects the activities listed below, exposes the view model
     * keys and factory that Hilt uses for activity-level view models, and builds fragment and view
     * child components.
     */
    private static final class ActivityCImpl extends PKLApp_HiltComponents.ActivityC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl = this;

        /**
         * The activity is not stored; injections here use only singletons and new RoutingManager
         * objects.
         */
        private ActivityCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;


        }

        @Override
        public void injectMainActivity(MainActivity mainActivity) {
            injectMainActivity2(mainActivity);
        }

        @Override
        public void injectAuthActivity(AuthActivity authActivity) {
            injectAuthActivity2(authActivity);
        }

        /**
         * Performs no field injection for this activity.
         */
        @Override
        public void injectUserProfileActivity(UserProfileActivity userProfileActivity) {
        }

        /**
         * Likewise performs no field injection for the edit-profile activity.
         */
        @Override
        public void injectUserProfileEditActivity(UserProfileEditActivity userProfileEditActivity) {
        }

        @Override
        public void injectFAnChoiceUnpluggedListingActivity(
                FAnChoiceUnpluggedListingActivity fAnChoiceUnpluggedListingActivity) {
            injectFAnChoiceUnpluggedListingActivity2(fAnChoiceUnpluggedListingActivity);
        }

        @Override
        public void injectListingActivity(ListingActivity listingActivity) {
            injectListingActivity2(listingActivity);
        }

        @Override
        public void injectNewsDetailActivity(NewsDetailActivity newsDetailActivity) {
            injectNewsDetailActivity2(newsDetailActivity);
        }

        @Override
        public void injectPhotoDetailActivity(PhotoDetailActivity photoDetailActivity) {
            injectPhotoDetailActivity2(photoDetailActivity);
        }

        @Override
        public void injectVideoDetailActivity(VideoDetailActivity videoDetailActivity) {
            injectVideoDetailActivity2(videoDetailActivity);
        }

        @Override
        public void injectFullScreenVideoActivity(FullScreenVideoActivity fullScreenVideoActivity) {
            injectFullScreenVideoActivity2(fullScreenVideoActivity);
        }

        @Override
        public void injectPangaHuntRegistrationActivity(
                PangaHuntRegistrationActivity pangaHuntRegistrationActivity) {
            injectPangaHuntRegistrationActivity2(pangaHuntRegistrationActivity);
        }

        @Override
        public void injectPKLUnpluggedListingActivity(
                PKLUnpluggedListingActivity pKLUnpluggedListingActivity) {
            injectPKLUnpluggedListingActivity2(pKLUnpluggedListingActivity);
        }

        @Override
        public void injectSplashActivity(SplashActivity splashActivity) {
            injectSplashActivity2(splashActivity);
        }

        @Override
        public void injectStoryActivity(StoryActivity storyActivity) {
            injectStoryActivity2(storyActivity);
        }

        @Override
        public void injectWebViewActivity(WebViewActivity webViewActivity) {
            injectWebViewActivity2(webViewActivity);
        }

        /**
         * Pairs the key map with a new ViewModelCBuilder tied to the retained component, so view
         * models created through this factory become children of the retained component rather
         * than of this activity component.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
        }

        /**
         * Uses the same 28 class-name keys as the view model component's provider map, each mapped
         * to the flag its KeyModule provides. The two maps must list the same classes, or a keyed
         * view model would find no provider.
         */
        @Override
        public Map<Class<?>, Boolean> getViewModelKeys() {
            return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(28).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_campaigndialog_CampaignViewModel, CampaignViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_pangahuntcongratulationdialog_CongratulationViewModel, CongratulationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_editprofile_EditProfileHostViewModel, EditProfileHostViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_auth_forgotpassword_EnterEmailViewModel, EnterEmailViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_fan_choice_FanChoiceViewModel, FanChoiceViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_listing_filter_FilterViewModel, FilterViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_listing_videos_fullscreenvideo_FullScreenVideoViewModel, FullScreenVideoViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_home_HomeViewModel, HomeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_auth_incompleteprofile_IncompleteProfileViewModel, IncompleteProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_auth_login_LoginViewModel, LoginViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_MainViewModel, MainViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_listing_news_details_NewsDetailViewModel, NewsDetailViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_listing_news_NewsViewModel, NewsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_auth_otpvalidation_OTPViewModel, OTPViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_pangahuntregistration_PangaHuntViewModel, PangaHuntViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_listing_photos_detail_PhotoDetailViewModel, PhotoDetailViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_listing_photos_PhotoListingViewModel, PhotoListingViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_auth_profile_ProfileViewModel, com.sellatix.prokabaddi.framework.ui.auth.profile.ProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_profile_ProfileViewModel, ProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_auth_resetpassword_ResetPasswordViewModel, ResetPasswordViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_auth_signup_SignUpViewModel, SignUpViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_splash_SplashViewModel, SplashViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_story_StoryViewModel, StoryViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_teams_TeamsViewModel, TeamsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_pklunplugged_UnpluggedViewModel, UnpluggedViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_listing_videos_details_VideoDetailViewModel, VideoDetailViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_listing_videos_VideosViewModel, VideosViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_sellatix_prokabaddi_framework_ui_webview_WebViewViewModel, WebViewViewModel_HiltModules.KeyModule.provide()).build());
        }

        /**
         * Returns a new builder per call; no view model component is cached here.
         */
        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * Each fragment component made here keeps this activity component as its parent.
         */
        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        private MainActivity injectMainActivity2(MainActivity instance) {
            BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            // RoutingManager is constructed directly with no arguments, so each MainActivity
            // injection gets its own instance rather than a shared one.
            MainActivity_MembersInjector.injectRoutingManager(instance, new RoutingManager());
            return instance;
        }

        private AuthActivity injectAuthActivity2(AuthActivity instance) {
            BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            return instance;
        }

        private FAnChoiceUnpluggedListingActivity injectFAnChoiceUnpluggedListingActivity2(
                FAnChoiceUnpluggedListingActivity instance) {
            BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            return instance;
        }

        private ListingActivity injectListingActivity2(ListingActivity instance) {
            BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            // ListingActivity adds the singleton config manager to the base logger.
            ListingActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
            return instance;
        }

        private NewsDetailActivity injectNewsDetailActivity2(NewsDetailActivity instance) {
            BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            NewsDetailActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
            return instance;
        }

        private PhotoDetailActivity injectPhotoDetailActivity2(PhotoDetailActivity instance) {
            BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            PhotoDetailActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
            return instance;
        }

        private VideoDetailActivity injectVideoDetailActivity2(VideoDetailActivity instance) {
            BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            VideoDetailActivity_MembersInjector.injectConfigManager(instance, singletonCImpl.configManagerProvider.get());
            return instance;
        }

        private FullScreenVideoActivity injectFullScreenVideoActivity2(
                FullScreenVideoActivity instance) {
            BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            return instance;
        }

        private PangaHuntRegistrationActivity injectPangaHuntRegistrationActivity2(
                PangaHuntRegistrationActivity instance) {
            BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            return instance;
        }

        private PKLUnpluggedListingActivity injectPKLUnpluggedListingActivity2(
                PKLUnpluggedListingActivity instance) {
            BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            return instance;
        }

        private SplashActivity injectSplashActivity2(SplashActivity instance) {
            BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            // SplashActivity also receives a new RoutingManager, separate from the one given to
            // MainActivity.
            SplashActivity_MembersInjector.injectRoutingManager(instance, new RoutingManager());
            return instance;
        }

        private StoryActivity injectStoryActivity2(StoryActivity instance) {
            BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            return instance;
        }

        private WebViewActivity injectWebViewActivity2(WebViewActivity instance) {
            BaseVBActivity_MembersInjector.injectEventLogger(instance, singletonCImpl.pKLEventLoggerProvider.get());
            // The web view activity gets the same singleton chrome tab wrapper and URL wrapper as
            // the web view fragment.
            WebViewActivity_MembersInjector.injectChromeTabIntent(instance, singletonCImpl.customChromeTabIntentProvider.get());
            WebViewActivity_MembersInjector.injectPKLUrlWrapper(instance, singletonCImpl.pKLUrlWrapperProvider.get());
            return instance;
        }

        // Class-name keys for LazyClassKeyMap; the typed fields keep the view model classes referenced.
        private static final class LazyClassKeyProvider {
            /**
             * This component's own copy of the view model key names, used by its key map; its
             * strings must stay identical to the view model component's copies.
             */
            static String com_sellatix_prokabaddi_framework_ui_auth_profile_ProfileViewModel = "com.sellatix.prokabaddi.framework.ui.auth.profile.ProfileViewModel";

            static String com_sellatix_prokabaddi_framework_ui_campaigndialog_CampaignViewModel = "com.sellatix.prokabaddi.framework.ui.campaigndialog.CampaignViewModel";

            static String com_sellatix_prokabaddi_framework_ui_profile_ProfileViewModel = "com.sellatix.prokabaddi.framework.ui.profile.ProfileViewModel";

            static String com_sellatix_prokabaddi_framework_ui_listing_videos_details_VideoDetailViewModel = "com.sellatix.prokabaddi.framework.ui.listing.videos.details.VideoDetailViewModel";

            static String com_sellatix_prokabaddi_framework_ui_webview_WebViewViewModel = "com.sellatix.prokabaddi.framework.ui.webview.WebViewViewModel";

            static String com_sellatix_prokabaddi_framework_ui_listing_photos_PhotoListingViewModel = "com.sellatix.prokabaddi.framework.ui.listing.photos.PhotoListingViewModel";

            static String com_sellatix_prokabaddi_framework_ui_auth_resetpassword_ResetPasswordViewModel = "com.sellatix.prokabaddi.framework.ui.auth.resetpassword.ResetPasswordViewModel";

            static String com_sellatix_prokabaddi_framework_ui_listing_news_details_NewsDetailViewModel = "com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailViewModel";

            static String com_sellatix_prokabaddi_framework_ui_auth_signup_SignUpViewModel = "com.sellatix.prokabaddi.framework.ui.auth.signup.SignUpViewModel";

            static String com_sellatix_prokabaddi_framework_ui_auth_forgotpassword_EnterEmailViewModel = "com.sellatix.prokabaddi.framework.ui.auth.forgotpassword.EnterEmailViewModel";

            static String com_sellatix_prokabaddi_framework_ui_auth_otpvalidation_OTPViewModel = "com.sellatix.prokabaddi.framework.ui.auth.otpvalidation.OTPViewModel";

            static String com_sellatix_prokabaddi_framework_ui_home_HomeViewModel = "com.sellatix.prokabaddi.framework.ui.home.HomeViewModel";

            static String com_sellatix_prokabaddi_framework_ui_listing_videos_VideosViewModel = "com.sellatix.prokabaddi.framework.ui.listing.videos.VideosViewModel";

            static String com_sellatix_prokabaddi_framework_ui_auth_incompleteprofile_IncompleteProfileViewModel = "com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileViewModel";

            static String com_sellatix_prokabaddi_framework_ui_MainViewModel = "com.sellatix.prokabaddi.framework.ui.MainViewModel";

            static String com_sellatix_prokabaddi_framework_ui_splash_SplashViewModel = "com.sellatix.prokabaddi.framework.ui.splash.SplashViewModel";

            static String com_sellatix_prokabaddi_framework_ui_teams_TeamsViewModel = "com.sellatix.prokabaddi.framework.ui.teams.TeamsViewModel";

            static String com_sellatix_prokabaddi_framework_ui_editprofile_EditProfileHostViewModel = "com.sellatix.prokabaddi.framework.ui.editprofile.EditProfileHostViewModel";

            static String com_sellatix_prokabaddi_framework_ui_fan_choice_FanChoiceViewModel = "com.sellatix.prokabaddi.framework.ui.fan_choice.FanChoiceViewModel";

            static String com_sellatix_prokabaddi_framework_ui_listing_news_NewsViewModel = "com.sellatix.prokabaddi.framework.ui.listing.news.NewsViewModel";

            static String com_sellatix_prokabaddi_framework_ui_auth_login_LoginViewModel = "com.sellatix.prokabaddi.framework.ui.auth.login.LoginViewModel";

            static String com_sellatix_prokabaddi_framework_ui_listing_photos_detail_PhotoDetailViewModel = "com.sellatix.prokabaddi.framework.ui.listing.photos.detail.PhotoDetailViewModel";

            static String com_sellatix_prokabaddi_framework_ui_pklunplugged_UnpluggedViewModel = "com.sellatix.prokabaddi.framework.ui.pklunplugged.UnpluggedViewModel";

            static String com_sellatix_prokabaddi_framework_ui_listing_filter_FilterViewModel = "com.sellatix.prokabaddi.framework.ui.listing.filter.FilterViewModel";

            static String com_sellatix_prokabaddi_framework_ui_pangahuntregistration_PangaHuntViewModel = "com.sellatix.prokabaddi.framework.ui.pangahuntregistration.PangaHuntViewModel";

            static String com_sellatix_prokabaddi_framework_ui_listing_videos_fullscreenvideo_FullScreenVideoViewModel = "com.sellatix.prokabaddi.framework.ui.listing.videos.fullscreenvideo.FullScreenVideoViewModel";

            static String com_sellatix_prokabaddi_framework_ui_story_StoryViewModel = "com.sellatix.prokabaddi.framework.ui.story.StoryViewModel";

            static String com_sellatix_prokabaddi_framework_ui_pangahuntcongratulationdialog_CongratulationViewModel = "com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationViewModel";

            LoginViewModel com_sellatix_prokabaddi_framework_ui_auth_login_LoginViewModel2;

            PhotoDetailViewModel com_sellatix_prokabaddi_framework_ui_listing_photos_detail_PhotoDetailViewModel2;

            UnpluggedViewModel com_sellatix_prokabaddi_framework_ui_pklunplugged_UnpluggedViewModel2;

            CampaignViewModel com_sellatix_prokabaddi_framework_ui_campaigndialog_CampaignViewModel2;

            FilterViewModel com_sellatix_prokabaddi_framework_ui_listing_filter_FilterViewModel2;

            PangaHuntViewModel com_sellatix_prokabaddi_framework_ui_pangahuntregistration_PangaHuntViewModel2;

            FullScreenVideoViewModel com_sellatix_prokabaddi_framework_ui_listing_videos_fullscreenvideo_FullScreenVideoViewModel2;

            StoryViewModel com_sellatix_prokabaddi_framework_ui_story_StoryViewModel2;

            CongratulationViewModel com_sellatix_prokabaddi_framework_ui_pangahuntcongratulationdialog_CongratulationViewModel2;

            ProfileViewModel com_sellatix_prokabaddi_framework_ui_auth_profile_ProfileViewModel2;

            com.sellatix.prokabaddi.framework.ui.profile.ProfileViewModel com_sellatix_prokabaddi_framework_ui_profile_ProfileViewModel2;

            VideoDetailViewModel com_sellatix_prokabaddi_framework_ui_listing_videos_details_VideoDetailViewModel2;

            WebViewViewModel com_sellatix_prokabaddi_framework_ui_webview_WebViewViewModel2;

            PhotoListingViewModel com_sellatix_prokabaddi_framework_ui_listing_photos_PhotoListingViewModel2;

            ResetPasswordViewModel com_sellatix_prokabaddi_framework_ui_auth_resetpassword_ResetPasswordViewModel2;

            NewsDetailViewModel com_sellatix_prokabaddi_framework_ui_listing_news_details_NewsDetailViewModel2;

            SignUpViewModel com_sellatix_prokabaddi_framework_ui_auth_signup_SignUpViewModel2;

            EnterEmailViewModel com_sellatix_prokabaddi_framework_ui_auth_forgotpassword_EnterEmailViewModel2;

            OTPViewModel com_sellatix_prokabaddi_framework_ui_auth_otpvalidation_OTPViewModel2;

            HomeViewModel com_sellatix_prokabaddi_framework_ui_home_HomeViewModel2;

            VideosViewModel com_sellatix_prokabaddi_framework_ui_listing_videos_VideosViewModel2;

            TeamsViewModel com_sellatix_prokabaddi_framework_ui_teams_TeamsViewModel2;

            IncompleteProfileViewModel com_sellatix_prokabaddi_framework_ui_auth_incompleteprofile_IncompleteProfileViewModel2;

            FanChoiceViewModel com_sellatix_prokabaddi_framework_ui_fan_choice_FanChoiceViewModel2;

            NewsViewModel com_sellatix_prokabaddi_framework_ui_listing_news_NewsViewModel2;

            MainViewModel com_sellatix_prokabaddi_framework_ui_MainViewModel2;

            SplashViewModel com_sellatix_prokabaddi_framework_ui_splash_SplashViewModel2;

            EditProfileHostViewModel com_sellatix_prokabaddi_framework_ui_editprofile_EditProfileHostViewModel2;
        }
    }

    /**
     * Root component. All 46 application-wide bindings are DoubleCheck-cached providers assigned
     * in initialize. Repository helpers and dispatchers are instead rebuilt on every call.
     */
    private static final class SingletonCImpl extends PKLApp_HiltComponents.SingletonC {
        /**
         * Kept so SwitchingProvider cases can obtain the application context whenever a binding
         * needs it.
         */
        private final ApplicationContextModule applicationContextModule;

        /**
         * Passed to every root SwitchingProvider so its cases can read sibling provider fields.
         */
        private final SingletonCImpl singletonCImpl = this;

        private Provider<FirebaseAnalytics> providesFireBaseAnalyticsProvider;

        private Provider<PKLEventLogger> pKLEventLoggerProvider;

        private Provider<FirebaseRemoteConfigSettings> provideFirebaseRemoteConfigSettingsProvider;

        private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

        private Provider<Gson> gsonProvider;

        /**
         * The most widely read dependency: network setup, mappers, repositories, view models and
         * injected screens all use this one cached instance.
         */
        private Provider<ConfigManager> configManagerProvider;

        private Provider<CustomTabsIntent> provideCustomTabIntentProvider;

        private Provider<CustomChromeTabIntent> customChromeTabIntentProvider;

        private Provider<PKLUrlWrapper> pKLUrlWrapperProvider;

        private Provider<GoogleSignInClient> provideGoogleSignInClientProvider;

        private Provider<LoginManager> provideFacebookLoginManagerProvider;

        private Provider<CallbackManager> provideFacebookCallbackManagerProvider;

        private Provider<HttpLoggingInterceptor> providesHttpLoggingInterceptorProvider;

        private Provider<CurlLoggingInterceptor> providesCurlInterceptorProvider;

        private Provider<DataStore<Preferences>> providePreferencesFantasyDataStoreProvider;

        private Provider<SessionStoreManager> sessionStoreManagerProvider;

        private Provider<CustomRequestInterceptor> customRequestInterceptorProvider;

        /**
         * One OkHttpClient, and through it one Retrofit, backs all seven service interfaces held
         * below.
         */
        private Provider<OkHttpClient> providesOkHttpClientProvider;

        private Provider<GsonConverterFactory> provideConverterFactoryProvider;

        private Provider<Retrofit> provideRetrofitProvider;

        private Provider<PangaHuntService> providePangaHuntServiceProvider;

        private Provider<ProfileService> provideUserProfileServiceProvider;

        private Provider<DataStoreManager> dataStoreManagerProvider;

        private Provider<ProfileFeedDataEntityMapper> profileFeedDataEntityMapperProvider;

        private Provider<FavOrFollowTeamEntityMapper> favOrFollowTeamEntityMapperProvider;

        private Provider<FavOrFollowPlayerEntityMapper> favOrFollowPlayerEntityMapperProvider;

        private Provider<FavOrFollowTopicEntityMapper> favOrFollowTopicEntityMapperProvider;

        private Provider<ExtInfoEntityMapper> extInfoEntityMapperProvider;

        private Provider<UserEntityMapper> userEntityMapperProvider;

        private Provider<AuthService> provideAuthServiceProvider;

        private Provider<PollService> providePollServiceProvider;

        private Provider<VideoTokenStoreManager> videoTokenStoreManagerProvider;

        private Provider<PreferenceHelper> preferenceHelperProvider;

        private Provider<ListingService> provideListingServiceApiProvider;

        private Provider<AssetItemEntityMapper> assetItemEntityMapperProvider;

        private Provider<ModuleEntityMapper> moduleEntityMapperProvider;

        private Provider<VideoDataEntityMapper> videoDataEntityMapperProvider;

        private Provider<PhotoDataEntityMapper> photoDataEntityMapperProvider;

        private Provider<ArticleDataEntityMapper> articleDataEntityMapperProvider;

        /**
         * The only repository held as a cached provider. GetArticleDetails, GetNewsPaging,
         * GetPhotosPaging and the other listing use cases therefore all share one
         * ListingRepositoryImpl app-wide.
         */
        private Provider<ListingRepositoryImpl> listingRepositoryImplProvider;

        private Provider<MatchService> provideMatchServiceProvider;

        private Provider<PlayersInvolvedEntityMapper> playersInvolvedEntityMapperProvider;

        private Provider<ParticipantEntityMapper> participantEntityMapperProvider;

        private Provider<MatchEntityMapper> matchEntityMapperProvider;

        private Provider<MasterHeadEntityMapper> masterHeadEntityMapperProvider;

        private Provider<NotificationService> provideNotificationServiceProvider;

        /**
         * Runs initialize inside the constructor, so Builder.build() returns a component whose
         * providers are all assigned.
         */
        private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
            this.applicationContextModule = applicationContextModuleParam;
            initialize(applicationContextModuleParam);

        }

        /**
         * Not cached, but its only caller is the OkHttpClient case, which is cached, so one pinner
         * is built per root component.
         */
        private CertificatePinner certificatePinner() {
            return NetworkModule_ProvideCertificatePinFactory.provideCertificatePin(configManagerProvider.get());
        }

        /**
         * Repository helpers construct a new instance on every call, combining cached services
         * with a fresh IO dispatcher. Two use cases built in one component each get their own
         * PangaHuntRepositoryImpl.
         */
        private PangaHuntRepositoryImpl pangaHuntRepositoryImpl() {
            return new PangaHuntRepositoryImpl(providePangaHuntServiceProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), configManagerProvider.get());
        }

        /**
         * FeedRepositoryImpl is built over the singleton config, profile service, data store
         * manager and feed mapper.
         */
        private FeedRepositoryImpl feedRepositoryImpl() {
            return new FeedRepositoryImpl(configManagerProvider.get(), provideUserProfileServiceProvider.get(), dataStoreManagerProvider.get(), profileFeedDataEntityMapperProvider.get());
        }

        /**
         * Each new instance is built over the same singleton service, mappers and session store,
         * plus a fresh IO dispatcher.
         */
        private UserProfileRepositoryImpl userProfileRepositoryImpl() {
            return new UserProfileRepositoryImpl(provideUserProfileServiceProvider.get(), configManagerProvider.get(), userEntityMapperProvider.get(), sessionStoreManagerProvider.get(), profileFeedDataEntityMapperProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        /**
         * The most reused helper: LoginUser, SendOTP, SocialSignInUser, ForgotPasswordUser,
         * RegisterUser, LogoutUser and the video token use cases each receive their own copy.
         */
        private AuthRepositoryImpl authRepositoryImpl() {
            return new AuthRepositoryImpl(provideAuthServiceProvider.get(), configManagerProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), userEntityMapperProvider.get(), sessionStoreManagerProvider.get());
        }

        /**
         * Feeds the three poll use cases and PostAuction, one new instance each.
         */
        private PollRepositoryImpl pollRepositoryImpl() {
            return new PollRepositoryImpl(providePollServiceProvider.get(), configManagerProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        /**
         * Built for GetHomeListing over the singleton match service and master-head mapper.
         */
        private MatchRepositoryImpl matchRepositoryImpl() {
            return new MatchRepositoryImpl(configManagerProvider.get(), provideMatchServiceProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), masterHeadEntityMapperProvider.get());
        }

        private NotificationRepositoryImpl notificationRepositoryImpl() {
            return new NotificationRepositoryImpl(provideNotificationServiceProvider.get(), configManagerProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        /**
         * Every root binding is wrapped in DoubleCheck, giving one instance per component. Switch
         * ids do not follow assignment order: the event logger is id 0 but is assigned after
         * analytics, id 1.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ApplicationContextModule applicationContextModuleParam) {
            this.providesFireBaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalytics>(singletonCImpl, 1));
            this.pKLEventLoggerProvider = DoubleCheck.provider(new SwitchingProvider<PKLEventLogger>(singletonCImpl, 0));
            this.provideFirebaseRemoteConfigSettingsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRemoteConfigSettings>(singletonCImpl, 4));
            this.provideFirebaseRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRemoteConfig>(singletonCImpl, 3));
            this.gsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 5));
            // The first get() walks a chain: id 2 ConfigManager asks for id 3 remote config, which
            // asks for id 4 settings, and then for id 5 Gson. Later calls return the cached
            // manager.
            this.configManagerProvider = DoubleCheck.provider(new SwitchingProvider<ConfigManager>(singletonCImpl, 2));
            this.provideCustomTabIntentProvider = DoubleCheck.provider(new SwitchingProvider<CustomTabsIntent>(singletonCImpl, 7));
            this.customChromeTabIntentProvider = DoubleCheck.provider(new SwitchingProvider<CustomChromeTabIntent>(singletonCImpl, 6));
            this.pKLUrlWrapperProvider = DoubleCheck.provider(new SwitchingProvider<PKLUrlWrapper>(singletonCImpl, 8));
            this.provideGoogleSignInClientProvider = DoubleCheck.provider(new SwitchingProvider<GoogleSignInClient>(singletonCImpl, 9));
            this.provideFacebookLoginManagerProvider = DoubleCheck.provider(new SwitchingProvider<LoginManager>(singletonCImpl, 10));
            this.provideFacebookCallbackManagerProvider = DoubleCheck.provider(new SwitchingProvider<CallbackManager>(singletonCImpl, 11));
            this.providesHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 15));
            this.providesCurlInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<CurlLoggingInterceptor>(singletonCImpl, 16));
            this.providePreferencesFantasyDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 19));
            // SessionStoreManager (id 18) needs the DataStore (id 19) and Gson. The same DataStore
            // backs DataStoreManager and VideoTokenStoreManager.
            this.sessionStoreManagerProvider = DoubleCheck.provider(new SwitchingProvider<SessionStoreManager>(singletonCImpl, 18));
            this.customRequestInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<CustomRequestInterceptor>(singletonCImpl, 17));
            // Building the client (id 14) pulls in the logging interceptor, curl interceptor,
            // request interceptor and certificate pinner. The first network service lookup
            // therefore also creates the session store and config manager.
            this.providesOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 14));
            this.provideConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonCImpl, 20));
            // Retrofit (id 13) is the single source for every service binding, so they all share
            // its base configuration.
            this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 13));
            this.providePangaHuntServiceProvider = DoubleCheck.provider(new SwitchingProvider<PangaHuntService>(singletonCImpl, 12));
            this.provideUserProfileServiceProvider = DoubleCheck.provider(new SwitchingProvider<ProfileService>(singletonCImpl, 21));
            this.dataStoreManagerProvider = DoubleCheck.provider(new SwitchingProvider<DataStoreManager>(singletonCImpl, 22));
            this.profileFeedDataEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<ProfileFeedDataEntityMapper>(singletonCImpl, 23));
            this.favOrFollowTeamEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<FavOrFollowTeamEntityMapper>(singletonCImpl, 26));
            this.favOrFollowPlayerEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<FavOrFollowPlayerEntityMapper>(singletonCImpl, 27));
            this.favOrFollowTopicEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<FavOrFollowTopicEntityMapper>(singletonCImpl, 28));
            this.extInfoEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<ExtInfoEntityMapper>(singletonCImpl, 25));
            this.userEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<UserEntityMapper>(singletonCImpl, 24));
            this.provideAuthServiceProvider = DoubleCheck.provider(new SwitchingProvider<AuthService>(singletonCImpl, 29));
            this.providePollServiceProvider = DoubleCheck.provider(new SwitchingProvider<PollService>(singletonCImpl, 30));
            this.videoTokenStoreManagerProvider = DoubleCheck.provider(new SwitchingProvider<VideoTokenStoreManager>(singletonCImpl, 31));
            this.preferenceHelperProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceHelper>(singletonCImpl, 32));
            this.provideListingServiceApiProvider = DoubleCheck.provider(new SwitchingProvider<ListingService>(singletonCImpl, 34));
            this.assetItemEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<AssetItemEntityMapper>(singletonCImpl, 36));
            this.moduleEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<ModuleEntityMapper>(singletonCImpl, 35));
            this.videoDataEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<VideoDataEntityMapper>(singletonCImpl, 37));
            this.photoDataEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<PhotoDataEntityMapper>(singletonCImpl, 38));
            this.articleDataEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<ArticleDataEntityMapper>(singletonCImpl, 39));
            // Needs the listing service, five mappers, the session store and an IO dispatcher. Its
            // mappers are assigned just above, but they are read only when get() runs.
            this.listingRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<ListingRepositoryImpl>(singletonCImpl, 33));
            this.provideMatchServiceProvider = DoubleCheck.provider(new SwitchingProvider<MatchService>(singletonCImpl, 40));
            this.playersInvolvedEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<PlayersInvolvedEntityMapper>(singletonCImpl, 44));
            this.participantEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<ParticipantEntityMapper>(singletonCImpl, 43));
            this.matchEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<MatchEntityMapper>(singletonCImpl, 42));
            this.masterHeadEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<MasterHeadEntityMapper>(singletonCImpl, 41));
            this.provideNotificationServiceProvider = DoubleCheck.provider(new SwitchingProvider<NotificationService>(singletonCImpl, 45));
        }

        /**
         * The application class receives no injected fields from this graph.
         */
        @Override
        public void injectPKLApp(PKLApp pKLApp) {
        }

        /**
         * No module contributes to this Hilt flag set, so the returned set is empty and Hilt keeps
         * its default fragment context behaviour.
         */
        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return ImmutableSet.<Boolean>of();
        }

        /**
         * Each call returns a new retained-component builder bound to this root.
         */
        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedCBuilder(singletonCImpl);
        }

        /**
         * Each call returns a new service-component builder bound to this root.
         */
        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceCBuilder(singletonCImpl);
        }

        /**
         * Root-level id switch. Each case builds from the root component's own providers and the
         * stored application context module.
         */
        @SuppressWarnings("unchecked")
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }

            @Override
            public T get() {
                switch (id) {
                    case 0: // com.sellatix.prokabaddi.utils.PKLEventLogger
                    // PKLEventLogger wraps the cached FirebaseAnalytics, so every screen's logger
                    // and the analytics client are single shared objects.
                    return (T) new PKLEventLogger(singletonCImpl.providesFireBaseAnalyticsProvider.get());

                    case 1: // com.google.firebase.analytics.FirebaseAnalytics
                    // The context is read from the stored module at construction time.
                    return (T) AppModule_ProvidesFireBaseAnalyticsFactory.providesFireBaseAnalytics(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 2: // com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
                    // ConfigManager pairs the remote config instance with the shared Gson.
                    return (T) new ConfigManager(singletonCImpl.provideFirebaseRemoteConfigProvider.get(), singletonCImpl.gsonProvider.get());

                    case 3: // com.google.firebase.remoteconfig.FirebaseRemoteConfig
                    // Remote config is built from its settings object, id 4, which is looked up
                    // first.
                    return (T) AppModule_ProvideFirebaseRemoteConfigFactory.provideFirebaseRemoteConfig(singletonCImpl.provideFirebaseRemoteConfigSettingsProvider.get());

                    case 4: // com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
                    // Settings take no inputs from the graph.
                    return (T) AppModule_ProvideFirebaseRemoteConfigSettingsFactory.provideFirebaseRemoteConfigSettings();

                    case 5: // com.google.gson.Gson
                    // The same Gson instance is later shared by ConfigManager and all three store
                    // managers.
                    return (T) NetworkModule_GsonFactory.gson();

                    case 6: // com.sellatix.prokabaddi.framework.ui.CustomChromeTabIntent
                    // CustomChromeTabIntent wraps the cached CustomTabsIntent from id 7.
                    return (T) new CustomChromeTabIntent(singletonCImpl.provideCustomTabIntentProvider.get());

                    case 7: // androidx.browser.customtabs.CustomTabsIntent
                    // The CustomTabsIntent is built once from the application context.
                    return (T) AppModule_ProvideCustomTabIntentFactory.provideCustomTabIntent(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 8: // com.sellatix.prokabaddi.utils.PKLUrlWrapper
                    // PKLUrlWrapper depends only on the config manager.
                    return (T) new PKLUrlWrapper(singletonCImpl.configManagerProvider.get());

                    case 9: // com.google.android.gms.auth.api.signin.GoogleSignInClient
                    // The Google sign-in client needs both the application context and the config
                    // manager, so creating a SocialHelper forces the config chain if it has not
                    // run yet.
                    return (T) AppModule_ProvideGoogleSignInClientFactory.provideGoogleSignInClient(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.configManagerProvider.get());

                    case 10: // com.facebook.login.LoginManager
                    // Both Facebook objects come from module functions with no inputs, and each is
                    // cached once.
                    return (T) AppModule_ProvideFacebookLoginManagerFactory.provideFacebookLoginManager();

                    case 11: // com.facebook.CallbackManager
                    return (T) AppModule_ProvideFacebookCallbackManagerFactory.provideFacebookCallbackManager();

                    case 12: // com.sellatix.prokabaddi.data.source.network.service.PangaHuntService
                    // Like every service binding, PangaHuntService is created from the shared
                    // Retrofit.
                    return (T) NetworkModule_ProvidePangaHuntServiceFactory.providePangaHuntService(singletonCImpl.provideRetrofitProvider.get());

                    case 13: // retrofit2.Retrofit
                    // Retrofit combines the cached client, the Gson converter factory and the
                    // config manager.
                    return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.providesOkHttpClientProvider.get(), singletonCImpl.provideConverterFactoryProvider.get(), singletonCImpl.configManagerProvider.get());

                    case 14: // okhttp3.OkHttpClient
                    // certificatePinner() runs here, inside the cached client construction.
                    return (T) NetworkModule_ProvidesOkHttpClientFactory.providesOkHttpClient(singletonCImpl.providesHttpLoggingInterceptorProvider.get(), singletonCImpl.providesCurlInterceptorProvider.get(), singletonCImpl.customRequestInterceptorProvider.get(), singletonCImpl.certificatePinner());

                    case 15: // okhttp3.logging.HttpLoggingInterceptor
                    // The two logging interceptors take no inputs.
                    return (T) NetworkModule_ProvidesHttpLoggingInterceptorFactory.providesHttpLoggingInterceptor();

                    case 16: // com.sellatix.prokabaddi.utils.CurlLoggingInterceptor
                    return (T) NetworkModule_ProvidesCurlInterceptorFactory.providesCurlInterceptor();

                    case 17: // com.sellatix.prokabaddi.framework.helper.CustomRequestInterceptor
                    // The request interceptor reads config and session. Because both are
                    // singletons, requests use the session held by the one SessionStoreManager.
                    return (T) new CustomRequestInterceptor(singletonCImpl.configManagerProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

                    case 18: // com.sellatix.prokabaddi.framework.helper.SessionStoreManager
                    // Its Gson is the same instance that ConfigManager and DataStoreManager use.
                    return (T) new SessionStoreManager(singletonCImpl.providePreferencesFantasyDataStoreProvider.get(), singletonCImpl.gsonProvider.get());

                    case 19: // androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
                    // Built from the application context. As a cached binding it yields one
                    // DataStore for the whole graph, shared by three store managers.
                    return (T) PreferenceModule_ProvidePreferencesFantasyDataStoreFactory.providePreferencesFantasyDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 20: // retrofit2.converter.gson.GsonConverterFactory
                    // The converter factory takes no graph inputs, so it does not reuse the shared
                    // Gson from id 5.
                    return (T) NetworkModule_ProvideConverterFactoryFactory.provideConverterFactory();

                    case 21: // com.sellatix.prokabaddi.data.source.network.service.ProfileService
                    return (T) NetworkModule_ProvideUserProfileServiceFactory.provideUserProfileService(singletonCImpl.provideRetrofitProvider.get());

                    case 22: // com.sellatix.prokabaddi.framework.helper.DataStoreManager
                    // DataStoreManager uses the same DataStore and Gson as SessionStoreManager.
                    return (T) new DataStoreManager(singletonCImpl.providePreferencesFantasyDataStoreProvider.get(), singletonCImpl.gsonProvider.get());

                    case 23: // com.sellatix.prokabaddi.data.mapper.profilefeed.ProfileFeedDataEntityMapper
                    // The profile feed mapper reads the config manager.
                    return (T) new ProfileFeedDataEntityMapper(singletonCImpl.configManagerProvider.get());

                    case 24: // com.sellatix.prokabaddi.data.mapper.auth.UserEntityMapper
                    // UserEntityMapper depends on ExtInfoEntityMapper (id 25), which in turn
                    // depends on the three fav-or-follow mappers, ids 26 to 28. Each of them is
                    // cached, so the chain is built once.
                    return (T) new UserEntityMapper(singletonCImpl.extInfoEntityMapperProvider.get());

                    case 25: // com.sellatix.prokabaddi.data.mapper.auth.extinfo.ExtInfoEntityMapper
                    return (T) new ExtInfoEntityMapper(singletonCImpl.favOrFollowTeamEntityMapperProvider.get(), singletonCImpl.favOrFollowPlayerEntityMapperProvider.get(), singletonCImpl.favOrFollowTopicEntityMapperProvider.get());

                    case 26: // com.sellatix.prokabaddi.data.mapper.auth.extinfo.FavOrFollowTeamEntityMapper
                    return (T) new FavOrFollowTeamEntityMapper();

                    case 27: // com.sellatix.prokabaddi.data.mapper.auth.extinfo.FavOrFollowPlayerEntityMapper
                    return (T) new FavOrFollowPlayerEntityMapper();

                    case 28: // com.sellatix.prokabaddi.data.mapper.auth.extinfo.FavOrFollowTopicEntityMapper
                    return (T) new FavOrFollowTopicEntityMapper();

                    case 29: // com.sellatix.prokabaddi.data.source.network.service.AuthService
                    // AuthService and PollService (id 30) are both made from the shared Retrofit.
                    return (T) NetworkModule_ProvideAuthServiceFactory.provideAuthService(singletonCImpl.provideRetrofitProvider.get());

                    case 30: // com.sellatix.prokabaddi.data.source.network.service.PollService
                    return (T) NetworkModule_ProvidePollServiceFactory.providePollService(singletonCImpl.provideRetrofitProvider.get());

                    case 31: // com.sellatix.prokabaddi.framework.helper.VideoTokenStoreManager
                    // VideoTokenStoreManager shares the DataStore and Gson with the session and
                    // data store managers, and also reads config.
                    return (T) new VideoTokenStoreManager(singletonCImpl.configManagerProvider.get(), singletonCImpl.providePreferencesFantasyDataStoreProvider.get(), singletonCImpl.gsonProvider.get());

                    case 32: // com.sellatix.prokabaddi.framework.ui.fan_choice.PreferenceHelper
                    // PreferenceHelper is built directly from the application context.
                    return (T) new PreferenceHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 33: // com.sellatix.prokabaddi.business.domain.repository.ListingRepositoryImpl
                    // Nine constructor arguments in this order. The IO dispatcher is the only one
                    // that is not cached.
                    return (T) new ListingRepositoryImpl(singletonCImpl.configManagerProvider.get(), singletonCImpl.provideListingServiceApiProvider.get(), singletonCImpl.moduleEntityMapperProvider.get(), singletonCImpl.assetItemEntityMapperProvider.get(), singletonCImpl.videoDataEntityMapperProvider.get(), singletonCImpl.photoDataEntityMapperProvider.get(), singletonCImpl.sessionStoreManagerProvider.get(), singletonCImpl.articleDataEntityMapperProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

                    case 34: // com.sellatix.prokabaddi.data.source.network.service.ListingService
                    return (T) NetworkModule_ProvideListingServiceApiFactory.provideListingServiceApi(singletonCImpl.provideRetrofitProvider.get());

                    case 35: // com.sellatix.prokabaddi.data.mapper.ModuleEntityMapper
                    // ModuleEntityMapper reuses the cached AssetItemEntityMapper, the same one
                    // passed to ListingRepositoryImpl and VideoDataEntityMapper.
                    return (T) new ModuleEntityMapper(singletonCImpl.configManagerProvider.get(), singletonCImpl.assetItemEntityMapperProvider.get(), singletonCImpl.pKLUrlWrapperProvider.get());

                    case 36: // com.sellatix.prokabaddi.data.mapper.AssetItemEntityMapper
                    return (T) new AssetItemEntityMapper(singletonCImpl.configManagerProvider.get());

                    case 37: // com.sellatix.prokabaddi.data.mapper.detail.VideoDataEntityMapper
                    return (T) new VideoDataEntityMapper(singletonCImpl.configManagerProvider.get(), singletonCImpl.assetItemEntityMapperProvider.get());

                    case 38: // com.sellatix.prokabaddi.data.mapper.detail.PhotoDataEntityMapper
                    // The photo and article detail mappers each need only the config manager.
                    return (T) new PhotoDataEntityMapper(singletonCImpl.configManagerProvider.get());

                    case 39: // com.sellatix.prokabaddi.data.mapper.detail.ArticleDataEntityMapper
                    return (T) new ArticleDataEntityMapper(singletonCImpl.configManagerProvider.get());

                    case 40: // com.sellatix.prokabaddi.data.source.network.service.MatchService
                    // MatchService comes from the shared Retrofit, like the other services.
                    return (T) NetworkModule_ProvideMatchServiceFactory.provideMatchService(singletonCImpl.provideRetrofitProvider.get());

                    case 41: // com.sellatix.prokabaddi.data.mapper.masthead.MasterHeadEntityMapper
                    return (T) new MasterHeadEntityMapper(singletonCImpl.matchEntityMapperProvider.get());

                    case 42: // com.sellatix.prokabaddi.data.mapper.masthead.MatchEntityMapper
                    // The deepest mapper chain: MasterHead (41) needs Match (42), which needs
                    // Participant (43), which needs PlayersInvolved (44). MatchEntityMapper also
                    // reads config, the URL wrapper and the session store.
                    return (T) new MatchEntityMapper(singletonCImpl.participantEntityMapperProvider.get(), singletonCImpl.configManagerProvider.get(), singletonCImpl.pKLUrlWrapperProvider.get(), singletonCImpl.sessionStoreManagerProvider.get());

                    case 43: // com.sellatix.prokabaddi.data.mapper.masthead.ParticipantEntityMapper
                    return (T) new ParticipantEntityMapper(singletonCImpl.configManagerProvider.get(), singletonCImpl.playersInvolvedEntityMapperProvider.get());

                    case 44: // com.sellatix.prokabaddi.data.mapper.masthead.PlayersInvolvedEntityMapper
                    return (T) new PlayersInvolvedEntityMapper();

                    case 45: // com.sellatix.prokabaddi.data.source.network.service.NotificationService
                    // NotificationService is the seventh service made from the shared Retrofit.
                    return (T) NetworkModule_ProvideNotificationServiceFactory.provideNotificationService(singletonCImpl.provideRetrofitProvider.get());

                    // Unknown ids fail with AssertionError; the valid ids here run from 0 to 45.
                    default: throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Activity-retained component. It owns the retained lifecycle binding and creates activity
     * components, and view model components are also attached under it through ViewModelCBuilder.
     */
    private static final class ActivityRetainedCImpl extends PKLApp_HiltComponents.ActivityRetainedC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl = this;

        /**
         * Cached, so every activity component under this retained component sees the same
         * ActivityRetainedLifecycle.
         */
        private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

        /**
         * The saved state handle holder is used by initialize and not stored.
         */
        private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
                SavedStateHandleHolder savedStateHandleHolderParam) {
            this.singletonCImpl = singletonCImpl;

            initialize(savedStateHandleHolderParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
            // Id 0 is the only case in this component's switch.
            this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Each activity component built here keeps references to this retained component and
            // to the root.
            return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // Returns the cached lifecycle; the first call creates it.
            return provideActivityRetainedLifecycleProvider.get();
        }

        @SuppressWarnings("unchecked")
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl,
                    ActivityRetainedCImpl activityRetainedCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.id = id;
            }

            @Override
            public T get() {
                // Builds the retained lifecycle through its lifecycle module; any other id throws
                // AssertionError.
                switch (id) {
                    case 0: // dagger.hilt.android.ActivityRetainedLifecycle
                    return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

                    default: throw new AssertionError(id);
                }
            }
        }
    }
}
