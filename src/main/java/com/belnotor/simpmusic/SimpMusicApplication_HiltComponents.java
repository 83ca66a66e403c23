/*
 * Declares the Dagger component tree that supplies the app's dependencies, with SingletonC as the
 * root. Each nested module whose name ends in BuilderModule attaches one child subcomponent to the
 * component that installs it, and binds that child's Builder to the matching library builder
 * interface. The chain runs SingletonC to ActivityRetainedC and ServiceC, ActivityRetainedC to
 * ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC.
 * A child sees every binding of its ancestors, so a module listed in SingletonC reaches every
 * fragment, while modules listed lower down are invisible to the root and to services. The builder
 * entry-point interfaces each component implements are how the next level's builder is fetched at
 * runtime.
 */
package com.belnotor.simpmusic;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.belnotor.simpmusic.di.LocalServiceModule;
import com.belnotor.simpmusic.di.MusicServiceModule;
import com.belnotor.simpmusic.service.SimpleMediaService_GeneratedInjector;
import com.belnotor.simpmusic.service.test.download.MusicDownloadService_GeneratedInjector;
import com.belnotor.simpmusic.service.test.notification.NotifyWork_HiltModule;
import com.belnotor.simpmusic.ui.MainActivity_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.SearchFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.home.GenreFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.home.HomeFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.home.MoodFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.home.NotificationFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.home.RecentlySongsFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.home.SettingsFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.library.DownloadedFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.library.FavoriteFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.library.FollowedFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.library.LibraryFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.library.MostPlayedFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.login.LogInFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.login.MusixmatchFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.login.SpotifyLogInFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.other.AlbumFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.other.ArtistFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.other.CreditFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.other.LocalPlaylistFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.other.MoreAlbumsFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.other.PlaylistFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.other.PodcastFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.player.FullscreenFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.player.InfoFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.player.NowPlayingFragment_GeneratedInjector;
import com.belnotor.simpmusic.ui.fragment.player.QueueFragment_GeneratedInjector;
import com.belnotor.simpmusic.viewModel.AlbumViewModel_HiltModules;
import com.belnotor.simpmusic.viewModel.ArtistViewModel_HiltModules;
import com.belnotor.simpmusic.viewModel.DownloadedViewModel_HiltModules;
import com.belnotor.simpmusic.viewModel.FavoriteViewModel_HiltModules;
import com.belnotor.simpmusic.viewModel.FollowedViewModel_HiltModules;
import com.belnotor.simpmusic.viewModel.HomeViewModel_HiltModules;
import com.belnotor.simpmusic.viewModel.LibraryViewModel_HiltModules;
import com.belnotor.simpmusic.viewModel.LocalPlaylistViewModel_HiltModules;
import com.belnotor.simpmusic.viewModel.LogInViewModel_HiltModules;
import com.belnotor.simpmusic.viewModel.MoodViewModel_HiltModules;
import com.belnotor.simpmusic.viewModel.MoreAlbumsViewModel_HiltModules;
import com.belnotor.simpmusic.viewModel.MostPlayedViewModel_HiltModules;
import com.belnotor.simpmusic.viewModel.MusixmatchViewModel_HiltModules;
import com.belnotor.simpmusic.viewModel.NotificationViewModel_HiltModules;
import com.belnotor.simpmusic.viewModel.PlaylistViewModel_HiltModules;
import com.belnotor.simpmusic.viewModel.PodcastViewModel_HiltModules;
import com.belnotor.simpmusic.viewModel.RecentlySongsViewModel_HiltModules;
import com.belnotor.simpmusic.viewModel.SearchViewModel_HiltModules;
import com.belnotor.simpmusic.viewModel.SettingsViewModel_HiltModules;
import com.belnotor.simpmusic.viewModel.SharedViewModel_HiltModules;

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
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested components and modules, and the private constructor
 * keeps it from being instantiated.
 */
public final class SimpMusicApplication_HiltComponents {
  private SimpMusicApplication_HiltComponents() {
  }

