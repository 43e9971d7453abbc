package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeStartActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease;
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
import com.zendenor.arkcare.presentation.fragment.ChangePinFragment;
import com.zendenor.arkcare.presentation.fragment.ChangePinFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragment;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragment_MembersInjector;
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
 * Root injection graph. It holds the application-wide providers and module that the start
 * activity's fragment subcomponents read from on every inject call.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Held for the component's lifetime, because every BaseFragment injection calls its clock method
   * directly.
   */
  public final ApplicationModule applicationModule;

  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  /**
   * Every provider field here is dereferenced inside the fragment inject methods. Each must be
   * assigned before the first fragment is injected, or injection fails with a
   * NullPointerException.
   */
  public Provider<Diagnostics> diagnosticsProvider;

  public Provider<PinManager> pinManagerProvider;

  public Provider<Moshi> moshiProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public Provider<InvitationManager> invitationManagerProvider;

  public Provider<UiReactionTransformers> uiReactionTransformersProvider;

  public Provider<InputMethodManager> inputMethodManagerProvider;

  public Provider<ConnectivityManager> connectivityManagerProvider;

  public Provider<VersionChecker> versionCheckerProvider;

  public Provider<UserRecoveryEndpoint> userRecoveryEndpointProvider;

  /**
   * Subcomponent for the start activity. Its fragment subcomponents reach both this class's
   * injector map and the enclosing component's providers, so each instance is tied to one
   * DaggerAppComponent.
   */
  public final class StartActivitySubcomponentImpl implements ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent {
    // Each provider hands out a new factory for its fragment subcomponent.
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
     * The factory holds no state. Each create call checks its argument and returns a new
     * subcomponent, so repeated or concurrent calls do not interfere.
     */
    public final class ForgotPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory {
      public ForgotPasswordFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<ForgotPasswordFragment> create(ForgotPasswordFragment instance) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new ForgotPasswordFragmentSubcomponentImpl(instance);
      }
    }

    public final class MyMetersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory {
      public MyMetersFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<MyMetersFragment> create(MyMetersFragment instance) {
        Preconditions.checkNotNull(instance);
        // The subcomponent keeps no reference to the fragment; inject receives the fragment again
        // as its argument.
        return new MyMetersFragmentSubcomponentImpl(instance);
      }
    }

    public final class HistoryMonthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory {
      public HistoryMonthFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<HistoryMonthFragment> create(HistoryMonthFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HistoryMonthFragmentSubcomponentImpl(instance);
      }
    }

    public final class HistoryPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory {
      public HistoryPagerFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<HistoryPagerFragment> create(HistoryPagerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HistoryPagerFragmentSubcomponentImpl(instance);
      }
    }

    public final class MyProviderConnectionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory {
      public MyProviderConnectionsFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<MyProviderConnectionsFragment> create(
          MyProviderConnectionsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProviderConnectionsFragmentSubcomponentImpl(instance);
      }
    }

    public final class ChangePinFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory {
      public ChangePinFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<ChangePinFragment> create(ChangePinFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChangePinFragmentSubcomponentImpl(instance);
      }
    }

    public final class InvitationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory {
      public InvitationFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<InvitationFragment> create(InvitationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InvitationFragmentSubcomponentImpl(instance);
      }
    }

    public final class MotivatorsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory {
      public MotivatorsFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<MotivatorsFragment> create(MotivatorsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MotivatorsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fragments built on BaseFragment first receive the injector map and six base members: the
     * input method and connectivity managers, the auth manager, the version checker, diagnostics
     * and the clock. Their own members follow, and the same block repeats in each such
     * subcomponent below.
     */
    public final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent {
      @Override
      public void inject(ForgotPasswordFragment fragment) {
        // The injector map comes from the enclosing start activity subcomponent, so fragments
        // nested inside this one look up their factories in that activity's map. It is fetched by
        // a fresh call on every injection and is not held by this subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.mapOfClassOfAndProviderOfFactoryOf());
        // Base fragment members are set before the fragment's own members, matching
        // superclass-first field injection. New base fields belong above the subclass-specific
        // lines.
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        // createAuthManager is called once per injection. The component keeps no auth manager
        // reference between fragments; each fragment holds the result of its own call.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        // The clock comes straight from the application module method on each injection, not
        // through a provider. Whether fragments share one clock depends only on that method.
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Only ForgotPasswordFragment receives Moshi and the user recovery endpoint among the
        // fragments injected here.
        ForgotPasswordFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.moshiProvider.get());
        ForgotPasswordFragment_MembersInjector.injectUserRecoveryEndpoint(fragment, DaggerAppComponent.this.userRecoveryEndpointProvider.get());
        ForgotPasswordFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
        // createTransformerFactory is static and takes the component explicitly. It is called once
        // per injection, so each fragment gets the result of its own call.
        ForgotPasswordFragment_MembersInjector.injectTransformerFactory(fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Fragments built on BaseFragment2 receive only the injector map and a view model factory,
     * with none of the BaseFragment members.
     */
    public final class MyMetersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent {
      /**
       * The constructor argument is not stored. Each inject call works only on the fragment passed
       * to it.
       */
      public MyMetersFragmentSubcomponentImpl(MyMetersFragment fragment) {
      }

      @Override
      public void inject(MyMetersFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.mapOfClassOfAndProviderOfFactoryOf());
        // createViewModelFactory is static and is called per injection. It takes the component
        // explicitly, since this line sits inside a nested inner class.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class HistoryMonthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent {
      public HistoryMonthFragmentSubcomponentImpl(HistoryMonthFragment fragment) {
      }

      @Override
      public void inject(HistoryMonthFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.mapOfClassOfAndProviderOfFactoryOf());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class HistoryPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent {
      public HistoryPagerFragmentSubcomponentImpl(HistoryPagerFragment fragment) {
      }

      @Override
      public void inject(HistoryPagerFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.mapOfClassOfAndProviderOfFactoryOf());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
        // HistoryPagerFragment is the one BaseFragment2 fragment here that also takes Diagnostics
        // directly, on top of the view model factory.
        HistoryPagerFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
      }
    }

    public final class MyProviderConnectionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent {
      public MyProviderConnectionsFragmentSubcomponentImpl(MyProviderConnectionsFragment fragment) {
      }

      @Override
      public void inject(MyProviderConnectionsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.mapOfClassOfAndProviderOfFactoryOf());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // InvitationManager goes to three fragments here: provider connections, invitation, and
        // login/signup. Each takes it through its own get() call, so whether they share one
        // instance depends on how that provider is bound.
        MyProviderConnectionsFragment_MembersInjector.injectInvitationManager(fragment, DaggerAppComponent.this.invitationManagerProvider.get());
        MyProviderConnectionsFragment_MembersInjector.injectTransformerFactory(fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class ChangePinFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent {
      public ChangePinFragmentSubcomponentImpl(ChangePinFragment fragment) {
      }

      @Override
      public void inject(ChangePinFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.mapOfClassOfAndProviderOfFactoryOf());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Only ChangePinFragment receives the PinManager among the fragments injected here.
        ChangePinFragment_MembersInjector.injectPinManager(fragment, DaggerAppComponent.this.pinManagerProvider.get());
      }
    }

    public final class InvitationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent {
      public InvitationFragmentSubcomponentImpl(InvitationFragment fragment) {
      }

      @Override
      public void inject(InvitationFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.mapOfClassOfAndProviderOfFactoryOf());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        InvitationFragment_MembersInjector.injectInvitationManager(fragment, DaggerAppComponent.this.invitationManagerProvider.get());
      }
    }

    public final class MotivatorsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent {
      public MotivatorsFragmentSubcomponentImpl(MotivatorsFragment fragment) {
      }

      @Override
      public void inject(MotivatorsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.mapOfClassOfAndProviderOfFactoryOf());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * The fragment argument is not stored; inject receives the fragment again.
     */
    public final class LoginSignupFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent {
      public LoginSignupFragmentSubcomponentImpl(LoginSignupFragment fragment) {
      }

      @Override
      public void inject(LoginSignupFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.mapOfClassOfAndProviderOfFactoryOf());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // LoginSignupFragment takes the widest set. On top of the base block it receives the
        // transformer factory, UI reaction transformers, the user repository and the invitation
        // manager, in that order.
        LoginSignupFragment_MembersInjector.injectTransformerFactory(fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        LoginSignupFragment_MembersInjector.injectUiReactionTransformers(fragment, DaggerAppComponent.this.uiReactionTransformersProvider.get());
        LoginSignupFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
        LoginSignupFragment_MembersInjector.injectInvitationManager(fragment, DaggerAppComponent.this.invitationManagerProvider.get());
      }
    }
  }
}
