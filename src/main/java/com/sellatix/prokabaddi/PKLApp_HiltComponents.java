/*
 * Lays out the dependency-injection tree for the app as Dagger components under Hilt's standard
 * scopes, with SingletonC at the root. Children are wired through the builder modules at the
 * bottom: SingletonC installs the builders for ActivityRetainedC and ServiceC, ActivityRetainedC
 * installs those for ActivityC and ViewModelC, ActivityC installs those for FragmentC and ViewC,
 * and FragmentC installs the one for ViewWithFragmentC. A child can use its parent's bindings, so
 * app-wide objects from the network, repository and preference modules reach every screen below.
 * The injector interfaces each component extends decide which activities, fragments, dialogs and
 * services it can inject.
 */
package com.sellatix.prokabaddi;

import com.sellatix.prokabaddi.di.AppModule;
import com.sellatix.prokabaddi.di.DispatcherModule;
import com.sellatix.prokabaddi.di.NetworkModule;
import com.sellatix.prokabaddi.di.PreferenceModule;
import com.sellatix.prokabaddi.di.RepositoryModule;
import com.sellatix.prokabaddi.framework.ui.MainActivity_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.MainViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.auth.AuthActivity_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.auth.checkmail.CheckMailFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.auth.forgotpassword.EnterEmailViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.auth.forgotpassword.ForgotPasswordFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginSignUpDialogFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.auth.otpvalidation.OTPVerificationFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.auth.otpvalidation.OTPViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.auth.passwordset.PasswordSetFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.auth.profile.ProfileFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.auth.profile.ProfileViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.auth.resetpassword.ResetPasswordFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.auth.resetpassword.ResetPasswordViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.auth.signup.SignUpFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.auth.signup.SignUpViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.auth.teamselection.SelectTeamFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.avatarpicker.AvatarPickerDialogFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.campaigndialog.CampaignDialogFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.campaigndialog.CampaignViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaDialogV3_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaDialog_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.editprofile.EditProfileHostFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.editprofile.EditProfileHostViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.editprofile.UserProfileEditActivity_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.editprofile.favplayertopic.PlayerLikeFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.editprofile.favteam.TeamLikeFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.editprofile.profile.EditYourProfileFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.fan_choice.FAnChoiceUnpluggedListingActivity_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.fan_choice.FanChoiceFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.fan_choice.FanChoiceViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.home.HomeFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.home.HomeViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.listing.ListingActivity_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.listing.filter.FilterViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.listing.news.NewsListingFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.listing.news.NewsViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailActivity_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.listing.photos.PhotoListingFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.listing.photos.PhotoListingViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.listing.photos.detail.PhotoDetailActivity_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.listing.photos.detail.PhotoDetailFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.listing.photos.detail.PhotoDetailViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.listing.videos.VideoListingFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.listing.videos.VideosViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.listing.videos.details.VideoDetailActivity_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.listing.videos.details.VideoDetailFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.listing.videos.details.VideoDetailViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.listing.videos.fullscreenvideo.FullScreenVideoActivity_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.listing.videos.fullscreenvideo.FullScreenVideoViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.matches.MatchesFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.more_menu.MoreMenuFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationDialog_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.pangahuntregistration.PangaHuntRegistrationActivity_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.pangahuntregistration.PangaHuntViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.pklunplugged.PKLUnpluggedListingActivity_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.pklunplugged.UnpluggedListingFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.pklunplugged.UnpluggedViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.profile.UserProfileActivity_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.splash.SplashActivity_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.splash.SplashViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.splash.UpdateDialog_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.story.StoryActivity_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.story.StoryViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.teams.TeamsFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.teams.TeamsViewModel_HiltModules;
import com.sellatix.prokabaddi.framework.ui.webview.GeneralWebViewFragment_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.webview.WebViewActivity_GeneratedInjector;
import com.sellatix.prokabaddi.framework.ui.webview.WebViewViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the component types only; all members are static nested types, so the class itself
 * carries no state.
 */
