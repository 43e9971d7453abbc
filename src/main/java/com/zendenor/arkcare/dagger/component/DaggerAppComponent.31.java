package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.InvitationEndpoint;
import com.zendenor.arkcare.api.endpoint.SearchEndpoint;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyAccountActivity$app_relionRelease;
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

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every fragment injector below reads the app-wide providers through
 * DaggerAppComponent.this, so one set of bindings serves every activity and fragment subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final and used directly: the clock for BaseFragment fragments comes from a call on this
   * module, not from a provider field.
   */
  public final ApplicationModule applicationModule;

  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
      dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

  /**
   * Each fragment injection calls get() on these providers again. Whether two fragments share an
   * instance depends on how each provider is bound, not on anything in this class.
   */
  public Provider<PinManager> pinManagerProvider;

  public Provider<Moshi> moshiProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public Provider<InvitationEndpoint> invitationEndpointProvider;

  public Provider<InvitationManager> invitationManagerProvider;

  public Provider<UiReactionTransformers> uiReactionTransformersProvider;

  public Provider<InputMethodManager> inputMethodManagerProvider;

  public Provider<ConnectivityManager> connectivityManagerProvider;

  public Provider<VersionChecker> versionCheckerProvider;

  public Provider<Diagnostics> diagnosticsProvider;

  public Provider<SearchEndpoint> searchEndpointProvider;

  /**
   * Inner, not static, so its nested factories and subcomponents can reach two things: this
   * activity subcomponent's androidInjector() and the app component's providers.
   */
  public final class MyAccountActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMyAccountActivity$app_relionRelease.MyAccountActivitySubcomponent {
    /**
     * Every get() builds a new factory. The factories hold no state beyond the enclosing
     * reference, so a fresh one per call is equivalent. These are field initializers, so the
     * providers are usable as soon as this subcomponent is constructed.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>
        myDayFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
              return new MyDayFragmentSubcomponentFactory();
            }
          };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>
        dietFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
              return new DietFragmentSubcomponentFactory();
            }
          };

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>
        moodFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
              return new MoodFragmentSubcomponentFactory();
            }
          };

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
              return new ChangePasswordFragmentSubcomponentFactory();
            }
          };

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>
        bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory get() {
              return new BluetoothSyncUnableToSyncFragmentSubcomponentFactory();
            }
          };

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };

    /**
     * Builds one subcomponent per fragment instance. Callers must pass a non-null fragment.
     */
    public final class MyMetersFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory {
      public MyMetersFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent create(
          MyMetersFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new MyMetersFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MyMetersFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent {
      /**
       * The constructor does not keep the fragment. inject() receives it again, so this instance
       * only ever acts on the argument given to inject().
       */
      public MyMetersFragmentSubcomponentImpl(MyMetersFragment fragment) {}

      @Override
      public void inject(MyMetersFragment fragment) {
        // The fragment gets this activity subcomponent's injector, not one of its own. Child
        // fragments it injects later therefore resolve through the same activity-level factory
        // map.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, MyAccountActivitySubcomponentImpl.this.androidInjector());
        // BaseFragment2-based fragments get only two members: the Android injector and this view
        // model factory. createViewModelFactory is static and takes the component explicitly.
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class HistoryMonthFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory {
      public HistoryMonthFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent create(
          HistoryMonthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HistoryMonthFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Wired exactly like MyMetersFragmentSubcomponentImpl: Android injector, then view model
     * factory.
     */
    public final class HistoryMonthFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent {
      public HistoryMonthFragmentSubcomponentImpl(HistoryMonthFragment fragment) {}

      @Override
      public void inject(HistoryMonthFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, MyAccountActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class HistoryPagerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory {
      public HistoryPagerFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent create(
          HistoryPagerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HistoryPagerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same base wiring as the other BaseFragment2 fragments, plus a Diagnostics instance.
     */
    public final class HistoryPagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent {
      public HistoryPagerFragmentSubcomponentImpl(HistoryPagerFragment fragment) {}

      @Override
      public void inject(HistoryPagerFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, MyAccountActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
        // The subclass member is set after the base-class members. This follows the
        // supertype-first order the other injectors also use, so keep it when adding members.
        HistoryPagerFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
      }
    }

    public final class ChangePinFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory {
      public ChangePinFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent create(
          ChangePinFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChangePinFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * BaseFragment-based fragment. It receives the Android injector and six base members in a
     * fixed order, then its own PIN manager. The other BaseFragment fragments below repeat the
     * same six lines.
     */
    public final class ChangePinFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent {
      public ChangePinFragmentSubcomponentImpl(ChangePinFragment fragment) {}

      @Override
      public void inject(ChangePinFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, MyAccountActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        // The auth manager comes from a component method, not a provider field, so it is requested
        // anew for every injected fragment.
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        // No provider is cached for the clock. The module method runs once per injected fragment,
        // and whatever it returns is what the fragment holds.
        BaseFragment_MembersInjector.injectClock(
            fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // This is the only fragment here that receives the PinManager.
        ChangePinFragment_MembersInjector.injectPinManager(
            fragment, DaggerAppComponent.this.pinManagerProvider.get());
      }
    }

    public final class MotivatorsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory {
      public MotivatorsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent create(
          MotivatorsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MotivatorsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member wiring as MyMetersFragmentSubcomponentImpl.
     */
    public final class MotivatorsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent {
      public MotivatorsFragmentSubcomponentImpl(MotivatorsFragment fragment) {}

      @Override
      public void inject(MotivatorsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, MyAccountActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MyProviderConnectionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory {
      public MyProviderConnectionsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent create(
          MyProviderConnectionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProviderConnectionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Base members, then the invitation manager and a transformer factory.
     */
    public final class MyProviderConnectionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent {
      public MyProviderConnectionsFragmentSubcomponentImpl(MyProviderConnectionsFragment fragment) {}

      @Override
      public void inject(MyProviderConnectionsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, MyAccountActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        MyProviderConnectionsFragment_MembersInjector.injectInvitationManager(
            fragment, DaggerAppComponent.this.invitationManagerProvider.get());
        // createTransformerFactory is static and takes the component explicitly, like
        // createViewModelFactory. LoginSignupFragment receives one the same way.
        MyProviderConnectionsFragment_MembersInjector.injectTransformerFactory(
            fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class InvitationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory {
      public InvitationFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent create(
          InvitationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InvitationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Base members, then only the invitation manager. The manager comes from the same provider
     * that MyProviderConnectionsFragment and LoginSignupFragment read.
     */
    public final class InvitationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent {
      public InvitationFragmentSubcomponentImpl(InvitationFragment fragment) {}

      @Override
      public void inject(InvitationFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, MyAccountActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        InvitationFragment_MembersInjector.injectInvitationManager(
            fragment, DaggerAppComponent.this.invitationManagerProvider.get());
      }
    }

    public final class LoginSignupFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory {
      public LoginSignupFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent create(
          LoginSignupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginSignupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This fragment gets the widest set: base members, then a transformer factory, UI reaction
     * transformers, the user repository and the invitation manager, in that order.
     */
    public final class LoginSignupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent {
      public LoginSignupFragmentSubcomponentImpl(LoginSignupFragment fragment) {}

      @Override
      public void inject(LoginSignupFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, MyAccountActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        LoginSignupFragment_MembersInjector.injectTransformerFactory(
            fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        LoginSignupFragment_MembersInjector.injectUiReactionTransformers(
            fragment, DaggerAppComponent.this.uiReactionTransformersProvider.get());
        LoginSignupFragment_MembersInjector.injectUserRepository(
            fragment, DaggerAppComponent.this.userRepositoryProvider.get());
        LoginSignupFragment_MembersInjector.injectInvitationManager(
            fragment, DaggerAppComponent.this.invitationManagerProvider.get());
      }
    }

    /**
     * Base members, then both endpoints, UI reaction transformers and Moshi. A fragment added with
     * the same base class needs the same six base lines before its own members.
     */
    public final class AddConnectionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent {
      public AddConnectionFragmentSubcomponentImpl(AddConnectionFragment fragment) {}

      @Override
      public void inject(AddConnectionFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, MyAccountActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        AddConnectionFragment_MembersInjector.injectSearchEndpoint(
            fragment, DaggerAppComponent.this.searchEndpointProvider.get());
        AddConnectionFragment_MembersInjector.injectInvitationEndpoint(
            fragment, DaggerAppComponent.this.invitationEndpointProvider.get());
        AddConnectionFragment_MembersInjector.injectUiReactionTransformers(
            fragment, DaggerAppComponent.this.uiReactionTransformersProvider.get());
        AddConnectionFragment_MembersInjector.injectMoshi(
            fragment, DaggerAppComponent.this.moshiProvider.get());
      }
    }
  }

}