  /**
   * This is the deepest level, reached from FragmentC through ViewWithFragmentCBuilderModule. It
   * lists no modules and implements no injector, so a view built here only gets what FragmentC and
   * its ancestors provide.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Extending the library builder interface is what lets ViewWithFragmentCBuilderModule bind
     * this builder to ViewWithFragmentComponentBuilder, the type handed out through FragmentC's
     * entry point.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Each fragment _GeneratedInjector interface implemented here adds an inject method for that
   * fragment, so a fragment left out of this list cannot be injected by this component.
   * ViewWithFragmentCBuilderModule makes ViewWithFragmentC its child, and
   * ViewWithFragmentComponentBuilderEntryPoint exposes that child's builder. FragmentEntryPoint
   * gives fragments the default ViewModel factories from this component.
   */
  @Subcomponent(
      modules = {
        ViewWithFragmentCBuilderModule.class
      }
  )
  public static abstract class FragmentC implements SearchFragment_GeneratedInjector, GenreFragment_GeneratedInjector, HomeFragment_GeneratedInjector, MoodFragment_GeneratedInjector, NotificationFragment_GeneratedInjector, RecentlySongsFragment_GeneratedInjector, SettingsFragment_GeneratedInjector, DownloadedFragment_GeneratedInjector, FavoriteFragment_GeneratedInjector, FollowedFragment_GeneratedInjector, LibraryFragment_GeneratedInjector, MostPlayedFragment_GeneratedInjector, LogInFragment_GeneratedInjector, MusixmatchFragment_GeneratedInjector, SpotifyLogInFragment_GeneratedInjector, AlbumFragment_GeneratedInjector, ArtistFragment_GeneratedInjector, CreditFragment_GeneratedInjector, LocalPlaylistFragment_GeneratedInjector, MoreAlbumsFragment_GeneratedInjector, PlaylistFragment_GeneratedInjector, PodcastFragment_GeneratedInjector, FullscreenFragment_GeneratedInjector, InfoFragment_GeneratedInjector, NowPlayingFragment_GeneratedInjector, QueueFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * This is a child of ActivityC for views that are not tied to a fragment. Like
   * ViewWithFragmentC, it adds no modules or injectors of its own and relies on the bindings of
   * ActivityC and above.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Holds one BindsModule per ViewModel plus the factory module, so ViewModel instances are
   * created from this component, which is a child of ActivityRetainedC. The same ViewModels appear
   * with their KeyModule in ActivityRetainedC, so a ViewModel added or removed here needs the
   * matching change in that list as well.
   */
  @Subcomponent(
      modules = {
        AlbumViewModel_HiltModules.BindsModule.class,
        ArtistViewModel_HiltModules.BindsModule.class,
        DownloadedViewModel_HiltModules.BindsModule.class,
        FavoriteViewModel_HiltModules.BindsModule.class,
        FollowedViewModel_HiltModules.BindsModule.class,
        HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
        HomeViewModel_HiltModules.BindsModule.class,
        LibraryViewModel_HiltModules.BindsModule.class,
        LocalPlaylistViewModel_HiltModules.BindsModule.class,
        LogInViewModel_HiltModules.BindsModule.class,
        MoodViewModel_HiltModules.BindsModule.class,
        MoreAlbumsViewModel_HiltModules.BindsModule.class,
        MostPlayedViewModel_HiltModules.BindsModule.class,
        MusixmatchViewModel_HiltModules.BindsModule.class,
        NotificationViewModel_HiltModules.BindsModule.class,
        PlaylistViewModel_HiltModules.BindsModule.class,
        PodcastViewModel_HiltModules.BindsModule.class,
        RecentlySongsViewModel_HiltModules.BindsModule.class,
        SearchViewModel_HiltModules.BindsModule.class,
        SettingsViewModel_HiltModules.BindsModule.class,
        SharedViewModel_HiltModules.BindsModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule, which ActivityRetainedC
    // installs, so a new ViewModelC comes from the retained component.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * This is a child of ActivityRetainedC. FragmentCBuilderModule and ViewCBuilderModule make
   * FragmentC and ViewC its children, and the two builder entry points it implements are how those
   * builders are fetched. MainActivity_GeneratedInjector is the one activity injector listed, so
   * MainActivity is the activity this component can inject.
   */
  @Subcomponent(
      modules = {
        HiltWrapper_ActivityModule.class,
        HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
        FragmentCBuilderModule.class,
        ViewCBuilderModule.class
      }
  )
  public static abstract class ActivityC implements MainActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
        AlbumViewModel_HiltModules.KeyModule.class,
        ArtistViewModel_HiltModules.KeyModule.class,
        DownloadedViewModel_HiltModules.KeyModule.class,
        FavoriteViewModel_HiltModules.KeyModule.class,
        FollowedViewModel_HiltModules.KeyModule.class,
        HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
        HiltWrapper_SavedStateHandleModule.class,
        HomeViewModel_HiltModules.KeyModule.class,
        LibraryViewModel_HiltModules.KeyModule.class,
        LocalPlaylistViewModel_HiltModules.KeyModule.class,
        LogInViewModel_HiltModules.KeyModule.class,
        MoodViewModel_HiltModules.KeyModule.class,
        MoreAlbumsViewModel_HiltModules.KeyModule.class,
        MostPlayedViewModel_HiltModules.KeyModule.class,
        MusixmatchViewModel_HiltModules.KeyModule.class,
        NotificationViewModel_HiltModules.KeyModule.class,
        PlaylistViewModel_HiltModules.KeyModule.class,
        PodcastViewModel_HiltModules.KeyModule.class,
        RecentlySongsViewModel_HiltModules.KeyModule.class,
        SearchViewModel_HiltModules.KeyModule.class,
        SettingsViewModel_HiltModules.KeyModule.class,
        SharedViewModel_HiltModules.KeyModule.class,
        ActivityCBuilderModule.class,
        ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // ActivityRetainedCBuilderModule binds this builder in SingletonC, and the root's
    // ActivityRetainedComponentBuilderEntryPoint is how it is reached.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * This is a child of SingletonC through ServiceCBuilderModule and a sibling of the activity
   * branch. The two services injected here therefore see only root bindings, not ones from the
   * activity or ViewModel components. It adds no modules of its own.
   */
  @Subcomponent
  public static abstract class ServiceC implements SimpleMediaService_GeneratedInjector, MusicDownloadService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
        ApplicationContextModule.class,
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
        NotifyWork_HiltModule.class,
        HiltWrapper_WorkerFactoryModule.class,
        MusicServiceModule.class,
        LocalServiceModule.class,
        ActivityRetainedCBuilderModule.class,
        ServiceCBuilderModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements SimpMusicApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * The subcomponents attribute makes ViewWithFragmentC a child of whichever component installs
   * this module, which is FragmentC.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  static interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, this module makes FragmentC a child of that component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  static interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, this module makes ViewC a second child of that component, alongside
   * FragmentC.
   */
  @Module(
      subcomponents = ViewC.class
  )
  static interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, which puts ViewModelC beside ActivityC rather than below it.
   * ViewModels therefore do not see activity-level bindings.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  static interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, this module makes ActivityC its child.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  static interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, this module makes ActivityRetainedC a direct child of the root.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  static interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, this module makes ServiceC a direct child of the root, separate from
   * the activity branch.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  static interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
