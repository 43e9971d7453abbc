package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.InvitationEndpoint;
import com.zendenor.arkcare.api.endpoint.SearchEndpoint;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeAppInfoActivity$app_relionRelease;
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

/**
 * Root injector for the app. It holds the app-wide providers that every activity and fragment
 * subcomponent below reads through DaggerAppComponent.this. Every inject method calls get() on
 * these fields, so each field must be assigned before the first injection runs, or that call
 * throws a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every BaseFragment injection passes this module to the clock method. The clock is not cached
   * here, so each fragment gets whatever that method returns on that call.
   */
  public final ApplicationModule applicationModule;

  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  /**
   * Injections read this with get() once each. Whether fragments share one Diagnostics depends on
   * the Provider stored here, not on the code below.
   */
  public Provider<Diagnostics> diagnostics;

  public Provider<PinManager> pinManager;

  public Provider<Moshi> moshi;

  public Provider<UserRepository> userRepository;

  public Provider<InvitationEndpoint> invitationEndpoint;

  public Provider<InvitationManager> invitationManager;

  public Provider<UiReactionTransformers> uiReactionTransformers;

  public Provider<InputMethodManager> inputMethodManager;

  public Provider<ConnectivityManager> connectivityManager;

  public Provider<VersionChecker> versionChecker;

  public Provider<SearchEndpoint> searchEndpoint;

  /**
   * Subcomponent for one AppInfo activity. The fragment subcomponents are inner classes so they
   * can reach both this activity's androidInjector() and the app-wide providers on the outer
   * component.
   */
  public final class AppInfoActivitySubcomponentImpl
      implements ActivitiesModule_ContributeAppInfoActivity$app_relionRelease.AppInfoActivitySubcomponent {
    /**
     * Each get() builds a new factory. The factories hold no state, so a fresh one per lookup
     * behaves the same as a shared one.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
            return new MyDayFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
            return new DietFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
            return new MoodFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
            return new ChangePasswordFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory> bluetoothSyncUnableToSyncFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory get() {
            return new BluetoothSyncUnableToSyncFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
            return new ProfileFragmentSubcomponentFactory();
          }
        };

    /**
     * Injector for one MyMetersFragment. Fragments built on BaseFragment2 take only the
     * AndroidInjector and a view model factory. Fragments built on BaseFragment take the larger
     * set shown in ChangePinFragmentSubcomponentImpl.
     */
    public final class MyMetersFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. inject works only on the instance passed
       * to it.
       */
      public MyMetersFragmentSubcomponentImpl(MyMetersFragment fragment) {
      }

      @Override
      public void inject(MyMetersFragment fragment) {
        // Gives the fragment this activity's injector, so any child fragments it hosts are
        // resolved through this activity subcomponent rather than the root.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
        // createViewModelFactory is called on every injection, so this subcomponent keeps no view
        // model factory of its own.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Builds one MyMetersFragment injector per call. It keeps nothing between calls.
     */
    public final class MyMetersFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory {
      public MyMetersFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<MyMetersFragment> create(MyMetersFragment fragment) {
        // A null fragment is rejected with a NullPointerException before any subcomponent is built
        // for it.
        Preconditions.checkNotNull(fragment);
        return new MyMetersFragmentSubcomponentImpl(fragment);
      }
    }

    public final class HistoryMonthFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent {
      public HistoryMonthFragmentSubcomponentImpl(HistoryMonthFragment fragment) {
      }

      @Override
      public void inject(HistoryMonthFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class HistoryMonthFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory {
      public HistoryMonthFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<HistoryMonthFragment> create(HistoryMonthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HistoryMonthFragmentSubcomponentImpl(fragment);
      }
    }

    public final class HistoryPagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent {
      public HistoryPagerFragmentSubcomponentImpl(HistoryPagerFragment fragment) {
      }

      @Override
      public void inject(HistoryPagerFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
        // HistoryPagerFragment is the only BaseFragment2 fragment in this class that also takes
        // Diagnostics. Its own member is set after the shared ones, following the class hierarchy.
        HistoryPagerFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
      }
    }

    public final class HistoryPagerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory {
      public HistoryPagerFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<HistoryPagerFragment> create(HistoryPagerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HistoryPagerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for a fragment built on BaseFragment. The six shared members are set first: input
     * method, connectivity, auth, version checker, diagnostics and clock. The fragment's own
     * members follow. A new BaseFragment subclass needs the same six calls, or this code leaves
     * those members unset.
     */
    public final class ChangePinFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent {
      public ChangePinFragmentSubcomponentImpl(ChangePinFragment fragment) {
      }

      @Override
      public void inject(ChangePinFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
        // Each provider below is asked with get() at injection time, so a fragment injected again
        // reads the providers again.
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        // createAuthManager is called once per injection, and its result is not held in any field
        // of this component.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        // The clock comes straight from the module method on each call, with no Provider in
        // between.
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The PIN manager is the only member ChangePinFragment adds over the BaseFragment set.
        ChangePinFragment_MembersInjector.injectPinManager(fragment, DaggerAppComponent.this.pinManager.get());
      }
    }

    public final class ChangePinFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory {
      public ChangePinFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<ChangePinFragment> create(ChangePinFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChangePinFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for MyProviderConnectionsFragment. It draws on the same invitationManager provider
     * as the invitation and login fragments.
     */
    public final class MyProviderConnectionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent {
      public MyProviderConnectionsFragmentSubcomponentImpl(MyProviderConnectionsFragment fragment) {
      }

      @Override
      public void inject(MyProviderConnectionsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        MyProviderConnectionsFragment_MembersInjector.injectInvitationManager(fragment, DaggerAppComponent.this.invitationManager.get());
        // The transformer factory comes from a static helper given the outer component, unlike the
        // members above, which come from stored providers.
        MyProviderConnectionsFragment_MembersInjector.injectTransformerFactory(fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class MyProviderConnectionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory {
      public MyProviderConnectionsFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<MyProviderConnectionsFragment> create(
          MyProviderConnectionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProviderConnectionsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class InvitationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent {
      public InvitationFragmentSubcomponentImpl(InvitationFragment fragment) {
      }

      @Override
      public void inject(InvitationFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        InvitationFragment_MembersInjector.injectInvitationManager(fragment, DaggerAppComponent.this.invitationManager.get());
      }
    }

    public final class InvitationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory {
      public InvitationFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<InvitationFragment> create(InvitationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InvitationFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MotivatorsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent {
      public MotivatorsFragmentSubcomponentImpl(MotivatorsFragment fragment) {
      }

      @Override
      public void inject(MotivatorsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MotivatorsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory {
      public MotivatorsFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<MotivatorsFragment> create(MotivatorsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MotivatorsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * LoginSignupFragment takes a transformer factory and UiReactionTransformers, plus the user
     * repository and invitation manager, on top of the BaseFragment set.
     */
    public final class LoginSignupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent {
      public LoginSignupFragmentSubcomponentImpl(LoginSignupFragment fragment) {
      }

      @Override
      public void inject(LoginSignupFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        LoginSignupFragment_MembersInjector.injectTransformerFactory(fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        LoginSignupFragment_MembersInjector.injectUiReactionTransformers(fragment, DaggerAppComponent.this.uiReactionTransformers.get());
        LoginSignupFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepository.get());
        LoginSignupFragment_MembersInjector.injectInvitationManager(fragment, DaggerAppComponent.this.invitationManager.get());
      }
    }

    public final class LoginSignupFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory {
      public LoginSignupFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<LoginSignupFragment> create(LoginSignupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginSignupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * AddConnectionFragment receives the search and invitation endpoints, UiReactionTransformers
     * and a Moshi instance directly, in addition to the BaseFragment set.
     */
    public final class AddConnectionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent {
      public AddConnectionFragmentSubcomponentImpl(AddConnectionFragment fragment) {
      }

      @Override
      public void inject(AddConnectionFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // These four members come after the shared BaseFragment ones. Each reads its own app-wide
        // provider, and none uses another's value here.
        AddConnectionFragment_MembersInjector.injectSearchEndpoint(fragment, DaggerAppComponent.this.searchEndpoint.get());
        AddConnectionFragment_MembersInjector.injectInvitationEndpoint(fragment, DaggerAppComponent.this.invitationEndpoint.get());
        AddConnectionFragment_MembersInjector.injectUiReactionTransformers(fragment, DaggerAppComponent.this.uiReactionTransformers.get());
        AddConnectionFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.moshi.get());
      }
    }
  }
}
