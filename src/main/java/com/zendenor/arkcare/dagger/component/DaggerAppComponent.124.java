package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.InvitationEndpoint;
import com.zendenor.arkcare.api.endpoint.SearchEndpoint;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMoodFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeProfileFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.InvitationManager;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.AddConnectionFragment;
import com.zendenor.arkcare.presentation.fragment.AddConnectionFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.ChangePinFragment;
import com.zendenor.arkcare.presentation.fragment.ChangePinFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.InvitationFragment;
import com.zendenor.arkcare.presentation.fragment.InvitationFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.LoginSignupFragment;
import com.zendenor.arkcare.presentation.fragment.LoginSignupFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.MyProviderConnectionsFragment;
import com.zendenor.arkcare.presentation.fragment.MyProviderConnectionsFragment_MembersInjector;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.rx.UiReactionTransformers;
import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;
import com.zendenor.arkcare.ui.history.HistoryMonthFragment;
import com.zendenor.arkcare.ui.history.HistoryPagerFragment;
import com.zendenor.arkcare.ui.history.HistoryPagerFragment_MembersInjector;
import com.zendenor.arkcare.ui.motivators.MotivatorsFragment;
import com.zendenor.arkcare.ui.mymeters.MyMetersFragment;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated app component. The dummy activity's subcomponent holds the fragment subcomponent
// implementations and factories, which inject fragments from the app component's providers.
public final class DaggerAppComponent implements AppComponent {
  /**
   * The module is final and is called directly for the clock on every BaseFragment injection
   * below, so the clock never comes from a stored provider.
   */
  public final ApplicationModule applicationModule;
  /**
   * These provider fields are public and not final. Each inject method calls get() on them when it
   * runs, so every field must be assigned before the first fragment is injected, or that call
   * throws NullPointerException.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;
  public Provider<Diagnostics> diagnosticsProvider;
  public Provider<PinManager> pinManagerProvider;
  public Provider<Moshi> moshiProvider;
  public Provider<UserRepository> userRepositoryProvider;
  public Provider<InvitationEndpoint> invitationEndpointProvider;
  public Provider<InvitationManager> invitationManagerProvider;
  public Provider<UiReactionTransformers> uiReactionTransformersProvider;
  public Provider<InputMethodManager> inputMethodManagerProvider;
  public Provider<ConnectivityManager> connectivityManagerProvider;
  public Provider<VersionChecker> versionCheckerProvider;
  public Provider<SearchEndpoint> searchEndpointProvider;

  /**
   * Subcomponent for the dummy activity. It holds the fragment subcomponent factories and
   * implementations, and every one of them reads its bindings from the enclosing
   * DaggerAppComponent instance.
   */
  public final class DummyActivitySubcomponentImpl
      implements ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent {
    /**
     * This provider does not cache its factory: each get() returns a new factory object. The five
     * providers below follow the same pattern.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
            return new MyDayFragmentSubcomponentFactory();
          }
        };
    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
            return new DietFragmentSubcomponentFactory();
          }
        };
    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
            return new MoodFragmentSubcomponentFactory();
          }
        };
    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
            return new ChangePasswordFragmentSubcomponentFactory();
          }
        };
    public Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory> bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory get() {
            return new BluetoothSyncUnableToSyncFragmentSubcomponentFactory();
          }
        };
    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
            return new ProfileFragmentSubcomponentFactory();
          }
        };

    /**
     * The create step rejects a null fragment with NullPointerException, so a missing fragment
     * fails here rather than later inside inject. Every factory in this class behaves the same
     * way.
     */
    public final class MyMetersFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory {
      public MyMetersFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<MyMetersFragment> create(MyMetersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyMetersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores its fragment argument and keeps no state. inject writes only into
     * the instance it is given, so calling it with a different fragment injects that other
     * fragment.
     */
    public final class HistoryMonthFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent {
      /**
       * The argument is not stored. Only the non-null check in the factory depends on it.
       */
      public HistoryMonthFragmentSubcomponentImpl(HistoryMonthFragment fragment) {}

      @Override
      public void inject(HistoryMonthFragment fragment) {
        // The activity subcomponent's injector is passed in so that child fragments of this
        // fragment are injected through the same set of factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DummyActivitySubcomponentImpl.this.androidInjector());
        // createViewModelFactory is static and receives the outer component explicitly. It runs
        // again on every injection and is not read from a field. BaseFragment2 subclasses need
        // only this and the Android injector.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class HistoryMonthFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory {
      public HistoryMonthFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<HistoryMonthFragment> create(HistoryMonthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HistoryMonthFragmentSubcomponentImpl(fragment);
      }
    }

    public final class HistoryPagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent {
      public HistoryPagerFragmentSubcomponentImpl(HistoryPagerFragment fragment) {}

      @Override
      public void inject(HistoryPagerFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DummyActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
        // Members are injected in class order. DaggerFragment comes first, then the BaseFragment2
        // member, then the pager's own diagnostics field.
        HistoryPagerFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
      }
    }

    public final class HistoryPagerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory {
      public HistoryPagerFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<HistoryPagerFragment> create(HistoryPagerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HistoryPagerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragments built on BaseFragment receive six base members. These are the input method
     * manager, connectivity manager, auth manager, version checker, diagnostics and clock. After
     * them come their own fields.
     */
    public final class ChangePinFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent {
      public ChangePinFragmentSubcomponentImpl(ChangePinFragment fragment) {}

      @Override
      public void inject(ChangePinFragment fragment) {
        // Members go from the most basic class to the most derived: DaggerFragment first, then
        // BaseFragment, then ChangePinFragment. Keep new members in the same order.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DummyActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        // createAuthManager is a method call, not a provider field, so it runs once per injection.
        // The other base members come from stored providers.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        // The clock comes straight from the module through the static factory method on each
        // injection, with no provider in between.
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Only this fragment receives the pin manager.
        ChangePinFragment_MembersInjector.injectPinManager(fragment, DaggerAppComponent.this.pinManagerProvider.get());
      }
    }

    public final class ChangePinFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory {
      public ChangePinFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<ChangePinFragment> create(ChangePinFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChangePinFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MyProviderConnectionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent {
      public MyProviderConnectionsFragmentSubcomponentImpl(MyProviderConnectionsFragment fragment) {}

      @Override
      public void inject(MyProviderConnectionsFragment fragment) {
        // Same base-member sequence as the other BaseFragment subclasses. If a BaseFragment member
        // is added, each of these inject methods needs the matching line.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DummyActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The invitation manager comes from the component's provider, so whether all fragments
        // share one instance depends on how that provider is built.
        MyProviderConnectionsFragment_MembersInjector.injectInvitationManager(fragment,
            DaggerAppComponent.this.invitationManagerProvider.get());
        // createTransformerFactory is static, takes the component explicitly, and runs again on
        // every injection.
        MyProviderConnectionsFragment_MembersInjector.injectTransformerFactory(fragment,
            DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class MyProviderConnectionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory {
      public MyProviderConnectionsFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<MyProviderConnectionsFragment> create(MyProviderConnectionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProviderConnectionsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class InvitationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent {
      public InvitationFragmentSubcomponentImpl(InvitationFragment fragment) {}

      @Override
      public void inject(InvitationFragment fragment) {
        // Same base-member sequence as ChangePinFragment. The fragment adds only the invitation
        // manager.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DummyActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        InvitationFragment_MembersInjector.injectInvitationManager(fragment, DaggerAppComponent.this.invitationManagerProvider.get());
      }
    }

    public final class InvitationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory {
      public InvitationFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<InvitationFragment> create(InvitationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InvitationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The motivators fragment uses the BaseFragment2 path. It gets only the Android injector and a
     * view-model factory, with no BaseFragment members.
     */
    public final class MotivatorsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent {
      public MotivatorsFragmentSubcomponentImpl(MotivatorsFragment fragment) {}

      @Override
      public void inject(MotivatorsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DummyActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MotivatorsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory {
      public MotivatorsFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<MotivatorsFragment> create(MotivatorsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MotivatorsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LoginSignupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent {
      public LoginSignupFragmentSubcomponentImpl(LoginSignupFragment fragment) {}

      /**
       * This fragment receives the largest set of members: the six BaseFragment members and then
       * four of its own.
       */
      @Override
      public void inject(LoginSignupFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DummyActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // This fragment receives both the transformer factory and the shared
        // UiReactionTransformers, each through its own injector method.
        LoginSignupFragment_MembersInjector.injectTransformerFactory(fragment,
            DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        LoginSignupFragment_MembersInjector.injectUiReactionTransformers(fragment,
            DaggerAppComponent.this.uiReactionTransformersProvider.get());
        // The user repository and the invitation manager are the last members, after the
        // transformers. This matches the order used for the fragment's own fields.
        LoginSignupFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
        LoginSignupFragment_MembersInjector.injectInvitationManager(fragment, DaggerAppComponent.this.invitationManagerProvider.get());
      }
    }

    public final class LoginSignupFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory {
      public LoginSignupFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<LoginSignupFragment> create(LoginSignupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginSignupFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AddConnectionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent {
      public AddConnectionFragmentSubcomponentImpl(AddConnectionFragment fragment) {}

      /**
       * The connection screen receives the search and invitation endpoints directly, not through
       * the invitation manager, and also receives a Moshi instance.
       */
      @Override
      public void inject(AddConnectionFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DummyActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        AddConnectionFragment_MembersInjector.injectSearchEndpoint(fragment, DaggerAppComponent.this.searchEndpointProvider.get());
        AddConnectionFragment_MembersInjector.injectInvitationEndpoint(fragment,
            DaggerAppComponent.this.invitationEndpointProvider.get());
        AddConnectionFragment_MembersInjector.injectUiReactionTransformers(fragment,
            DaggerAppComponent.this.uiReactionTransformersProvider.get());
        // The Moshi instance comes from the component's provider and is injected last.
        AddConnectionFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.moshiProvider.get());
      }
    }

    public final class AddConnectionFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory {
      public AddConnectionFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<AddConnectionFragment> create(AddConnectionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddConnectionFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