public final class PKLApp_HiltComponents {
  /**
   * Private so the holder cannot be constructed; the nested types are the only useful part.
   */
  private PKLApp_HiltComponents() {
  }

  /**
   * Leaf component for views created inside a fragment. It has no modules of its own, so its
   * bindings all come from FragmentC and the ancestors above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Extending Hilt's builder interface lets Hilt's view component manager create this component
     * through the general builder type. ViewWithFragmentCBuilderModule makes that possible by
     * binding this Builder to that type.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-scoped component, created once per fragment from ActivityC, so a fragment sees its
   * activity's bindings. Its module is the builder for ViewWithFragmentC, which makes this the
   * parent of views hosted in fragments. Two ProfileFragment injectors live in different packages,
   * so the second is written with its full package name to keep the simple names from clashing.
   * The entry point interfaces let Hilt get the default ViewModel factory and the view builder out
   * of a built fragment component.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements CheckMailFragment_GeneratedInjector, ForgotPasswordFragment_GeneratedInjector, IncompleteProfileFragment_GeneratedInjector, LoginFragment_GeneratedInjector, LoginSignUpDialogFragment_GeneratedInjector, OTPVerificationFragment_GeneratedInjector, PasswordSetFragment_GeneratedInjector, ProfileFragment_GeneratedInjector, ResetPasswordFragment_GeneratedInjector, SignUpFragment_GeneratedInjector, SelectTeamFragment_GeneratedInjector, AvatarPickerDialogFragment_GeneratedInjector, CampaignDialogFragment_GeneratedInjector, CaptchaDialogV3_GeneratedInjector, CaptchaDialog_GeneratedInjector, EditProfileHostFragment_GeneratedInjector, PlayerLikeFragment_GeneratedInjector, TeamLikeFragment_GeneratedInjector, EditYourProfileFragment_GeneratedInjector, FanChoiceFragment_GeneratedInjector, HomeFragment_GeneratedInjector, NewsListingFragment_GeneratedInjector, NewsDetailFragment_GeneratedInjector, PhotoListingFragment_GeneratedInjector, PhotoDetailFragment_GeneratedInjector, VideoListingFragment_GeneratedInjector, VideoDetailFragment_GeneratedInjector, MatchesFragment_GeneratedInjector, MoreMenuFragment_GeneratedInjector, CongratulationDialog_GeneratedInjector, UnpluggedListingFragment_GeneratedInjector, com.sellatix.prokabaddi.framework.ui.profile.ProfileFragment_GeneratedInjector, UpdateDialog_GeneratedInjector, TeamsFragment_GeneratedInjector, GeneralWebViewFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Bound to FragmentComponentBuilder by FragmentCBuilderModule. The fragment component manager
    // reaches it through the FragmentComponentBuilderEntryPoint that ActivityC implements.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Leaf component for views attached directly to an activity. It declares no modules, so what it
   * can inject comes from ActivityC and the components above it.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewCBuilderModule, installed in ActivityC, binds this Builder to ViewComponentBuilder.
     * ActivityC also implements the matching entry point so the builder can be looked up.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component built for each ViewModel that Hilt creates, holding that ViewModel's bindings. Each
   * BindsModule listed here adds its ViewModel to the map of providers that HiltViewModelFactory
   * reads through ViewModelFactoriesEntryPoint. A ViewModel whose BindsModule is left out cannot
   * be created by Hilt. The two ProfileViewModel modules come from different packages, so one is
   * spelled out with its full package name.
   */
  @Subcomponent(
      modules = {
      CampaignViewModel_HiltModules.BindsModule.class,
      CongratulationViewModel_HiltModules.BindsModule.class,
      EditProfileHostViewModel_HiltModules.BindsModule.class,
      EnterEmailViewModel_HiltModules.BindsModule.class,
      FanChoiceViewModel_HiltModules.BindsModule.class,
      FilterViewModel_HiltModules.BindsModule.class,
      FullScreenVideoViewModel_HiltModules.BindsModule.class,
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      HomeViewModel_HiltModules.BindsModule.class,
      IncompleteProfileViewModel_HiltModules.BindsModule.class,
      LoginViewModel_HiltModules.BindsModule.class,
      MainViewModel_HiltModules.BindsModule.class,
      NewsDetailViewModel_HiltModules.BindsModule.class,
      NewsViewModel_HiltModules.BindsModule.class,
      OTPViewModel_HiltModules.BindsModule.class,
      PangaHuntViewModel_HiltModules.BindsModule.class,
      PhotoDetailViewModel_HiltModules.BindsModule.class,
      PhotoListingViewModel_HiltModules.BindsModule.class,
      ProfileViewModel_HiltModules.BindsModule.class,
      com.sellatix.prokabaddi.framework.ui.profile.ProfileViewModel_HiltModules.BindsModule.class,
      ResetPasswordViewModel_HiltModules.BindsModule.class,
      SignUpViewModel_HiltModules.BindsModule.class,
      SplashViewModel_HiltModules.BindsModule.class,
      StoryViewModel_HiltModules.BindsModule.class,
      TeamsViewModel_HiltModules.BindsModule.class,
      UnpluggedViewModel_HiltModules.BindsModule.class,
      VideoDetailViewModel_HiltModules.BindsModule.class,
      VideosViewModel_HiltModules.BindsModule.class,
      WebViewViewModel_HiltModules.BindsModule.class
  })
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Reached from ActivityRetainedC through ViewModelCBuilderModule. ViewModels therefore share
    // the activity-retained bindings and outlive configuration changes rather than one activity
    // instance.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-scoped component, one per activity instance and a child of ActivityRetainedC. Its
   * modules add the activity bindings and the default ViewModel factory setup, plus the builders
   * that make FragmentC and ViewC its children. The activity creator entry point lets
   * HiltViewModelFactory read the ViewModel key set at activity level. The fragment and view
   * builder entry points let Hilt's managers reach the child builders from a built activity
   * component.
   */
  @Subcomponent(
      modules = {
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
      FragmentCBuilderModule.class,
      ViewCBuilderModule.class
  })
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, AuthActivity_GeneratedInjector, UserProfileEditActivity_GeneratedInjector, FAnChoiceUnpluggedListingActivity_GeneratedInjector, ListingActivity_GeneratedInjector, NewsDetailActivity_GeneratedInjector, PhotoDetailActivity_GeneratedInjector, VideoDetailActivity_GeneratedInjector, FullScreenVideoActivity_GeneratedInjector, PangaHuntRegistrationActivity_GeneratedInjector, PKLUnpluggedListingActivity_GeneratedInjector, UserProfileActivity_GeneratedInjector, SplashActivity_GeneratedInjector, StoryActivity_GeneratedInjector, WebViewActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule. ActivityRetainedC exposes it
    // through ActivityComponentBuilderEntryPoint so the activity component manager can build an
    // ActivityC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component that lives across configuration changes of an activity and sits between SingletonC
   * and ActivityC. The KeyModules listed here feed the set of ViewModel keys that tells the
   * factory which ViewModels Hilt handles, and each needs a matching BindsModule in ViewModelC to
   * supply the instance. The lifecycle and saved-state modules provide the retained lifecycle and
   * the saved-state binding. The two builder modules make ActivityC and ViewModelC its children.
   */
  @Subcomponent(
      modules = {
      CampaignViewModel_HiltModules.KeyModule.class,
      CongratulationViewModel_HiltModules.KeyModule.class,
      EditProfileHostViewModel_HiltModules.KeyModule.class,
      EnterEmailViewModel_HiltModules.KeyModule.class,
      FanChoiceViewModel_HiltModules.KeyModule.class,
      FilterViewModel_HiltModules.KeyModule.class,
      FullScreenVideoViewModel_HiltModules.KeyModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      HiltWrapper_SavedStateHandleModule.class,
      HomeViewModel_HiltModules.KeyModule.class,
      IncompleteProfileViewModel_HiltModules.KeyModule.class,
      LoginViewModel_HiltModules.KeyModule.class,
      MainViewModel_HiltModules.KeyModule.class,
      NewsDetailViewModel_HiltModules.KeyModule.class,
      NewsViewModel_HiltModules.KeyModule.class,
      OTPViewModel_HiltModules.KeyModule.class,
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class,
      PangaHuntViewModel_HiltModules.KeyModule.class,
      PhotoDetailViewModel_HiltModules.KeyModule.class,
      PhotoListingViewModel_HiltModules.KeyModule.class,
      ProfileViewModel_HiltModules.KeyModule.class,
      com.sellatix.prokabaddi.framework.ui.profile.ProfileViewModel_HiltModules.KeyModule.class,
      ResetPasswordViewModel_HiltModules.KeyModule.class,
      SignUpViewModel_HiltModules.KeyModule.class,
      SplashViewModel_HiltModules.KeyModule.class,
      StoryViewModel_HiltModules.KeyModule.class,
      TeamsViewModel_HiltModules.KeyModule.class,
      UnpluggedViewModel_HiltModules.KeyModule.class,
      VideoDetailViewModel_HiltModules.KeyModule.class,
      VideosViewModel_HiltModules.KeyModule.class,
      WebViewViewModel_HiltModules.KeyModule.class
  })
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule. SingletonC
    // exposes it through an entry point so the retained component manager can build one from the
    // application component.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service-scoped component and a child of SingletonC. Its only injector is the one for
   * MyFirebaseMessagingService, so that service gets its dependencies from the app-wide graph.
   */
  @Subcomponent
  public abstract static class ServiceC implements MyFirebaseMessagingService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    /**
     * ServiceCBuilderModule binds this Builder to ServiceComponentBuilder. SingletonC implements
     * ServiceComponentBuilderEntryPoint so Hilt's service component manager can fetch it.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Singleton
  @Component(
      modules = {
      AppModule.class,
      ApplicationContextModule.class,
      DispatcherModule.class,
      HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
      NetworkModule.class,
      ActivityRetainedCBuilderModule.class,
      ServiceCBuilderModule.class,
      PreferenceModule.class,
      RepositoryModule.class
  })
  public abstract static class SingletonC implements PKLApp_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Listing ViewWithFragmentC as a subcomponent makes it a child of whichever component installs
   * this module, which is FragmentC. Its Builder then becomes injectable there.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, which makes FragmentC a child of the activity component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets Hilt ask for the general FragmentComponentBuilder and receive a FragmentC.Builder,
     * without naming this app's concrete component.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, which makes ViewC a child of the activity component next to FragmentC.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases ViewComponentBuilder to ViewC.Builder so Hilt's view component manager can build a
     * ViewC through the general interface.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so each ViewModelC is built beneath the retained component
   * rather than beneath a single activity.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Aliases ViewModelComponentBuilder to ViewModelC.Builder. HiltViewModelFactory's module can
     * then open a ViewModel component for each ViewModel it creates.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC. This makes ActivityC a child of the retained component, so a
   * rebuilt activity after a configuration change reuses the same retained parent.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Aliases ActivityComponentBuilder to ActivityC.Builder, the type the activity component
     * manager asks for through ActivityRetainedC's entry point.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, which makes ActivityRetainedC a direct child of the application
   * component.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Aliases ActivityRetainedComponentBuilder to ActivityRetainedC.Builder, which SingletonC
     * hands out through its retained-builder entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, which makes ServiceC a direct child of the application component
   * alongside ActivityRetainedC.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Aliases ServiceComponentBuilder to ServiceC.Builder so Hilt's service component manager can
     * build the service component from SingletonC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
