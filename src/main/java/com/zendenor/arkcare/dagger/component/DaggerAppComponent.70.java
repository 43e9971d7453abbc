package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease;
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
import com.zendenor.arkcare.presentation.fragment.MyProviderConnectionsFragment;
import com.zendenor.arkcare.presentation.fragment.MyProviderConnectionsFragment_MembersInjector;
import com.zendenor.arkcare.repository.UserRepository;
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
 * Root component that holds the application-wide providers. Every fragment subcomponent below
 * reads these through DaggerAppComponent.this. Each provider field must be assigned before the
 * first fragment is injected, because inject calls get() on them directly and a null field ends in
 * a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Handed to the clock factory method on every injection of a BaseFragment-derived fragment. The
   * clock is not held in a provider here, so each injection asks the module again.
   */
  public final ApplicationModule applicationModule;

  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
      dummyActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

  /**
   * Read with get() at injection time, never at construction. Whether two fragments receive the
   * same instance depends on how each provider is built, so fragments should not rely on sharing
   * state through them.
   */
  public Provider<Moshi> moshi;
  public Provider<UserRecoveryEndpoint> userRecoveryEndpoint;
  public Provider<UserRepository> userRepository;
  public Provider<InputMethodManager> inputMethodManager;
  public Provider<ConnectivityManager> connectivityManager;
  public Provider<VersionChecker> versionChecker;
  public Provider<Diagnostics> diagnostics;

  public Provider<PinManager> pinManager;

  public Provider<InvitationManager> invitationManager;

  /**
   * Subcomponent for the unauthenticated container activity, holding the factories for the
   * fragments it hosts. It is an inner class so its fragment subcomponents can reach both its own
   * createDispatchingInjector() and the root component's providers.
   */
  public final class UnauthenticatedFragmentContainerActivitySubcomponentImpl
      implements ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease.UnauthenticatedFragmentContainerActivitySubcomponent {

    /**
     * Each get() returns a new factory. The factories keep no state, so a fresh one per lookup
     * costs only an allocation and needs no caching.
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
     * Injector for ForgotPasswordFragment. It fills the full BaseFragment field set and then the
     * fragment's own fields.
     */
    public final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent {
      /**
       * The fragment argument is not stored. inject receives the same instance again, so the
       * subcomponent holds no reference to the fragment between calls.
       */
      public ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment forgotPasswordFragment) {
      }

      /**
       * Fields are set supertype first: the DaggerFragment injector, then the BaseFragment fields,
       * then ForgotPasswordFragment's own. This matches the order Dagger uses for class
       * hierarchies, and a new field should be placed at the level of the class that declares it.
       */
      @Override
      public void inject(ForgotPasswordFragment instance) {
        // Builds a new dispatching injector for each injection. Child fragments of this fragment
        // resolve their injectors through it, so they see this activity subcomponent's fragment
        // factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            instance, DaggerAppComponent.this.connectivityManager.get());
        // createAuthManager() is called on each injection rather than read from a provider. Each
        // fragment therefore gets whatever that call returns at that moment.
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.diagnostics.get());
        // The clock comes straight from the module on each injection, with no provider in between.
        BaseFragment_MembersInjector.injectClock(
            instance,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        ForgotPasswordFragment_MembersInjector.injectMoshi(
            instance, DaggerAppComponent.this.moshi.get());
        ForgotPasswordFragment_MembersInjector.injectUserRecoveryEndpoint(
            instance, DaggerAppComponent.this.userRecoveryEndpoint.get());
        ForgotPasswordFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.userRepository.get());
        // A static helper that takes the component explicitly; it is called once per injection.
        ForgotPasswordFragment_MembersInjector.injectTransformerFactory(
            instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Factory that the dispatching injector uses to get an injector for one ForgotPasswordFragment
     * instance.
     */
    public final class ForgotPasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory {
      public ForgotPasswordFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<ForgotPasswordFragment> create(ForgotPasswordFragment instance) {
        // A null fragment fails here, at create time, with a NullPointerException rather than
        // later inside inject.
        Preconditions.checkNotNull(instance);
        return new ForgotPasswordFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * MyMetersFragment sits on the BaseFragment2 side. It receives only the Android injector and a
     * view model factory and none of the BaseFragment fields such as the clock or auth manager.
     */
    public final class MyMetersFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent {
      public MyMetersFragmentSubcomponentImpl(MyMetersFragment myMetersFragment) {
      }

      @Override
      public void inject(MyMetersFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.createDispatchingInjector());
        // A view model factory is built for each injection, so each fragment instance gets its own
        // factory object.
        BaseFragment2_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MyMetersFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory {
      public MyMetersFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<MyMetersFragment> create(MyMetersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyMetersFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same field set as MyMetersFragment: the Android injector plus a view model factory.
     */
    public final class HistoryMonthFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent {
      public HistoryMonthFragmentSubcomponentImpl(HistoryMonthFragment historyMonthFragment) {
      }

      @Override
      public void inject(HistoryMonthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class HistoryMonthFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory {
      public HistoryMonthFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<HistoryMonthFragment> create(HistoryMonthFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HistoryMonthFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * A BaseFragment2 fragment that additionally takes Diagnostics directly, on top of the view
     * model factory.
     */
    public final class HistoryPagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent {
      public HistoryPagerFragmentSubcomponentImpl(HistoryPagerFragment historyPagerFragment) {
      }

      @Override
      public void inject(HistoryPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
        // Set after the base class fields, in line with the supertype-first order.
        HistoryPagerFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.diagnostics.get());
      }
    }

    public final class HistoryPagerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory {
      public HistoryPagerFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<HistoryPagerFragment> create(HistoryPagerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HistoryPagerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Full BaseFragment field set plus the PinManager, which is the only field specific to this
     * fragment.
     */
    public final class ChangePinFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent {
      public ChangePinFragmentSubcomponentImpl(ChangePinFragment changePinFragment) {
      }

      @Override
      public void inject(ChangePinFragment instance) {
        // Same base sequence as the other BaseFragment injectors. Keep them aligned when a
        // BaseFragment field is added, since each injector repeats the list on its own.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(
            instance,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        // PinManager is read through its provider on every injection, so scoping decides whether
        // all PIN screens share one manager.
        ChangePinFragment_MembersInjector.injectPinManager(
            instance, DaggerAppComponent.this.pinManager.get());
      }
    }

    public final class ChangePinFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory {
      public ChangePinFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<ChangePinFragment> create(ChangePinFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChangePinFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Full BaseFragment field set plus an InvitationManager and a transformer factory.
     */
    public final class MyProviderConnectionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent {
      public MyProviderConnectionsFragmentSubcomponentImpl(
          MyProviderConnectionsFragment myProviderConnectionsFragment) {
      }

      @Override
      public void inject(MyProviderConnectionsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(
            instance,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        // Reads the same invitationManager provider as InvitationFragment. Both fragments
        // therefore get the same kind of manager, and the same instance if that provider is
        // scoped.
        MyProviderConnectionsFragment_MembersInjector.injectInvitationManager(
            instance, DaggerAppComponent.this.invitationManager.get());
        // Built per injection through the static helper, as in ForgotPasswordFragment.
        MyProviderConnectionsFragment_MembersInjector.injectTransformerFactory(
            instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class MyProviderConnectionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory {
      public MyProviderConnectionsFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<MyProviderConnectionsFragment> create(
          MyProviderConnectionsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProviderConnectionsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Full BaseFragment field set plus the InvitationManager.
     */
    public final class InvitationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent {
      public InvitationFragmentSubcomponentImpl(InvitationFragment invitationFragment) {
      }

      @Override
      public void inject(InvitationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(
            instance,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        InvitationFragment_MembersInjector.injectInvitationManager(
            instance, DaggerAppComponent.this.invitationManager.get());
      }
    }

    public final class InvitationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory {
      public InvitationFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<InvitationFragment> create(InvitationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InvitationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * BaseFragment2 fragment: the Android injector and a view model factory only.
     */
    public final class MotivatorsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent {
      public MotivatorsFragmentSubcomponentImpl(MotivatorsFragment motivatorsFragment) {
      }

      @Override
      public void inject(MotivatorsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MotivatorsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory {
      public MotivatorsFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<MotivatorsFragment> create(MotivatorsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MotivatorsFragmentSubcomponentImpl(instance);
      }
    }

    public final class LoginSignupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent {
      public LoginSignupFragmentSubcomponentImpl(LoginSignupFragment loginSignupFragment) {
      }
    }
  }
}
