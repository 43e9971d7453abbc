package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeLoginActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease;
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
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentEmail;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentEmail_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.InvitationFragment;
import com.zendenor.arkcare.presentation.fragment.InvitationFragment_MembersInjector;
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
 * Root component. Fragment subcomponents nested in it read the Provider fields below only when
 * inject runs, so every field must be assigned before the first fragment is injected. An
 * unassigned field fails with a NullPointerException at its get() call.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final and passed to the clock factory on every injection. Each fragment asks the module for
   * its clock instead of sharing one stored here.
   */
  public final ApplicationModule applicationModule;

  /**
   * Whether get() returns a shared or a new instance depends on the Provider assigned to this
   * field, not on the code that calls it.
   */
  public Provider<PinManager> pinManager;

  public Provider<Diagnostics> diagnostics;

  public Provider<InputMethodManager> inputMethodManager;

  public Provider<ConnectivityManager> connectivityManager;

  public Provider<VersionChecker> versionChecker;

  public Provider<Moshi> moshi;

  public Provider<UserRecoveryEndpoint> userRecoveryEndpoint;

  public Provider<UserRepository> userRepository;

  public Provider<InvitationManager> invitationManager;

  /**
   * These activity-level factory Providers sit on the root component, while the fragment factory
   * Providers sit inside the login activity subcomponent below.
   */
  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
      dummyActivitySubcomponentFactoryProvider;

  /**
   * Inner, non-static class, so its nested fragment factories and subcomponents can reach both
   * this instance and the enclosing DaggerAppComponent through the outer-this references.
   */
  public final class LoginActivitySubcomponentImpl
      implements ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent {
    /**
     * Each get() builds a new factory. This holds no state because the factory classes have no
     * fields and no-argument constructors, so callers must not count on getting the same instance
     * twice.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>
    myDayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
            .MyDayFragmentSubcomponent.Factory
            get() {
          return new MyDayFragmentSubcomponentFactory();
        }
      };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>
    dietFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDietFragment$app_relionRelease
            .DietFragmentSubcomponent.Factory
            get() {
          return new DietFragmentSubcomponentFactory();
        }
      };

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>
    moodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease
            .MoodFragmentSubcomponent.Factory
            get() {
          return new MoodFragmentSubcomponentFactory();
        }
      };

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>
    changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
            .ChangePasswordFragmentSubcomponent.Factory
            get() {
          return new ChangePasswordFragmentSubcomponentFactory();
        }
      };

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>
    bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease
            .BluetoothSyncUnableToSyncFragmentSubcomponent.Factory
            get() {
          return new BluetoothSyncUnableToSyncFragmentSubcomponentFactory();
        }
      };

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>
    profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease
            .ProfileFragmentSubcomponent.Factory
            get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };

    /**
     * Stateless factory. All it does is check the fragment for null and wrap it in a subcomponent,
     * and the subcomponent discards the fragment.
     */
    public final class ForgotPasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease
            .ForgotPasswordFragmentSubcomponent.Factory {
      public ForgotPasswordFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(ForgotPasswordFragment fragment) {
        // Dagger's Preconditions throws a NullPointerException here, so a null fragment fails at
        // creation, not later inside inject.
        Preconditions.checkNotNull(fragment);
        ForgotPasswordFragmentSubcomponentImpl forgotPasswordFragmentSubcomponent =
            new ForgotPasswordFragmentSubcomponentImpl(fragment);
        return forgotPasswordFragmentSubcomponent;
      }
    }

    public final class ForgotPasswordFragmentEmailSubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease
            .ForgotPasswordFragmentEmailSubcomponent.Factory {
      public ForgotPasswordFragmentEmailSubcomponentFactory() {}

      @Override
      public AndroidInjector create(ForgotPasswordFragmentEmail email) {
        Preconditions.checkNotNull(email);
        ForgotPasswordFragmentEmailSubcomponentImpl forgotPasswordFragmentEmailSubcomponent =
            new ForgotPasswordFragmentEmailSubcomponentImpl(email);
        return forgotPasswordFragmentEmailSubcomponent;
      }
    }

    public final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease
            .ForgotPasswordFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The same fragment reaches inject as its parameter, so
       * the subcomponent holds no reference to it between the two calls.
       */
      public ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {}

      @Override
      public void inject(ForgotPasswordFragment instance) {
        // The dispatching injector goes in first, so child fragments hosted by this one can be
        // injected through it. Then come the BaseFragment members, then the fragment's own,
        // running from superclass to subclass.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            instance, connectivityManager.get());
        // Obtained through a method call on each injection instead of a Provider field, so nothing
        // in this class keeps it between fragments.
        BaseFragment_MembersInjector.injectAuthManager(
            instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        // The clock comes from the module method directly with the retained applicationModule,
        // once per injection.
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        ForgotPasswordFragment_MembersInjector.injectMoshi(instance, moshi.get());
        ForgotPasswordFragment_MembersInjector.injectUserRecoveryEndpoint(instance, userRecoveryEndpoint.get());
        ForgotPasswordFragment_MembersInjector.injectUserRepository(instance, userRepository.get());
        // Static helper given the enclosing component explicitly. Each injection calls it again
        // instead of reading a shared field.
        ForgotPasswordFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Injects the same BaseFragment members as ForgotPasswordFragment, but the fragment's own
     * members here are only Moshi, the recovery endpoint and the transformer factory. No
     * UserRepository is injected.
     */
    public final class ForgotPasswordFragmentEmailSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease
            .ForgotPasswordFragmentEmailSubcomponent {
      public ForgotPasswordFragmentEmailSubcomponentImpl(ForgotPasswordFragmentEmail email) {}

      @Override
      public void inject(ForgotPasswordFragmentEmail instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            instance, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(
            instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        ForgotPasswordFragmentEmail_MembersInjector.injectMoshi(instance, moshi.get());
        ForgotPasswordFragmentEmail_MembersInjector.injectUserRecoveryEndpoint(instance, userRecoveryEndpoint.get());
        ForgotPasswordFragmentEmail_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class MyMetersFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease
            .MyMetersFragmentSubcomponent.Factory {
      public MyMetersFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(MyMetersFragment fragment) {
        // Like every factory here, a null fragment stops at this check with a
        // NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        MyMetersFragmentSubcomponentImpl myMetersFragmentSubcomponent =
            new MyMetersFragmentSubcomponentImpl(fragment);
        return myMetersFragmentSubcomponent;
      }
    }

    public final class HistoryMonthFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease
            .HistoryMonthFragmentSubcomponent.Factory {
      public HistoryMonthFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(HistoryMonthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        HistoryMonthFragmentSubcomponentImpl historyMonthFragmentSubcomponent =
            new HistoryMonthFragmentSubcomponentImpl(fragment);
        return historyMonthFragmentSubcomponent;
      }
    }

    public final class HistoryPagerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease
            .HistoryPagerFragmentSubcomponent.Factory {
      public HistoryPagerFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(HistoryPagerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        HistoryPagerFragmentSubcomponentImpl historyPagerFragmentSubcomponent =
            new HistoryPagerFragmentSubcomponentImpl(fragment);
        return historyPagerFragmentSubcomponent;
      }
    }

    public final class ChangePinFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease
            .ChangePinFragmentSubcomponent.Factory {
      public ChangePinFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(ChangePinFragment fragment) {
        Preconditions.checkNotNull(fragment);
        ChangePinFragmentSubcomponentImpl changePinFragmentSubcomponent =
            new ChangePinFragmentSubcomponentImpl(fragment);
        return changePinFragmentSubcomponent;
      }
    }

    public final class MyProviderConnectionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease
            .MyProviderConnectionsFragmentSubcomponent.Factory {
      public MyProviderConnectionsFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(MyProviderConnectionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        MyProviderConnectionsFragmentSubcomponentImpl
            myProviderConnectionsFragmentSubcomponent =
                new MyProviderConnectionsFragmentSubcomponentImpl(fragment);
        return myProviderConnectionsFragmentSubcomponent;
      }
    }

    public final class InvitationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease
            .InvitationFragmentSubcomponent.Factory {
      public InvitationFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(InvitationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        InvitationFragmentSubcomponentImpl invitationFragmentSubcomponent =
            new InvitationFragmentSubcomponentImpl(fragment);
        return invitationFragmentSubcomponent;
      }
    }

    /**
     * Fragments on the BaseFragment2 path get a view-model factory instead of the six BaseFragment
     * members such as the input method manager, auth manager and clock.
     */
    public final class HistoryPagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease
            .HistoryPagerFragmentSubcomponent {
      public HistoryPagerFragmentSubcomponentImpl(HistoryPagerFragment fragment) {}

      @Override
      public void inject(HistoryPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // The view-model factory comes from a static helper on the enclosing component and is
        // requested on each injection.
        BaseFragment2_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.viewModelFactory(DaggerAppComponent.this));
        // Diagnostics is injected only after the BaseFragment2 member, so subclass members keep
        // the superclass-first order used in every inject method here.
        HistoryPagerFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
      }
    }

    /**
     * Gets the full BaseFragment set plus the invitation manager and a transformer factory. It
     * combines members that the invitation and forgot-password paths each take only in part.
     */
    public final class MyProviderConnectionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease
            .MyProviderConnectionsFragmentSubcomponent {
      public MyProviderConnectionsFragmentSubcomponentImpl(
          MyProviderConnectionsFragment fragment) {}

      @Override
      public void inject(MyProviderConnectionsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            instance, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(
            instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        MyProviderConnectionsFragment_MembersInjector.injectInvitationManager(instance, invitationManager.get());
        MyProviderConnectionsFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    /**
     * After the BaseFragment members, the PIN manager is the only member this fragment gets for
     * itself.
     */
    public final class ChangePinFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease
            .ChangePinFragmentSubcomponent {
      public ChangePinFragmentSubcomponentImpl(ChangePinFragment fragment) {}

      @Override
      public void inject(ChangePinFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            instance, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(
            instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // Read from pinManager at injection time, so a Provider assigned to that field later
        // affects only fragments injected after the assignment.
        ChangePinFragment_MembersInjector.injectPinManager(instance, pinManager.get());
      }
    }

    /**
     * Only the dispatching injector and the view-model factory are set. Any other field this
     * fragment declares is left untouched here.
     */
    public final class HistoryMonthFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease
            .HistoryMonthFragmentSubcomponent {
      public HistoryMonthFragmentSubcomponentImpl(HistoryMonthFragment fragment) {}

      @Override
      public void inject(HistoryMonthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.viewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MyMetersFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease
            .MyMetersFragmentSubcomponent {
      public MyMetersFragmentSubcomponentImpl(MyMetersFragment fragment) {}

      @Override
      public void inject(MyMetersFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.viewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Same BaseFragment sequence as the other BaseFragment paths, followed only by the invitation
     * manager.
     */
    public final class InvitationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease
            .InvitationFragmentSubcomponent {
      public InvitationFragmentSubcomponentImpl(InvitationFragment fragment) {}

      @Override
      public void inject(InvitationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            instance, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(
            instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        InvitationFragment_MembersInjector.injectInvitationManager(instance, invitationManager.get());
      }
    }

    /**
     * This subcomponent holds no state either. Its constructor drops the fragment and inject sets
     * just the two members of the BaseFragment2 path.
     */
    public final class MotivatorsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease
            .MotivatorsFragmentSubcomponent {
      public MotivatorsFragmentSubcomponentImpl(MotivatorsFragment fragment) {}

      @Override
      public void inject(MotivatorsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.viewModelFactory(DaggerAppComponent.this));
      }
    }
  }
}
